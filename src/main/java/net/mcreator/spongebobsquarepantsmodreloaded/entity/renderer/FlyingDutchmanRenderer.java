/*
 * Draws the entity type in FlyingDutchmanEntity.entity with a model built in code from seven parts
 * and one fixed texture. When the model registry event fires, the handler gives RenderingRegistry
 * a factory, and each call creates a mob renderer around a new Modelholandes_volador. The model's
 * constructor sets every part's position, rotation and shape once. The draw method then renders
 * the seven parts in turn, and the per-frame pose method leaves them untouched, so the parts keep
 * their constructor pose.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.FlyingDutchmanEntity;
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
public class FlyingDutchmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingDutchmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelholandes_volador(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/holandes_volador.png");
						}
					});
		}
	}

	public static class Modelholandes_volador extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		public Modelholandes_volador() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.0F, 0.0F);
			// The trunk shares its second angle, -0.0873, with bone2 and bone3. That value is half
			// the -0.1745 first angle used by bone2, bone3 and bone4, and bone4 alone has 0 in the
			// second slot.
			setRotationAngle(bone, 0.0F, -0.0873F, 0.0F);
			// With its pivot at y 10, this box runs from -14.5 to -0.5 in its own frame, which is
			// -4.5 to 9.5 from the model origin before rotation.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.5F, -3.0F, 8.0F, 14.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head has 22 entries and no rotation of its own. They mostly come in left and
			// right pairs mirrored about x = 0; for example, the 8-wide bars at x 3 and x -11
			// cover 3 to 11 and -11 to -3.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 21).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(3.0F, -7.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 56).func_228303_a_(-11.0F, -7.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-10.0F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(9.0F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(-10.0F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(9.0F, -6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 25).func_228303_a_(-5.0F, -1.0F, -5.5F, 10.0F, 2.0F, 1.0F, 0.1F, false);
			head.func_78784_a(42, 25).func_228303_a_(-0.2F, 1.0F, -5.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 25).func_228303_a_(1.8F, -2.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 25).func_228303_a_(-3.0F, -3.0F, -5.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 16).func_228303_a_(-0.5F, -3.7F, -7.4F, 1.0F, 1.0F, 5.0F, -0.1F, false);
			head.func_78784_a(37, 18).func_228303_a_(-0.5F, -3.0F, -10.0F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			head.func_78784_a(42, 25).func_228303_a_(-4.8F, -2.0F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 25).func_228303_a_(-2.2F, 3.0F, -5.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 25).func_228303_a_(-4.2F, 1.0F, -5.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// These two entries share offsets and size and differ only in y (-15 versus -19) and
			// in the seventh number (0.1 versus 1.1). The side pairs below repeat that pattern.
			head.func_78784_a(0, 41).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.1F, false);
			head.func_78784_a(0, 41).func_228303_a_(-5.0F, -19.0F, -5.0F, 10.0F, 5.0F, 10.0F, 1.1F, false);
			head.func_78784_a(9, 46).func_228303_a_(5.0F, -15.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			head.func_78784_a(9, 46).func_228303_a_(5.0F, -19.0F, -2.0F, 5.0F, 5.0F, 5.0F, 1.1F, false);
			head.func_78784_a(9, 46).func_228303_a_(-10.0F, -15.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			head.func_78784_a(9, 46).func_228303_a_(-10.0F, -19.0F, -2.0F, 5.0F, 5.0F, 5.0F, 1.1F, false);
			rightLeg = new ModelRenderer(this);
			// The legs hang from pivots 4 units either side of centre, and each has two 9-tall
			// pieces. The lower piece starts at 8.7, so it overlaps the upper one by 0.3 and sits
			// 0.8 further along z.
			rightLeg.func_78793_a(4.0F, -4.0F, 0.0F);
			rightLeg.func_78784_a(28, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(28, 0).func_228303_a_(0.0F, 8.7F, -1.8F, 2.0F, 9.0F, 2.0F, -0.1F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-4.0F, -4.0F, 0.0F);
			leftLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 8.7F, -1.8F, 2.0F, 9.0F, 2.0F, -0.1F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.9F, -1.3F);
			setRotationAngle(bone2, -0.1745F, -0.0873F, 0.0F);
			bone2.func_78784_a(42, 0).func_228303_a_(-3.0F, -5.0F, -2.5F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 9.9F, -6.0F);
			setRotationAngle(bone3, -0.1745F, -0.0873F, 0.0F);
			bone3.func_78784_a(48, 15).func_228303_a_(-1.9128F, 5.827F, 2.7811F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 9.9F, 2.0F);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(48, 15).func_228303_a_(-2.0F, 11.1F, -5.3F, 4.0F, 6.0F, 4.0F, -0.6F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields, replacing earlier values rather
		 * than adding to them.
		 */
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
