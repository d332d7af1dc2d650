/*
 * Defines the client-side renderer and block model for the Sandy entity. When Forge posts its
 * model registry event, a subscribed handler links the entity type to a renderer. That renderer
 * draws a new Modelsandy with a fixed texture. The model builds all of its parts from boxes in its
 * constructor and draws them in a fixed order each frame. Since the model never changes any part's
 * angles, every part is drawn in the pose set up in the constructor.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.SandyEntity;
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
 * Marked client-only so these rendering types are stripped from a dedicated server, where the
 * client renderer classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class SandyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Instance method, so the event bus only calls it if an instance of this handler class has
		 * been registered there.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with the render manager when the renderer is built, so each
			// renderer gets its own Modelsandy rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(SandyEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modelsandy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/sandy.png inside the mod's assets under the
						// namespace before the colon; a missing file shows the missing-texture
						// pattern instead.
						return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/sandy.png");
					}
				};
			});
		}
	}

	/**
	 * The box texture offsets below index a 64 by 64 texture sheet, so every UV region they reach
	 * must fit inside that size.
	 */
	public static class Modelsandy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone2;

		public Modelsandy() {
			// Texture width and height of the sheet; the offsets given to each box are in these
			// pixel units.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot sits at the model origin; model y grows downward, so boxes with
			// negative y are drawn above the pivot.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			// These twelve thin bars form the edges of a frame around the head, from x -6 to 6, y
			// -11 to 0 and z -6 to 6; for example, this one runs x -5 to 5 along the bottom front
			// edge.
			head.func_78784_a(1, 38).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-5.0F, -11.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-4.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 34).func_228303_a_(-4.0F, -10.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 34).func_228303_a_(-4.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 34).func_228303_a_(-3.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 34).func_228303_a_(-5.0F, -9.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-5.0F, -1.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-5.0F, -11.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			// Vertical corner bars, nine units tall, fill y -10 to -1 between the top and bottom
			// bars.
			head.func_78784_a(1, 38).func_228303_a_(5.0F, -10.0F, 5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-6.0F, -10.0F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(5.0F, -10.0F, -6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-6.0F, -10.0F, 5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(5.0F, -1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(5.0F, -11.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-6.0F, -1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(1, 38).func_228303_a_(-6.0F, -11.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// A 6 by 4 by 6 box at y -8 to -4 sits directly on top of the 8 by 4 by 6 base at y -4
			// to 0.
			head.func_78784_a(28, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(2.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-3.0F, -9.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The legs pivot at y 12 and are 12 units long, so they reach y 24; the second box on
			// each is shifted to z -6 to -2, out in front of the leg.
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(32, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 8.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(32, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 8.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			// Pivot y 12 plus box y -12 to 0 puts the torso at y 0 to 12, right above the legs;
			// the two extra boxes reach back along +z, out to z 14.
			bone.func_78784_a(0, 10).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 26).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(23, 33).func_228303_a_(-1.0F, -8.0F, 6.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The right arm's box spans x -3 to 1 from pivot -6, so it covers x -9 to -5; the left
			// arm mirrors this at x 5 to 9. Both stay one unit clear of the torso, which covers x
			// -4 to 4.
			rightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightArm.func_78784_a(48, 10).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftArm.func_78784_a(48, 10).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the same light and overlay values, passed straight through
			// from the entity renderer.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
