// Stand-in for Minecraft's IWorld: the world as features and spawning see it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	boolean func_201670_d();
	World func_201672_e();
	Dimension func_201675_m();
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	int func_201676_a(Heightmap.Type type, int x, int z);
	boolean func_217376_c(Entity entity);
}
