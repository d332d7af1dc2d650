/*
 * Registers, on the client, a MobRenderer for PlanktonEntity.entity that draws Modelplankton, and
 * supplies addBoxHelper for building the model's boxes. The constructor builds six parts through
 * the eleven-argument addBoxHelper, which sets each part's mirror flag to false before adding a
 * box. func_225598_a_ forwards the colour arguments to every part. func_225597_a_ rewrites bone2's
 * field_78795_f from limbSwing and limbSwingAmount on each call, which makes bone2 the only part
 * whose fields change after construction.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.PlanktonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlanktonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This uses the same factory pattern as the other renderers: a new Modelplankton for
			// each renderer, with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(PlanktonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplankton(), 0.5f) {
						// The path is fixed, so the entity argument has no effect on the texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/plankton.png");
						}
					});
		}
	}

	public static class Modelplankton extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelplankton() {
			// The size is 32 by 32, half that of the other models; across the calls below, texU is
			// at most 12 and texV at most 28.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// bb_main, bone2, bone and bone3 all use func_78793_a(0, 24, 0), while bone4 and bone5
			// use (0, 18, 0.5) instead.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -4.0F, -11.0F, -1.0F, 8, 9, 3, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone2 holds two boxes, so the angle set in func_225597_a_ moves both together.
			addBoxHelper(bone2, 7, 12, -3.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone2, 0, 12, 2.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone and bone3 mirror each other: x of -5 and 4 with dx 1 span -5..-4 and 4..5,
			// symmetric about 0.
			addBoxHelper(bone, 12, 12, -5.0F, -8.0F, -4.0F, 1, 1, 5, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone3, 0, 12, 4.0F, -8.0F, -4.0F, 1, 1, 5, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 18.0F, 0.5F);
			// bone4 and bone5 mirror the same way: x of 2 and -3 with dx 1 give 2..3 and -3..-2,
			// and the wider boxes span 1..4 and -4..-1.
			addBoxHelper(bone4, 0, 19, 2.0F, -9.0F, -0.5F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone4, 0, 28, 1.0F, -8.0F, -1.5F, 3, 1, 3, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 18.0F, 0.5F);
			addBoxHelper(bone5, 0, 19, -3.0F, -9.0F, -0.5F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone5, 0, 28, -4.0F, -8.0F, -1.5F, 3, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Forwarding red, green, blue and alpha lets the renderer tint or fade this model,
			// which the other models ignore.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields of the given part with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The value is recomputed from scratch on every call instead of being added to.
			// Example: with limbSwingAmount 0 the product is 0 whatever limbSwing is, so bone2
			// rests at 0 while the entity stands still.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reads field_78809_i and passes it on; the other overload writes that same value back
		// before adding the box, so the flag ends as it began.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before func_217178_a runs, so the new box is built with it. It also
		// stays set afterwards, so later boxes added to this renderer through the ten-argument
		// overload inherit it; every call in Modelplankton passes false.
		renderer.field_78809_i = mirror;
		// Note that texU and texV, taken first by this helper, go last in the call below.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
