/*
 * Checks the bikinibottom2 biome's settings and what it generates. In an overworld chunk it checks
 * the surface blocks and the spawned characters. It also checks the two surface structures, which
 * must appear only in the mod's dimension, only on red sand, and only when the chance roll is low
 * enough. Worlds get a rolling Random in place of their random source, so each structure placement
 * is fixed and exact blocks can be asserted.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spongebobsquarepantsmodreloaded.world.dimension.BikiniBottomDeminsionsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BikiniBottomTest {
	static Biome biome;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("spongebobsquarepantsmodreloaded:bikinibottom2"));
	}

	// Rolls the chance as given, and 0 for every other pick: the first spot, no rotation, no mirror.
	static Random rolling(int chance) {
		// Only nextInt(int) is overridden; every other Random method still draws real random
		// values.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? chance : 0;
			}
		};
	}

	@Test
	void chunksOfTheBiomeAreRedSandOverRedSandstoneWithItsTenCharacters() {
		assertEquals(Biome.Category.DESERT, biome.func_201856_r());
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		Set<EntityType<?>> characters = new HashSet<>();
		for (Biome.SpawnListEntry entry : spawns) {
			// Every creature entry has weight 15 and a group size from 1 to 5.
			assertEquals(15, entry.field_76292_a);
			assertEquals(1, entry.field_76301_c);
			assertEquals(5, entry.field_76299_d);
			characters.add(entry.field_200702_b);
		}
		// Ten distinct types, all registered; with 13 entity types in the registry, three are not
		// in this list.
		assertEquals(10, characters.size());
		assertTrue(ForgeRegistries.ENTITIES.getValues().containsAll(characters));

		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.generateChunk(2, 3, biome);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63, so (40, 55) lies inside it; y 63 is the
		// surface and y 62 is the layer below.
		assertEquals(Blocks.field_196611_F, world.func_180495_p(new BlockPos(40, 63, 55)).func_177230_c());
		assertEquals(Blocks.field_180395_cM, world.func_180495_p(new BlockPos(40, 62, 55)).func_177230_c());
		// One group of 1 to 5, matching the entries' group size; each character stands at y 64, on
		// top of the surface.
		assertTrue(world.entities.size() >= 1 && world.entities.size() <= 5);
		for (Entity entity : world.entities) {
			assertTrue(characters.contains(entity.func_200600_R()));
			assertEquals(64, entity.func_233580_cy_().func_177956_o());
		}
	}

	@Test
	void bothStructuresStandOnRedSandInTheDimensionOnly() {
		ServerWorld dimension = new ServerWorld(BikiniBottomDeminsionsDimension.type);
		// 9999 passes the chance roll, and 10000 fails it further down, so the limit lies between
		// them.
		dimension.field_73012_v = rolling(9999);
		// No biome is passed here, so the chunk takes its biome from the dimension; this also
		// checks BiomeProviderCustom.
		assertEquals(biome, dimension.generateChunk(0, 0));
		// holmredsand1 rises from the ground at (8, 63, 8); holmredsand2 then finds red sand on top of it and stands there.
		assertEquals(Blocks.field_196611_F, dimension.func_180495_p(new BlockPos(8, 64, 8)).func_177230_c());
		assertEquals(Blocks.field_196611_F, dimension.func_180495_p(new BlockPos(12, 65, 10)).func_177230_c());
		assertEquals(Blocks.field_150350_a, dimension.func_180495_p(new BlockPos(12, 64, 10)).func_177230_c());

		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		overworld.field_73012_v = rolling(9999);
		// The same lucky roll and the same biome in the overworld raise nothing, so placement
		// depends on the dimension, not only the biome.
		overworld.generateChunk(0, 0, biome);
		assertTrue(Main.raised(overworld).isEmpty());

		ServerWorld unlucky = new ServerWorld(BikiniBottomDeminsionsDimension.type);
		unlucky.field_73012_v = rolling(10000);
		unlucky.generateChunk(0, 0);
		assertTrue(Main.raised(unlucky).isEmpty());

		ServerWorld sandstone = new ServerWorld(BikiniBottomDeminsionsDimension.type);
		sandstone.func_180501_a(new BlockPos(8, 63, 8), Blocks.field_180395_cM.func_176223_P(), 2);
		// Red sandstone is set at the spot, and the features are called directly with the lowest
		// roll, 0, so only the ground differs; nothing may stand on sandstone.
		biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).forEach(feature -> feature.func_222734_a(sandstone, null, rolling(0), new BlockPos(0, 0, 0)));
		assertTrue(Main.raised(sandstone).isEmpty());
	}
}
