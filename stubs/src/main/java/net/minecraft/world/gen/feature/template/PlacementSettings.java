// Stand-in for Minecraft's PlacementSettings: the rotation and mirror a template is placed with.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
	// The stand-in has no block integrity, chunk bounds or entities to skip, so these are taken and dropped.
	public PlacementSettings func_189950_a(Random random) { return this; }
	public PlacementSettings func_186218_a(ChunkPos bounds) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
	BlockPos transform(BlockPos pos) {
		int x = mirror == Mirror.FRONT_BACK ? -pos.func_177958_n() : pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = mirror == Mirror.LEFT_RIGHT ? -pos.func_177952_p() : pos.func_177952_p();
		switch (rotation) {
			case CLOCKWISE_90: return new BlockPos(-z, y, x);
			case CLOCKWISE_180: return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
			default: return new BlockPos(x, y, z);
		}
	}
}
