/*
 * Defines the client-side renderer and block model for the SpongeBob entity. It uses the same
 * layout as the other renderer here: a handler on Forge's model registry event links the entity
 * type to a MobRenderer. That renderer draws a new Modelspongebob with a fixed texture. The model
 * builds a body, two arms and two legs from boxes in its constructor and draws them in a fixed
 * order.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.SpongeBobEntity;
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

/**
 * Client-only, so a dedicated server never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class SpongeBobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpongeBobEntity.entity, renderManager -> {
				// Builds a new model for each renderer; the 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelspongebob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Looked up under the mod's namespace as textures/spongebob.png in its
						// assets.
						return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/spongebob.png");
					}
				};
			});
		}
	}

	public static class Modelspongebob extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelspongebob() {
			// Texture width and height that all the box texture offsets below refer to.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Pivot y 6 plus box y -6 to 8 places the 10 by 14 by 4 body at y 0 to 14 and z -4 to
			// 0.
			bone.func_78793_a(0.0F, 6.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -4.0F, 10.0F, 14.0F, 4.0F, 0.0F, false);
			// A negative last float shrinks a box by that amount on each side; for example, -0.15
			// on this 1 by 1 by 3 box draws it as 0.7 by 0.7 by 2.7.
			bone.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -6.0F, 1.0F, 1.0F, 3.0F, -0.15F, false);
			bone.func_78784_a(24, 0).func_228303_a_(2.0F, -0.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-3.0F, -0.75F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-0.5F, 4.1F, -4.5F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-0.5F, 3.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-0.5F, 5.25F, -4.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-1.0F, 4.75F, -4.5F, 2.0F, 1.0F, 1.0F, -0.15F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.5038F, -6.6628F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			leftArm = new ModelRenderer(this);
			// The left arm pivots at z -2 with its boxes at z -1 to 1, while the right arm pivots
			// at z 0 with boxes at z -3 to -1. Both therefore end up at z -3 to -1, so change
			// pivot and box offsets together.
			leftArm.func_78793_a(5.0F, 9.0F, -2.0F);
			leftArm.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(28, 3).func_228303_a_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			// An inflate of -0.5 on a 2 by 6 by 2 box draws it as 1 by 5 by 1, thinner than the 2
			// by 2 by 2 pieces above and below it.
			leftArm.func_78784_a(28, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, -0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 9.0F, 0.0F);
			rightArm.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(28, 3).func_228303_a_(-2.0F, 6.0F, -3.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);
			rightArm.func_78784_a(28, 0).func_228303_a_(-2.0F, 1.0F, -3.0F, 2.0F, 6.0F, 2.0F, -0.5F, false);

			leftLeg = new ModelRenderer(this);
			// Pivot y 13 plus boxes from y 1 to 11 puts the legs at y 14 to 24, starting just
			// under the body's bottom edge at y 14.
			leftLeg.func_78793_a(2.0F, 13.0F, -2.0F);
			leftLeg.func_78784_a(8, 18).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 30).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(5, 30).func_228303_a_(-1.0F, 9.0F, -1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 13.0F, -2.0F);
			// Same boxes as the left leg, only the pivot's x sign differs.
			rightLeg.func_78784_a(8, 18).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 30).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(5, 30).func_228303_a_(-1.0F, 9.0F, -1.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn in field order with the light and overlay passed in by the renderer.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
