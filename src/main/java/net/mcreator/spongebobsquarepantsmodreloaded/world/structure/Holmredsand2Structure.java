/*
 * Places the holmredsand2 structure template in the bikinibottom2 biome of the Bikini Bottom
 * dimension, alongside the holmredsand1 element, which targets the same biome. At common setup
 * init builds an anonymous Feature and adds it to that biome's SURFACE_STRUCTURES stage. When
 * generation calls the feature with a position, it checks the dimension, rolls a 1% chance and
 * picks an offset spot. It places the template with random rotation and mirror only on a
 * Blocks.field_196611_F floor.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.world.structure;

import java.util.Random;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.mcreator.spongebobsquarepantsmodreloaded.world.dimension.BikiniBottomDeminsionsDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class Holmredsand2Structure extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	public Holmredsand2Structure(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random,
					BlockPos pos, NoFeatureConfig config) {
				// x and z of the given position, used as the base for the random placement offset.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Any other dimension returns false before any random numbers are drawn.
				if (dimensionType != BikiniBottomDeminsionsDimension.type)
					return false;
				// The roll passes for 10000 of the 1000000 values from 1 to 1000000, that is 1%;
				// otherwise the method returns true without placing anything.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) always returns 0, so exactly one placement attempt is made.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets of 8 to 23 per axis; with ck = -16 the z lands between -8 and 7.
						int i = (ci + random.nextInt(16) + 8);
						int k = (ck + random.nextInt(16) + 8);
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// One below the OCEAN_FLOOR_WG height is the floor block that is checked
						// and then used as the anchor.
						j = j - 1;
						BlockState floorState = iworld.func_180495_p(new BlockPos(i, j, k));
						// Any other floor skips the only attempt, so the call places nothing yet
						// still returns true.
						if (floorState.func_177230_c() != Blocks.field_196611_F)
							continue;
						// The cast to ServerWorld is required for the template lookup by the id
						// spongebobsquarepantsmodreloaded:holmredsand2.
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(
								new ResourceLocation("spongebobsquarepantsmodreloaded", "holmredsand2"));
						// If the template is absent, the call returns false.
						if (template == null)
							return false;
						// Only the first three Rotation constants and the first two Mirror
						// constants can be drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Only the biome whose registry key is bikinibottom2 gets the feature; all other biomes
		// are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("spongebobsquarepantsmodreloaded:bikinibottom2")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h
							.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
