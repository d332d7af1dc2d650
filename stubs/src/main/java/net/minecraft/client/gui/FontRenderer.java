// Stand-in for Minecraft's FontRenderer: writes each string, its position and colour into the draw log; 6 pixels a character.
package net.minecraft.client.gui;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<String> drawn;
	public FontRenderer(List<String> drawn) { this.drawn = drawn; }
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(String.format("text \"%s\" at %d,%d colour %08x", text, (int) x, (int) y, color));
		return (int) x + 6 * text.length();
	}
}
