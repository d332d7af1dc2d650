/*
 * Entry point of the mod. Its constructor builds the element collection, which finds and prepares
 * the tagged elements, and then subscribes this object to the mod event bus. Setup events are
 * passed to each element in sorted order. Registry events drain the shared item, biome and entity
 * supplier lists and the sound map into the game registries.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("spongebobsquarepantsmodreloaded")
public class SpongebobsquarepantsmodreloadedMod {
	public static final Logger LOGGER = LogManager.getLogger(SpongebobsquarepantsmodreloadedMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare against PROTOCOL_VERSION, so this channel rejects a
	 * peer that reports anything other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spongebobsquarepantsmodreloaded", "spongebobsquarepantsmodreloaded"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SpongebobsquarepantsmodreloadedModElements elements;

	public SpongebobsquarepantsmodreloadedMod() {
		elements = new SpongebobsquarepantsmodreloadedModElements();
		// Registration comes after the elements are built because the handlers below read the
		// lists the elements filled during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, so each one returns whatever its element assigned in
		// initElements at the moment the registry event fires.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier reads an element's static entity field, so the order of the array follows
		// the order in which the elements added their suppliers.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds do not use suppliers; the static map filled by the element constructor is
		// registered directly.
		elements.registerSounds(event);
	}
}
