// Stand-in for Minecraft's CompoundNBT, kept in adventure-nbt's compound tag.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class CompoundNBT {
	public CompoundBinaryTag tag;
	public CompoundNBT() { this(CompoundBinaryTag.empty()); }
	public CompoundNBT(CompoundBinaryTag tag) { this.tag = tag; }
	public double func_74769_h(String key) { return tag.getDouble(key); }
	public void func_74780_a(String key, double value) { tag = tag.putDouble(key, value); }
	public boolean func_74764_b(String key) { return tag.get(key) != null; }
}
