// Stand-in for Minecraft's client main: starts the client, loads the mods as Forge does, starts the integrated server, then plays one short session.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MOD = "spongebobsquarepantsmodreloaded:";
	private static Minecraft game;

	/**
	 * Minecraft's Main has no such method: this builds the client once, loads the mods and puts
	 * both players at 8.5, sea level + 1, 8.5, and any later call returns the same instance.
	 */
	public static synchronized Minecraft boot() throws Exception {
		if (game != null)
			return game;
		Minecraft mc = Minecraft.func_71410_x();
		ModLoader.loadMods(mc.renderManager);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		mc.serverPlayer = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		mc.field_71439_g = new ClientPlayerEntity(new World(DimensionType.field_223227_a_, true));
		for (PlayerEntity player : new PlayerEntity[] {mc.serverPlayer, mc.field_71439_g})
			player.func_70107_b(8.5, ServerWorld.SEA_LEVEL + 1, 8.5);
		return game = mc;
	}

	// Draws an entity with its renderer and gives the parts drawn; the texture is printed as it is asked for.
	public static List<ModelRenderer> render(Minecraft mc, Entity entity, boolean print) {
		List<ModelRenderer> parts = new ArrayList<>();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mc.renderManager.func_78713_a(entity);
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), texture -> {
			if (print)
				System.out.print(" texture " + texture);
			return (part, red, green, blue, alpha) -> parts.add(part);
		}, 15728880);
		return parts;
	}

	// The blocks above the flat ground of generated chunks: what features such as structures put there.
	public static Map<BlockPos, BlockState> raised(World world) {
		Map<BlockPos, BlockState> raised = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		world.blocks.forEach((pos, state) -> {
			if (pos.func_177956_o() > ServerWorld.SEA_LEVEL)
				raised.put(pos, state);
		});
		return raised;
	}

	/**
	 * Unlike Minecraft's main, which reads launch options and runs the game loop, this ignores its
	 * arguments, prints what the mods registered, plays one scripted session and then exits.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft mc = boot();
		System.out.println("== Loaded");
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("container types", ForgeRegistries.CONTAINERS);
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);

		System.out.println("== Music discs");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof MusicDiscItem) {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), mc.field_71439_g.field_70170_p, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				System.out.println(item.getRegistryName() + " plays " + ((MusicDiscItem) item).func_185075_h().getRegistryName() + ", " + item.func_77613_e(new ItemStack(item))
						+ ", stacks to " + item.func_77639_j() + ", in tab " + item.func_77640_w().label + ", tooltip " + tooltip);
			}

		System.out.println("== Characters drawn");
		World clientWorld = mc.field_71439_g.field_70170_p;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(clientWorld);
			if (mc.renderManager.func_78713_a(entity) == null) {
				System.out.println(type.getRegistryName() + ": no renderer");
				continue;
			}
			List<String> boxes = new ArrayList<>();
			System.out.print(type.getRegistryName() + ":");
			for (ModelRenderer part : render(mc, entity, true))
				boxes.add(part.field_78804_l.size() + "");
			System.out.println("  " + boxes.size() + " parts drawn, with " + String.join(", ", boxes) + " boxes");
		}
		LivingEntity plankton = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + "plankton")).func_200721_a(clientWorld);
		for (float swing : new float[] {0, 2.5F}) {
			plankton.limbSwing = swing;
			plankton.limbSwingAmount = 1;
			System.out.println("plankton walking at limbSwing " + swing + ": legs turned " + render(mc, plankton, false).get(1).field_78795_f);
		}

		System.out.println("== Bikini Bottom");
		Biome bikiniBottom = ForgeRegistries.BIOMES.getValue(new ResourceLocation(MOD + "bikinibottom2"));
		System.out.println("bikinibottom2: top " + bikiniBottom.func_203944_q().func_204108_a() + ", filler " + bikiniBottom.func_203944_q().func_204109_b()
				+ ", " + bikiniBottom.func_201856_r() + ", " + bikiniBottom.func_201851_b());
		ServerWorld dimension = new ServerWorld(DimensionType.func_193417_a(new ResourceLocation(MOD + "bikinibottomdeminsions")));
		dimension.field_73012_v = new Random(1);
		// Chunks are generated from the far corner back, so that where a feature looks into the next chunks there is ground.
		List<int[]> chunks = new ArrayList<>();
		// Chunk x is n % 16 and z is n / 16, so n = 255 gives chunk 15,15 first; the loop stops
		// once any block stands above sea level, or after all 256 chunks.
		for (int n = 255; n >= 0 && raised(dimension).isEmpty(); n--) {
			chunks.add(new int[] {n % 16, n / 16});
			dimension.generateChunk(n % 16, n / 16);
		}
		System.out.println("after " + chunks.size() + " chunks in " + dimension.func_201675_m().func_186058_p() + ", a structure stands: " + raised(dimension));
		Map<String, Integer> spawned = new TreeMap<>();
		for (Entity entity : dimension.entities)
			spawned.merge(entity.func_200600_R().getRegistryName().func_110623_a(), 1, Integer::sum);
		System.out.println("characters spawned: " + spawned);
		ServerWorld overworld = (ServerWorld) mc.serverPlayer.field_70170_p;
		overworld.field_73012_v = new Random(1);
		for (int[] chunk : chunks)
			overworld.generateChunk(chunk[0], chunk[1], bikiniBottom);
		System.out.println("the same " + chunks.size() + " chunks of bikinibottom2 in " + overworld.func_201675_m().func_186058_p() + ": "
				+ raised(overworld).size() + " blocks above the ground");

		System.out.println("== Squiliam");
		Entity squiliam = overworld.summon(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD + "squiliam")), 10.5, ServerWorld.SEA_LEVEL + 1, 8.5, SpawnReason.COMMAND);
		System.out.print("rolled trades:");
		for (String key : new String[] {"tradeItem1", "tradeCount1", "tradeItem2", "tradeCount2", "tradeItem3", "tradeCount3"})
			System.out.print(" " + key + "=" + squiliam.getPersistentData().func_74769_h(key));
		System.out.println();
		for (PlayerEntity player : new PlayerEntity[] {mc.serverPlayer, mc.field_71439_g})
			player.getPersistentData().func_74780_a("playerTradePage", 1);
		System.out.println("right-click: " + mc.serverPlayer.interactOn(squiliam, Hand.MAIN_HAND));
		Screen screen = mc.field_71462_r;
		System.out.println("screen " + screen.getClass().getSimpleName() + " open; it draws:");
		mc.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		mc.drawn.forEach(line -> System.out.println("  " + line));
		for (String press : new String[] {">>>", ">>>", "<<<"}) {
			for (Widget button : screen.buttons)
				if (button.func_230458_i_().getString().equals(press))
					screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
			System.out.println("pressed " + press + ": page " + mc.serverPlayer.getPersistentData().func_74769_h("playerTradePage") + " on the server, "
					+ mc.field_71439_g.getPersistentData().func_74769_h("playerTradePage") + " on the client");
		}
		screen.func_231046_a_(256, 0, 0);
		System.out.println("Escape: screen " + mc.field_71462_r + ", containers " + mc.serverPlayer.field_71070_bA + " / " + mc.field_71439_g.field_71070_bA
				+ ", key repeat " + mc.field_195559_v.repeatEvents);
		System.exit(0);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> keys = new ArrayList<>();
		registry.getValues().forEach(value -> keys.add(String.valueOf(((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName())));
		System.out.println(keys.size() + " " + what + ": " + keys);
	}
}
