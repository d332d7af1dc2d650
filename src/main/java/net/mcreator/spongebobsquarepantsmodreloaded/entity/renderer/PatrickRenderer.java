/*
 * Registers, on the client, a MobRenderer for PatrickEntity.entity that draws a Modelpatrick with
 * a single texture. The factory given to RenderingRegistry builds a new renderer and a new model
 * on each call, with a shadow size of 0.5. The model is built in its constructor from five
 * ModelRenderer parts: a three-box body, two legs built from the same boxes, and two arms whose
 * func_78793_a x value and setRotationAngle z are negated copies of each other. func_225598_a_
 * draws all five in order, and nothing changes them per frame.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.PatrickEntity;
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
public class PatrickRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this runs only after an instance of ModelRegisterHandler is registered
		 * with the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory pairs a new MobRenderer with a new Modelpatrick.
			RenderingRegistry.registerEntityRenderingHandler(PatrickEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpatrick(), 0.5f) {
						// Returns the same texture path for every entity, whatever is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/patrick.png");
						}
					});
		}
	}

	public static class Modelpatrick extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public Modelpatrick() {
			// The size is 64 by 64, as in Modelcangrejo; the largest func_78784_a integers used
			// here are 43 and 27.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 13.0F, 0.0F);
			// All three boxes sit on cuerpo; the second is the only one on this part with a
			// nonzero last float, -0.5F.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 10.0F, 11.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 19).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 10.0F, 8.0F, -0.5F, false);
			cuerpo.func_78784_a(40, 0).func_228303_a_(-3.0F, -21.0F, -4.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs differ only in this x value, -3 here and 3 for rightLeg, and each carries
			// two boxes with the same func_78784_a offsets as the other leg.
			leftLeg.func_78793_a(-3.0F, 18.0F, 0.0F);
			leftLeg.func_78784_a(43, 6).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(37, 14).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.0F, 18.0F, 0.0F);
			rightLeg.func_78784_a(43, 6).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(37, 14).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 10.0F, -1.0F);
			// setRotationAngle only writes three fields, so calling it before the boxes are added
			// gives the same result as calling it after; z is -0.4363F here and 0.4363F on
			// rightArm, with x and y left at 0.
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.4363F);
			leftArm.func_78784_a(39, 27).func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// Both arm boxes reuse func_78784_a(39, 27); the second box starts at 5 instead of -2,
			// and its last float is -0.2F.
			leftArm.func_78784_a(39, 27).func_228303_a_(-2.0F, 5.0F, -1.0F, 3.0F, 2.0F, 3.0F, -0.2F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 10.0F, -1.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.4363F);
			// rightArm's boxes start at -1 where leftArm's start at -2; every other number
			// matches.
			rightArm.func_78784_a(39, 27).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			rightArm.func_78784_a(39, 27).func_228303_a_(-1.0F, 5.0F, -1.0F, 3.0F, 2.0F, 3.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are drawn body, legs, then arms with the same stack, light and overlay, and
			// the colour arguments are dropped.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this for the two arms; it overwrites all three fields, so a second
		 * call would replace those angles rather than add to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the arms keep the z angles the constructor gave them, and the legs never
		 * move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
