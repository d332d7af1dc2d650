/*
 * Registers, on the client only, a factory for the entity type in ManRayEntity.entity. Each call
 * builds a humanoid renderer that draws textures/skeleton.png from this mod's namespace, with an
 * armor layer on top.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.ManRayEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManRayRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ManRayEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/skeleton.png");
							}
						};
						// The layer is built from the renderer it is added to, so customRender
						// must exist first. Its two models use the values 0.5 and 1, both larger
						// than the base model's 0.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
