// Stand-in for Minecraft's TextureManager: binding a texture logs it, and whether its file is there.
package net.minecraft.client.renderer.texture;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<String> drawn;
	public TextureManager(List<String> drawn) { this.drawn = drawn; }
	public void func_110577_a(ResourceLocation texture) { drawn.add("texture " + texture + (exists(texture) ? "" : " (missing)")); }
	public static boolean exists(ResourceLocation texture) { return TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null; }
}
