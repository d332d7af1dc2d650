// Stand-in for Minecraft's ServerPlayerEntity: the player as the integrated server holds it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
