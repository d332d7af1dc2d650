// Stand-in for Minecraft's Screen (1.16): its size, buttons, clicks and keys; drawing goes to the client's draw log.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	public final List<Widget> buttons = new ArrayList<>();
	/**
	 * The title is ignored here; Minecraft's Screen keeps it.
	 */
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected <T extends Widget> T func_230480_a_(T button) { buttons.add(button); return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.render(field_230706_i_.drawn);
	}
	public void func_230446_a_(MatrixStack ms) { field_230706_i_.drawn.add("background"); }
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		field_230706_i_.drawn.add(String.format("blit at %d,%d size %dx%d from %d,%d of %dx%d", x, y, width, height, (int) u, (int) v, textureWidth, textureHeight));
	}
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(buttons))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}
	/**
	 * Returns false for every key; Minecraft's Screen closes itself on Escape when
	 * shouldCloseOnEsc is true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
