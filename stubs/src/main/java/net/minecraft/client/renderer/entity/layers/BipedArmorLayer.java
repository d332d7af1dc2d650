// Stand-in for Minecraft's BipedArmorLayer: draws the armour an entity wears; the stand-in's entities wear none, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) { super(renderer); }
	@Override public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffers, int light, T entity, float limbSwing, float limbSwingAmount) {}
}
