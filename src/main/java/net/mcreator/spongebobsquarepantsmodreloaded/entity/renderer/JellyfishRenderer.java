/*
 * Draws the entity type in JellyfishEntity.entity with a model built in code from one body and two
 * rows of four strips, under a fixed texture. The registration handler gives RenderingRegistry a
 * factory that wraps a new Modelmedusa in a mob renderer. The model's constructor sets all
 * geometry once, its draw method renders the three parts in order, and its pose method changes
 * nothing.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JellyfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JellyfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmedusa(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/medusa.png");
						}
					});
		}
	}

	public static class Modelmedusa extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		public Modelmedusa() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// With its pivot at y 24, the body spans -18 to -10 in its own frame, which is 6 to 14
			// from the model origin. It therefore ends where bone2 and bone3 are pivoted, at y 14.
			bone.func_78784_a(0, 26).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 14.0F, -4.0F);
			// bone2 and bone3 are built the same way except for their pivot z, -4 and 3. This
			// gives a front row and a back row with the same 0.3491 tilt.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			// With the pivot at x -3, the x offsets -1, 1, 6 and 4 place the strips at -4, -2, 3
			// and 1. Each strip is 1 wide, so the row spans -4 to 4, matching the body's width.
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 14.0F, 3.0F);
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, -0.05F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
