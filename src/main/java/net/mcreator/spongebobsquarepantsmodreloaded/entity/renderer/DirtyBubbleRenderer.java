/*
 * Registers, on the client only, a renderer factory for the entity type in
 * DirtyBubbleEntity.entity that pairs the stock ghast model with a texture from this mod's
 * namespace.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity.renderer;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.DirtyBubbleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DirtyBubbleRenderer {
	/**
	 * Its listener is an instance method, so an instance of this class must be on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DirtyBubbleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						// The entity argument is ignored, so every instance of the type is drawn
						// with the same texture file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spongebobsquarepantsmodreloaded:textures/ghast.png");
						}
					});
		}
	}
}
