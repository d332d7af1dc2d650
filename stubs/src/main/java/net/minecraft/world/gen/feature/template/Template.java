// Stand-in for Minecraft's Template: blocks read from a structure file and placed into a world.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public void func_186256_b(CompoundNBT nbt) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.tag.getList("palette"))
			palette.add(Block.byName(((CompoundBinaryTag) entry).getString("Name")).func_176223_P());
		for (BinaryTag entry : nbt.tag.getList("blocks")) {
			ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
		}
	}
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((at, state) -> {
			BlockPos p = settings.transform(at);
			// States are placed unrotated; Minecraft also mirrors and rotates each state.
			world.func_180501_a(pos.func_177982_a(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()), state, 2);
		});
	}
}
