// Stand-in for Minecraft's client: a hidden GLFW window with a GL context, the client player, the open screen and a log of what is drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static Minecraft instance;
	public final int width = 427, height = 240;
	public final List<String> drawn = new ArrayList<>();
	public final FontRenderer field_71466_p = new FontRenderer(drawn);
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	private final TextureManager textureManager = new TextureManager(drawn);
	public ClientPlayerEntity field_71439_g;
	public ServerPlayerEntity serverPlayer;
	public Screen field_71462_r;
	private Minecraft() {
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: is there a display (xvfb-run)?");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(width * 2, height * 2, "Minecraft", 0, 0);
		if (window == 0)
			throw new IllegalStateException("GLFW could not open a window with a GL context");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
	public TextureManager func_110434_K() { return textureManager; }
	/**
	 * Setting null here only clears the screen; Minecraft instead opens the main menu when no
	 * world is loaded, or the death screen for a dead player.
	 */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		field_71462_r = screen;
		if (old != null && old != screen)
			old.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
