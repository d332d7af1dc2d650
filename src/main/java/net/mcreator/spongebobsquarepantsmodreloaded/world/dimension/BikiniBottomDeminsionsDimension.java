/*
 * Adds a dimension whose biome provider returns bikinibottom2 for every position. The constructor
 * subscribes this element on both the mod bus and the game bus. The mod bus delivers the
 * ModDimension registry event, which creates and stores dimension. The game bus delivers
 * RegisterDimensionsEvent, which registers a DimensionType under NAME if none exists and stores it
 * in type. Common setup looks up the biome that BiomeProviderCustom later hands out, and
 * CustomModDimension's factory builds CustomDimension, whose chunk generator pairs the world with
 * that provider.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class BikiniBottomDeminsionsDimension extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	private static final ResourceLocation NAME = new ResourceLocation("spongebobsquarepantsmodreloaded:bikinibottomdeminsions");
	public static ModDimension dimension = null;
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public BikiniBottomDeminsionsDimension(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 63);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Assigning inside the register call keeps dimension set for onRegisterDimensionsEvent,
		// which passes it to DimensionManager, so the registry event has to run first.
		event.getRegistry().register(dimension = new CustomModDimension().setRegistryName("bikinibottomdeminsions"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup guard keeps NAME from being registered twice when the event fires again; type
		// is reread either way, so it holds whatever is registered under NAME.
		if (DimensionType.func_193417_a(NAME) == null)
			DimensionManager.registerDimension(NAME, dimension, null, true);
		type = DimensionType.func_193417_a(NAME);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array stays null until common setup, and BiomeProviderCustom reads index 0, so any
		// biome lookup before init throws a NullPointerException.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("spongebobsquarepantsmodreloaded:bikinibottom2"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return new ChunkGenerator<>(field_76579_a, new BiomeProviderCustom(), new GenerationSettings());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return dimensionBiomes[0];
		}
	}
}
