// Stand-in for Minecraft's GenerationSettings: none that the stand-in reads.
package net.minecraft.world.gen;

public class GenerationSettings {
}
