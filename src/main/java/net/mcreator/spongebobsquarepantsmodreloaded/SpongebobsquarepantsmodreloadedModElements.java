/*
 * Collects the mod's elements. The constructor fills a static sound map and scans the mod file for
 * classes carrying the Tag annotation. It creates each class whose direct superclass is
 * ModElement, sorts the results by sort id and calls initElements on each. During that call,
 * elements fill the public item, biome and entity supplier lists, which the mod class later drains
 * in registry events. The class also hands out sequential ids for messages on the shared channel.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SpongebobsquarepantsmodreloadedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so all instances share it; building the collection again overwrites the
	 * same two keys instead of adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SpongebobsquarepantsmodreloadedModElements() {
		sounds.put(new ResourceLocation("spongebobsquarepantsmodreloaded", "soundtrack1"),
				new SoundEvent(new ResourceLocation("spongebobsquarepantsmodreloaded", "soundtrack1")));
		sounds.put(new ResourceLocation("spongebobsquarepantsmodreloaded", "soundtrack2"),
				new SoundEvent(new ResourceLocation("spongebobsquarepantsmodreloaded", "soundtrack2")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("spongebobsquarepantsmodreloaded").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName runs once for each tagged class. A class that extends a
					// ModElement subclass fails the getSuperclass check below and is skipped
					// without any message.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == SpongebobsquarepantsmodreloadedModElements.ModElement.class)
						elements.add((SpongebobsquarepantsmodreloadedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a tagged class without a constructor taking this type, ends the
			// whole scan here. Elements already added are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements means lower sort ids run first; for example, 40 runs before
		// 52.
		Collections.sort(elements);
		elements.forEach(SpongebobsquarepantsmodreloadedModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The counter goes up after each registration, so the first message gets id 0, the second 1,
	 * and so on. Ids therefore follow the order of the calls.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SpongebobsquarepantsmodreloadedMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpongebobsquarepantsmodreloadedModElements elements;
		protected final int sortid;

		public ModElement(SpongebobsquarepantsmodreloadedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Comparing 40 with 52 gives -12, so the element with 40
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
