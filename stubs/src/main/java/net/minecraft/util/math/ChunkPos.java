// Stand-in for Minecraft's ChunkPos: only named here.
package net.minecraft.util.math;

public class ChunkPos {
}
