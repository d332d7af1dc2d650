// Stand-in for Minecraft's ClientPlayerEntity: closing its screen closes the container on both sides.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) { super(world); }
	/**
	 * Clears the server side directly, unlike Minecraft, which sends a close packet.
	 */
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.serverPlayer.field_71070_bA = null;
		field_71070_bA = null;
		mc.func_147108_a(null);
	}
}
