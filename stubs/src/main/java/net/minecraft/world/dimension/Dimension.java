// Stand-in for Minecraft's Dimension (1.15): a world's dimension and its chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	public Dimension(World world, DimensionType type, float lightBase) { field_76579_a = world; this.type = type; }
	public DimensionType func_186058_p() { return type; }
	// The stand-in's overworld generates no ground of its own: the host names the biome of each chunk there.
	public ChunkGenerator<?> func_186060_c() { return null; }
}
