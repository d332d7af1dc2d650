// Stand-in for Minecraft's WorldEntitySpawner: one weighted group of the biome's creatures per generated chunk.
package net.minecraft.world.spawner;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public class WorldEntitySpawner {
	/**
	 * One group every chunk here; Minecraft repeats while a random float is under the biome's
	 * spawn chance, so often none.
	 */
	public static void func_77191_a(IWorld world, Biome biome, int cx, int cz, Random random) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		int total = 0;
		for (Biome.SpawnListEntry entry : spawns)
			total += entry.field_76292_a;
		if (total <= 0)
			return;
		int pick = random.nextInt(total);
		Biome.SpawnListEntry entry = spawns.get(0);
		for (Biome.SpawnListEntry e : spawns)
			if ((pick -= e.field_76292_a) < 0) {
				entry = e;
				break;
			}
		int count = entry.field_76301_c + random.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
		for (int n = 0; n < count; n++) {
			int x = cx * 16 + random.nextInt(16), z = cz * 16 + random.nextInt(16);
			world.func_201672_e().summon(entry.field_200702_b, x + 0.5, world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z), z + 0.5, SpawnReason.CHUNK_GENERATION);
		}
	}
}
