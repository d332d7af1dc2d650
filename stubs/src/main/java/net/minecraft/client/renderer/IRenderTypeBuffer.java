// Stand-in for Minecraft's IRenderTypeBuffer: gives the vertex sink for drawing with a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	/**
	 * Minecraft's takes a RenderType, not a texture.
	 */
	IVertexBuilder getBuffer(ResourceLocation texture);
}
