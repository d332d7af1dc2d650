// Stand-in for Minecraft's DefaultBiomeFeatures: vanilla's feature groups are not part of the stand-in, so these add none.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
