/*
 * Draws a 176 by 166 container window centred on the screen from one texture, writes fixed trade
 * text over it, and adds two buttons that drive trade paging. The constructor copies the world,
 * block position and player from the container. Each button sends that position and a button id of
 * 0 or 1 to the server through PACKET_HANDLER, then runs SquliamTradeGui.handleButtonAction with
 * the same arguments on this side. A flag on field_195559_v is set to true when the buttons are
 * built and set back to false on close.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class SquliamTradeGuiWindow extends ContainerScreen<SquliamTradeGui.GuiContainerMod> {
	/**
	 * Copied from the container once, in the constructor; x, y and z are later sent with every
	 * button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SquliamTradeGuiWindow(SquliamTradeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the frame used to centre the texture, and they are also the size the
		// texture is drawn at.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spongebobsquarepantsmodreloaded:textures/squliam_trade.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the frame: with field_230708_k_ of 400, left is (400 - 176) / 2 = 112. Integer
		// division drops any odd pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player so the container is closed properly rather
		// than only the window.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "$64 = 4x Cheese/6x Tomato/", 6, 20, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Squiliam", 69, 2, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "64x Salt", 6, 29, -13421773);
		// The "++" is drawn on the same row as the two buttons, to the right of them.
		this.field_230712_o_.func_238421_b_(ms, "++", 114, 47, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag stays paired with the window being
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Button positions are offsets from field_147003_i and field_147009_r. Both buttons sit 47
		// down and are 30 by 20; the first is 6 across and the second 42 across.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 47, 30, 20, new StringTextComponent("<<<"), e -> {
			// The message and the local call carry the same id, 0 here and 1 for the other button,
			// so the server and this side act on the same button.
			SpongebobsquarepantsmodreloadedMod.PACKET_HANDLER.sendToServer(new SquliamTradeGui.ButtonPressedMessage(0, x, y, z));
			SquliamTradeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 47, 30, 20, new StringTextComponent(">>>"), e -> {
			SpongebobsquarepantsmodreloadedMod.PACKET_HANDLER.sendToServer(new SquliamTradeGui.ButtonPressedMessage(1, x, y, z));
			SquliamTradeGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
