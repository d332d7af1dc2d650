/*
 * Registers a custom biome whose builder sets its properties and surface blocks, then fills it
 * with default feature sets and ten creature spawn entries. initElements queues a supplier for the
 * biome in the shared biome list, and the constructor runs when that supplier is called. Forge
 * then fills the static holder with the registered instance. The Holmredsand structure elements
 * find this biome during common setup by the key spongebobsquarepantsmodreloaded:bikinibottom2, so
 * the registry name set here must match that key.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.world.biome;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.BarnacleBoyEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.DirtyBubbleEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.MermaidManEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.MrKrabsEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.PatrickEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.PlanktonEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.SandyEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.SpongeBobEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.SquidwardEntity;
import net.mcreator.spongebobsquarepantsmodreloaded.entity.SquiliamEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class BikiniBottom2Biome extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	@ObjectHolder("spongebobsquarepantsmodreloaded:bikinibottom2")
	public static final CustomBiome biome = null;
	public BikiniBottom2Biome(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the CustomBiome constructor and all its spawn setup run
		// later, when the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states: first Blocks.field_196611_F,
			// then Blocks.field_180395_cM twice. The first is the floor block that the Holmredsand
			// structures require before they place a template.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(),
									Blocks.field_180395_cM.func_176223_P())));
			// Must equal the path in the holder annotation and in the structure elements' biome
			// key check, or the structures attach to nothing.
			setRegistryName("bikinibottom2");
			// Each default feature call receives this biome, so they must run after the super
			// constructor has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// All ten entries use CREATURE, weight 15 and groups of 1 to 5, so each character is
			// equally likely to be chosen. The entity fields are read here, so those entity types
			// must be set before the biome supplier runs.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(SquidwardEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(SpongeBobEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(PatrickEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MrKrabsEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(SandyEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(SquiliamEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DirtyBubbleEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(PlanktonEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MermaidManEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(BarnacleBoyEntity.entity, 15, 1, 5));
		}
	}
}
