// Stand-in for Minecraft's SurfaceBuilderConfig: the stand-in world has no water, so the underwater block is dropped.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top, under;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; }
	@Override public BlockState func_204108_a() { return top; }
	@Override public BlockState func_204109_b() { return under; }
}
