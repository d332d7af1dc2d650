// Stand-in for Minecraft's SpawnReason.
package net.minecraft.entity;

/**
 * Minecraft's has more reasons, such as BREEDING and SPAWNER.
 */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWN_EGG, COMMAND
}
