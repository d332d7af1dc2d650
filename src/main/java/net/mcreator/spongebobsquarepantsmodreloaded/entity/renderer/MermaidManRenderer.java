/*
 * Registers, on the client only, a factory for the entity type in MermaidManEntity.entity. Each
 * call builds a humanoid renderer with a fixed texture and an armor layer, the same construction
 * as the other humanoid renderers.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.MermaidManEntity;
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
public class MermaidManRenderer {
	/**
	 * The listener is an instance method, so an instance of this class must be on the event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MermaidManEntity.entity,
					renderManager -> {
						// The texture override ignores its entity argument, so every instance of
						// the type gets the single texture named here.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/ermaidan.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
