// Stand-in for Minecraft's Placement: only NOPE, which places once at the position it is given.
package net.minecraft.world.gen.placement;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
	public Stream<BlockPos> positions(DC config, BlockPos pos) { return Stream.of(pos); }
}
