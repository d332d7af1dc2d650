/*
 * Registers, on the client, a MobRenderer for MrKrabsEntity.entity that draws a Modelcangrejo with
 * one fixed texture. registerModels hands RenderingRegistry a factory, and each MobRenderer it
 * builds gets its own fresh model and a shadow size of 0.5. The model is laid out once, in its
 * constructor, as three ModelRenderer parts: bone, leftLeg and rightLeg. func_225598_a_ draws them
 * in that order, and no method changes them afterwards.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.MrKrabsEntity;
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
public class MrKrabsRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only once an instance of
		 * ModelRegisterHandler has been registered with that bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored against MrKrabsEntity.entity as a factory, and every call
			// creates a new Modelcangrejo, so two renderers never share one model instance.
			RenderingRegistry.registerEntityRenderingHandler(MrKrabsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcangrejo(), 0.5f) {
						// The entity argument is ignored, so every entity drawn by this renderer
						// gets the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/cangrejo.png");
						}
					});
		}
	}

	public static class Modelcangrejo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelcangrejo() {
			// Both are set to 64, and the integer pairs given to func_78784_a below stay under
			// that, at most 52 and 58.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 24.0F, 0.0F);
			// All thirteen boxes are added to bone, so anything later done to bone applies to all
			// of them together.
			bone.func_78784_a(24, 50).func_228303_a_(-7.0F, -11.0F, -4.0F, 12.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 18).func_228303_a_(-6.0F, -12.0F, -4.0F, 10.0F, 2.0F, 8.0F, -0.14F, false);
			// This line and the next are identical except for the first float, 5 against -12; the
			// pairs below follow the same pattern with 10 and -13, 9 and -14, and 0 and -4.
			bone.func_78784_a(52, 0).func_228303_a_(5.0F, -11.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(-12.0F, -11.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 58).func_228303_a_(10.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 58).func_228303_a_(-13.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(9.0F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 58).func_228303_a_(-14.0F, -6.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 34).func_228303_a_(-6.0F, -5.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-5.0F, -14.0F, -4.0F, 8.0F, 3.0F, 8.0F, -0.45F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-1.5F, -13.5F, -6.0F, 1.0F, 1.0F, 3.0F, -0.25F, false);
			bone.func_78784_a(4, 0).func_228303_a_(0.0F, -23.2F, -1.0F, 2.0F, 10.0F, 2.0F, -0.4F, false);
			bone.func_78784_a(4, 0).func_228303_a_(-4.0F, -23.2F, -1.0F, 2.0F, 10.0F, 2.0F, -0.4F, false);

			leftLeg = new ModelRenderer(this);
			// leftLeg and rightLeg get identical boxes and differ only in the first value given to
			// func_78793_a, 2 here and -2 below.
			leftLeg.func_78793_a(2.0F, 21.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on; each part receives only the stack,
			// buffer, light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h with no
		 * conversion or clamping, replacing whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty: unlike Modelplankton's override, it writes no part's fields, so the
		 * model looks the same whatever arguments arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
