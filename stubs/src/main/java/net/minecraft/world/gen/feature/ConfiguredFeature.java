// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;
	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) { field_222737_a = feature; field_222738_b = config; this.placement = placement; }
	/**
	 * Keeps the same feature and config; Minecraft returns a decorated feature wrapping both, so
	 * its field_222737_a differs.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) { return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement); }
	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
		return placement.positions(pos).map(p -> field_222737_a.func_212245_a(world, generator, random, p, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
