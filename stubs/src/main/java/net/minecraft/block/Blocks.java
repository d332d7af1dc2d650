// Stand-in for Minecraft's Blocks: the blocks that the mod and the stand-in world use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_196611_F = new Block("minecraft:red_sand");
	public static final Block field_180395_cM = new Block("minecraft:red_sandstone");
}
