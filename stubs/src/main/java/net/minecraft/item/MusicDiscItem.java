// Stand-in for Minecraft's MusicDiscItem: an item that plays a sound in a jukebox.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	/**
	 * Drops the comparator value, which Minecraft keeps.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
