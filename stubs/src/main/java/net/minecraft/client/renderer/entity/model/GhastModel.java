// Stand-in for Minecraft's GhastModel: a 16-wide body with nine tentacles under it; they hang still.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer[] tentacles = new ModelRenderer[9];
	public GhastModel() {
		body.box(0, 0, -8, -8, -8, 16, 16, 16, 0);
		body.func_78793_a(0, 8, 0);
		for (int i = 0; i < tentacles.length; i++) {
			// Every tentacle is 9 long here, where Minecraft's ghast gives each a random length
			// from 8 to 14.
			tentacles[i] = new ModelRenderer(this).box(0, 0, -1, 0, -1, 2, 9, 2, 0);
			tentacles[i].func_78793_a((i % 3 - 1) * 5, 16, (i / 3 - 1) * 5);
		}
	}
	@Override public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
		for (ModelRenderer tentacle : tentacles)
			tentacle.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
	}
}
