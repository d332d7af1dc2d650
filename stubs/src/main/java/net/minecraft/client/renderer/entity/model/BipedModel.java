// Stand-in for Minecraft's BipedModel: head, body, two arms and two legs of the usual sizes, grown by the given size; it stands still.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this), field_78115_e = new ModelRenderer(this), field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this), field_178721_j = new ModelRenderer(this), field_178722_k = new ModelRenderer(this);
	public BipedModel(float size) {
		field_78116_c.box(0, 0, -4, -8, -4, 8, 8, 8, size);
		field_78115_e.box(16, 16, -4, 0, -2, 8, 12, 4, size);
		field_178723_h.box(40, 16, -3, -2, -2, 4, 12, 4, size);
		field_178723_h.func_78793_a(-5, 2, 0);
		// Not mirrored here, unlike the left arm and left leg of Minecraft's biped.
		field_178724_i.box(40, 16, -1, -2, -2, 4, 12, 4, size);
		field_178724_i.func_78793_a(5, 2, 0);
		field_178721_j.box(0, 16, -2, 0, -2, 4, 12, 4, size);
		field_178721_j.func_78793_a(-1.9F, 12, 0);
		field_178722_k.box(0, 16, -2, 0, -2, 4, 12, 4, size);
		field_178722_k.func_78793_a(1.9F, 12, 0);
	}
	/**
	 * Empty here, so the limbs never swing; Minecraft's biped turns them by cos(limbSwing *
	 * 0.6662) times limbSwingAmount.
	 */
	@Override public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
	}
}
