// Stand-in for Minecraft's MobEntity: initial spawn and a player's interaction.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	/**
	 * Only returns the data, where Minecraft's mob also rolls left-handedness and sets its follow
	 * range.
	 */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	@Override public final ActionResultType func_184230_a_(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
}
