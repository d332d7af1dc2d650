// Stand-in for Minecraft's BlockState: the state of a block, with no properties.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	@Override public String toString() { return block.name; }
}
