// Stand-in for Minecraft's Block: a named block with one state, found again by its name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<String, Block> BY_NAME = new HashMap<>();
	public final String name;
	private final BlockState state = new BlockState(this);
	public Block(String name) { this.name = name; BY_NAME.put(name, this); }
	public BlockState func_176223_P() { return state; }
	public static Block byName(String name) { return BY_NAME.getOrDefault(name, Blocks.field_150350_a); }
	@Override public String toString() { return name; }
}
