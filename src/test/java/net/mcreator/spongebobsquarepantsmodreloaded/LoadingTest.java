/*
 * Boots the game once for the class, then checks in a single test what the mod registered while
 * loading: its element list and the entries it added to each Forge registry. The names helper maps
 * a registry to the sorted path parts of its keys, without the namespace. Because of that sort,
 * the expected lists are written in alphabetical order, whatever order the mod registered them in.
 */
package net.mcreator.spongebobsquarepantsmodreloaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spongebobsquarepantsmodreloaded.world.dimension.BikiniBottomDeminsionsDimension;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static List<String> names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(value -> value.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void everyElementIsBuiltOnceInSortOrderAndEverythingIsRegistered() {
		SpongebobsquarepantsmodreloadedMod mod = (SpongebobsquarepantsmodreloadedMod) ModList.get().getModObjectById("spongebobsquarepantsmodreloaded").get();
		List<SpongebobsquarepantsmodreloadedModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(24, elements.size());
		// Equal counts of elements and of distinct element classes mean that no element class was
		// built twice.
		assertEquals(24, new HashSet<>(elements.stream().map(Object::getClass).collect(Collectors.toList())).size());
		// Adjacent pairs only need <=, so elements that share a sortid may come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertEquals(Arrays.asList("sbscsoundtrack", "sbscsoundtrack2"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("bikinibottom2"), names(ForgeRegistries.BIOMES));
		// Only the count is checked; 13 is the eleven drawn characters plus Squidward and Squiliam
		// named in CharacterRenderTest.
		assertEquals(13, names(ForgeRegistries.ENTITIES).size());
		assertEquals(Arrays.asList("soundtrack1", "soundtrack2"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Arrays.asList("squliam_trade"), names(ForgeRegistries.CONTAINERS));
		assertEquals(Arrays.asList("bikinibottomdeminsions"), names(ForgeRegistries.MOD_DIMENSIONS));
		// type is only filled by onRegisterDimensionsEvent, so this also fails if that event never
		// ran after the ModDimension registry event.
		assertEquals("spongebobsquarepantsmodreloaded:bikinibottomdeminsions", BikiniBottomDeminsionsDimension.type.toString());

		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("spongebobsquarepantsmodreloaded:bikinibottom2"));
		// Two surface-structure features, matching the two structures whose placement
		// BikiniBottomTest checks.
		assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
	}
}
