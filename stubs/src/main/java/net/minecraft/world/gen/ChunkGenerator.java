// Stand-in for Minecraft's ChunkGenerator: its world's biome provider; the stand-in ServerWorld lays the ground.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) { this.biomeProvider = biomeProvider; }
	public BiomeProvider func_202090_b() { return biomeProvider; }
}
