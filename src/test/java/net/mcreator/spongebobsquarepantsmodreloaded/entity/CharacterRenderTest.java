/*
 * Boots a client, takes the client player's world, and checks how characters render. Each of the
 * eleven listed types must get a renderer whose texture exists and whose model draws at least one
 * part. Squidward and Squiliam must get no renderer. Plankton's model must swing one leg part from
 * the entity's walk values. Main.render gives back a list of model parts, so rotations are read
 * straight from that list.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

class CharacterRenderTest {
	static Minecraft mc;
	static World world;

	@BeforeAll
	static void boot() throws Exception {
		mc = Main.boot();
		world = mc.field_71439_g.field_70170_p;
	}

	@Test
	void elevenCharactersAreDrawnWithTheirTextureAndModel() {
		EntityType<?>[] drawn = {BarnacleBoyEntity.entity, DirtyBubbleEntity.entity, FlyingDutchmanEntity.entity, JellyfishEntity.entity, ManRayEntity.entity,
				MermaidManEntity.entity, MrKrabsEntity.entity, PatrickEntity.entity, PlanktonEntity.entity, SandyEntity.entity, SpongeBobEntity.entity};
		for (EntityType<?> type : drawn) {
			Entity entity = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mc.renderManager.func_78713_a(entity);
			// The registry name is the failure message, so a missing texture names its entity.
			assertTrue(TextureManager.exists(renderer.func_110775_a(entity)), type.getRegistryName().toString());
			assertFalse(Main.render(mc, entity, false).isEmpty());
		}
		assertNull(mc.renderManager.func_78713_a(SquidwardEntity.entity.func_200721_a(world)));
		assertNull(mc.renderManager.func_78713_a(SquiliamEntity.entity.func_200721_a(world)));
	}

	@Test
	void planktonsLegsSwingWithTheWalkAndRestWhenStill() {
		LivingEntity plankton = (LivingEntity) PlanktonEntity.entity.func_200721_a(world);
		// limbSwing is still 0, so the leg angle is cos(0 * 0.6662 + π) * 1 = -1 on part 1.
		plankton.limbSwingAmount = 1;
		List<ModelRenderer> parts = Main.render(mc, plankton, false);
		assertEquals(-1, parts.get(1).field_78795_f, 1e-6);
		for (int i = 0; i < parts.size(); i++)
			if (i != 1)
				assertEquals(0, parts.get(i).field_78795_f);
		plankton.limbSwing = 1;
		plankton.limbSwingAmount = 0.5F;
		// limbSwing 1 and amount 0.5 give cos(0.6662 + π) * 0.5, about -0.393.
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, Main.render(mc, plankton, false).get(1).field_78795_f, 1e-6);
		plankton.limbSwingAmount = 0;
		// An amount of 0 makes the product 0 whatever limbSwing is, so the leg rests when still.
		assertEquals(0, Main.render(mc, plankton, false).get(1).field_78795_f, 1e-6);
	}
}
