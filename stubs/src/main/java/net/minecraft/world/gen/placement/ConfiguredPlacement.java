// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;
	ConfiguredPlacement(Placement<DC> placement, DC config) { this.placement = placement; this.config = config; }
	/**
	 * Minecraft's placements also take the world, generator and random.
	 */
	public Stream<BlockPos> positions(BlockPos pos) { return placement.positions(config, pos); }
}
