// Stand-in for Minecraft's Biome: its surface, rain, category, features by stage and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	/**
	 * No check here; Minecraft throws IllegalStateException when a builder value is missing.
	 */
	protected Biome(Builder builder) { this.builder = builder; }
	public ISurfaceBuilderConfig func_203944_q() { return builder.surface; }
	public RainType func_201851_b() { return builder.precipitation; }
	public Category func_201856_r() { return builder.category; }
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { func_203607_a(stage).add(feature); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, c -> new ArrayList<>()); }
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only three of Minecraft's categories, which also has taiga, jungle, plains and others.
	 */
	public enum Category {
		NONE, DESERT, OCEAN
	}

	// Keeps what the stand-in reads; the climate and colour values are taken and dropped.
	public static class Builder {
		private ISurfaceBuilderConfig surface;
		private RainType precipitation;
		private Category category;
		/**
		 * Keeps only the config; Minecraft keeps the surface builder too and runs it.
		 */
		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { surface = config; return this; }
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }
	}

	public static class SpawnListEntry {
		public final int field_76292_a;
		public final EntityType<?> field_200702_b;
		public final int field_76301_c, field_76299_d;
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { field_200702_b = type; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
