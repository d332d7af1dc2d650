/*
 * Declares a creature entity type named "spongebob" as a scanned mod element. It builds the type
 * during element setup and adds it to the shared entity list for registration. On the client, it
 * registers a handler from SpongeBobRenderer on the mod event bus.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer.SpongeBobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class SpongeBobEntity extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	/**
	 * Holds null until initElements; the supplier below returns its value when entities are
	 * registered.
	 */
	public static EntityType entity = null;

	public SpongeBobEntity(SpongebobsquarepantsmodreloadedModElements instance) {
		// Sort id 50 sets where this element's initElements falls in the sorted order.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new, CREATURE classification and the arguments 0.6 and 1.8.
		// "spongebob" is both the func_206830_a argument and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("spongebob").setRegistryName("spongebob");
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; a new handler object is registered each call.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpongeBobRenderer.ModelRegisterHandler());
	}

	/**
	 * Only passes type and world on to CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
