// Stand-in for Minecraft's ServerWorld: generates chunks of flat biome ground, decorates and populates them.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.spawner.WorldEntitySpawner;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.util.math.BlockPos;

public class ServerWorld extends World {
	public static final int SEA_LEVEL = 63;
	private final SaveHandler saveHandler = new SaveHandler();
	private final ChunkGenerator<?> generator;
	public ServerWorld(DimensionType type) { super(type, false); generator = func_201675_m().func_186060_c(); }
	public SaveHandler func_217485_w() { return saveHandler; }
	public Biome generateChunk(int cx, int cz) { return generateChunk(cx, cz, generator.func_202090_b().func_225526_b_(cx * 4, 0, cz * 4)); }
	public Biome generateChunk(int cx, int cz, Biome biome) {
		ISurfaceBuilderConfig surface = biome.func_203944_q();
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int z = cz * 16; z < cz * 16 + 16; z++) {
				// Three filler layers under one top block; Minecraft's surface depth varies with
				// noise.
				for (int y = SEA_LEVEL - 3; y < SEA_LEVEL; y++)
					func_180501_a(new BlockPos(x, y, z), surface.func_204109_b(), 2);
				func_180501_a(new BlockPos(x, SEA_LEVEL, z), surface.func_204108_a(), 2);
			}
		BlockPos origin = new BlockPos(cx * 16, 0, cz * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(this, generator, field_73012_v, origin);
		WorldEntitySpawner.func_77191_a(this, biome, cx, cz, field_73012_v);
		return biome;
	}
}
