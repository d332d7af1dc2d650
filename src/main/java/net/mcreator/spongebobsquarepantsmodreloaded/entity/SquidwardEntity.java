/*
 * Declares a creature entity type named "squidward" as a scanned mod element and adds it to the
 * shared entity list for registration; unlike the similar elements, it has no clientLoad step.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class SquidwardEntity extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	/**
	 * Null until initElements assigns it; registration reads it through the supplier added below.
	 */
	public static EntityType entity = null;

	public SquidwardEntity(SpongebobsquarepantsmodreloadedModElements instance) {
		// Sort id 51 orders this element's initElements among the others.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("squidward").setRegistryName("squidward");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
