// Stand-in for Minecraft's vertex sink: it takes each drawn model part whole, with the colour it is drawn in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void part(ModelRenderer part, float red, float green, float blue, float alpha);
}
