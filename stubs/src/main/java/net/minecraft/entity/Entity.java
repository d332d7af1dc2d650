// Stand-in for Minecraft's Entity: a type, a world, a position and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	public World field_70170_p;
	public double posX, posY, posZ;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Only sets the coordinates, where Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ)); }
	public CompoundNBT getPersistentData() { return persistentData; }
	public ActionResultType func_184230_a_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
