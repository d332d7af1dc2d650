// Stand-in for Minecraft's Widget: a box on a screen with a message; a click inside presses it.
package net.minecraft.client.gui.widget;

import java.util.List;

import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) { field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height; this.message = message; }
	public ITextComponent func_230458_i_() { return message; }
	public void render(List<String> drawn) { drawn.add(String.format("button \"%s\" at %d,%d size %dx%d", message.getString(), field_230690_l_, field_230691_m_, field_230688_j_, field_230689_k_)); }
	/**
	 * Ignores the button number, unlike Minecraft, which presses only on left-click (0) and only
	 * an active, visible widget.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_ || mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230930_b_();
		return true;
	}
	public abstract void func_230930_b_();
}
