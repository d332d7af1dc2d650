/*
 * Drives Squiliam's trade screen end to end. open summons Squiliam in the server player's world
 * and right-clicks him as that player, after which the client's current screen must be the trade
 * window. The tests check what that window draws and how Escape closes it. They also check that a
 * click on the client side opens nothing, and how the page buttons step the playerTradePage value
 * kept in each player's persistent data. press clicks a button found by its label, and pages reads
 * the page of several players at once.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedMod;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.SquiliamEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class SquliamTradeScreenTest {
	static Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		mc = Main.boot();
	}

	@AfterEach
	void close() {
		// Runs after each test; clearing the screen also fires the old screen's close hook, so the
		// next test starts with no window open.
		mc.func_147108_a(null);
	}

	static SquliamTradeGuiWindow open() {
		World world = mc.serverPlayer.field_70170_p;
		Entity squiliam = world.summon(SquiliamEntity.entity, 10.5, 64, 8.5, SpawnReason.COMMAND);
		// The click has to come from the server player; aRightClickOnTheClientSideOpensNothing
		// shows the client player's click opens nothing.
		assertEquals(ActionResultType.SUCCESS, mc.serverPlayer.interactOn(squiliam, Hand.MAIN_HAND));
		return (SquliamTradeGuiWindow) mc.field_71462_r;
	}

	static void press(String label) {
		for (Widget button : mc.field_71462_r.buttons)
			if (button.func_230458_i_().getString().equals(label))
				assertTrue(mc.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0));
	}

	static double[] pages(PlayerEntity... players) {
		// A player without the tag reads as 0, the default that getDouble returns for a missing
		// key.
		return Arrays.stream(players).mapToDouble(player -> player.getPersistentData().func_74769_h("playerTradePage")).toArray();
	}

	@Test
	void rightClickOpensTheScreenWhichDrawsItsPanelAndEscapeClosesIt() {
		SquliamTradeGuiWindow screen = open();
		SquliamTradeGui.GuiContainerMod container = (SquliamTradeGui.GuiContainerMod) mc.serverPlayer.field_71070_bA;
		// The container's x, y and z must equal the player's block position, printed as "(x, y,
		// z)".
		assertEquals(mc.serverPlayer.func_233580_cy_().toString(), "(" + container.x + ", " + container.y + ", " + container.z + ")");
		assertSame(mc.field_71439_g, screen.func_212873_a_().entity);
		assertEquals(8, screen.func_212873_a_().x);
		// Opening the window turns key repeat on; it is checked off again after Escape.
		assertTrue(mc.field_195559_v.repeatEvents);
		mc.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The client is 427 by 240, so the 176x166 panel sits at (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37. The buttons are placed relative to that corner: 125 + 6 = 131, 37 + 47 =
		// 84. Text is drawn in panel-relative coordinates.
		assertEquals(Arrays.asList("background", "texture spongebobsquarepantsmodreloaded:textures/squliam_trade.png",
				"blit at 125,37 size 176x166 from 0,0 of 176x166", "button \"<<<\" at 131,84 size 30x20", "button \">>>\" at 167,84 size 30x20",
				"text \"$64 = 4x Cheese/6x Tomato/\" at 6,20 colour ff333333", "text \"Squiliam\" at 69,2 colour ff333333",
				"text \"64x Salt\" at 6,29 colour ff333333", "text \"++\" at 114,47 colour ff000000"), mc.drawn);

		// 65 is GLFW's A key and is not handled, so the screen stays. 256 is GLFW's Escape, which
		// closes the window and the containers on both sides.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.serverPlayer.field_71070_bA);
		assertNull(mc.field_71439_g.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void aRightClickOnTheClientSideOpensNothing() {
		Entity squiliam = SquiliamEntity.entity.func_200721_a(mc.field_71439_g.field_70170_p);
		// A Squiliam made in the client world still answers SUCCESS, but no screen opens.
		assertEquals(ActionResultType.SUCCESS, mc.field_71439_g.interactOn(squiliam, Hand.MAIN_HAND));
		assertNull(mc.field_71462_r);
	}

	@Test
	void pageButtonsMoveThePageOnBothSidesBetweenOneAndThree() {
		open();
		for (PlayerEntity player : new PlayerEntity[] {mc.serverPlayer, mc.field_71439_g})
			player.getPersistentData().func_74780_a("playerTradePage", 1);
		String[] presses = {">>>", ">>>", ">>>", "<<<", "<<<", "<<<"};
		// Pages stop at 3 going up and at 1 going down, so the third >>> and the third <<< change
		// nothing.
		double[] expected = {2, 3, 3, 2, 1, 1};
		for (int i = 0; i < presses.length; i++) {
			press(presses[i]);
			assertEquals(Arrays.toString(new double[] {expected[i], expected[i]}), Arrays.toString(pages(mc.serverPlayer, mc.field_71439_g)));
		}

		// Button id 1 sent straight to the server only moves the server player's page, from 1 to
		// 2; the client copy stays at 1.
		SpongebobsquarepantsmodreloadedMod.PACKET_HANDLER.sendToServer(new SquliamTradeGui.ButtonPressedMessage(1, 0, 0, 0));
		assertEquals("[2.0, 1.0]", Arrays.toString(pages(mc.serverPlayer, mc.field_71439_g)));

		PlayerEntity fresh = new ServerPlayerEntity(mc.serverPlayer.field_70170_p);
		// For a player with no page tag, next followed by previous leaves the tag absent, so
		// neither button creates it.
		SquliamTradeGui.handleButtonAction(fresh, 1, 0, 0, 0);
		SquliamTradeGui.handleButtonAction(fresh, 0, 0, 0, 0);
		assertFalse(fresh.getPersistentData().func_74764_b("playerTradePage"));
	}
}
