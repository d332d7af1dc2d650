// Stand-in for Minecraft's LayerRenderer: something drawn over an entity after its model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped here, whereas Minecraft keeps it to give the layer the model and
	 * texture.
	 */
	public LayerRenderer(LivingRenderer<T, M> renderer) {}
	public abstract void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffers, int light, T entity, float limbSwing, float limbSwingAmount);
}
