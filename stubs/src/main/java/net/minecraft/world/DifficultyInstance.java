// Stand-in for Minecraft's DifficultyInstance: only handed on.
package net.minecraft.world;

public class DifficultyInstance {
}
