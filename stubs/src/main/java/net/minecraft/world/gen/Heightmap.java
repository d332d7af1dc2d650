// Stand-in for Minecraft's Heightmap: every type gives the first free block above the highest block.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
