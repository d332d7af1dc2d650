// Stand-in for Minecraft's LivingRenderer: poses the model with the entity's walk, draws it with the texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); field_77045_g = model; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	@Override public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffers, int light) {
		// Passes the raw walk values, partialTicks as age and zero head angles, where Minecraft
		// interpolates the swing and passes the entity's age and head turn.
		field_77045_g.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, 0, 0);
		field_77045_g.func_225598_a_(ms, buffers.getBuffer(func_110775_a(entity)), light, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(ms, buffers, light, entity, entity.limbSwing, entity.limbSwingAmount);
	}
}
