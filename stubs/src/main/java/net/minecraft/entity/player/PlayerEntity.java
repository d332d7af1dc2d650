// Stand-in for Minecraft's PlayerEntity: an inventory, the open container, and right-clicking an entity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	/**
	 * Type is null here, not EntityType.PLAYER.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public ActionResultType interactOn(Entity entity, Hand hand) { return entity.func_184230_a_(this, hand); }
}
