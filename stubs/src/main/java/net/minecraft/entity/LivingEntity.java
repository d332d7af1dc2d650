// Stand-in for Minecraft's LivingEntity: holds the walk values a renderer reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float limbSwing, limbSwingAmount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
}
