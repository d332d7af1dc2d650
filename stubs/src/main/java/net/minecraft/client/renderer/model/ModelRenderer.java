// Stand-in for Minecraft's ModelRenderer: a model part with its pivot, angles and boxes; drawing hands the part to the vertex sink.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	// Each box: x, y, z, width, height, depth, grow, texture u, texture v, mirrored (1 or 0).
	public final List<float[]> field_78804_l = new ArrayList<>();
	private int u, v;
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { this.u = u; this.v = v; return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth, grow, u, v, mirror ? 1 : 0});
		return this;
	}
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float grow, int u, int v) {
		return func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, field_78809_i);
	}
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay) { func_228309_a_(ms, buffer, light, overlay, 1, 1, 1, 1); }
	/**
	 * Only hands the part to the sink when it has boxes; Minecraft also moves to the pivot,
	 * rotates, draws child parts and skips hidden parts.
	 */
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_78804_l.isEmpty())
			buffer.part(this, red, green, blue, alpha);
	}
	public ModelRenderer box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) { return func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, grow, false); }
}
