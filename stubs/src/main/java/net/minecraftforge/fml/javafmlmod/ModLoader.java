// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, scans its classes with ASM,
// constructs its @Mod class, then posts the registry, setup and model events on its bus and builds the entity renderers.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	public static void loadMods(EntityRendererManager renderManager) throws Exception {
		// A mod's root is taken as two folders above each META-INF/mods.toml on the classpath, and
		// the toml is never read, unlike Forge, which reads mod ids and metadata from it.
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			loadMod(Paths.get(toml.toURI()).getParent().getParent());
		// Only these six registries get Register events, Items first, whereas Forge also posts
		// Blocks, before Items.
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		post(new RegistryEvent.Register<>(registryType(EntityType.class), ForgeRegistries.ENTITIES));
		post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(new RegistryEvent.Register<>(registryType(ContainerType.class), ForgeRegistries.CONTAINERS));
		post(new RegistryEvent.Register<>(ModDimension.class, ForgeRegistries.MOD_DIMENSIONS));
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	private static void loadMod(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		String[] mod = new String[2];
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					new ClassReader(Files.readAllBytes(file)).accept(scanner(scan, mod), ClassReader.SKIP_CODE);
			}
		}
		if (mod[0] == null)
			throw new IllegalStateException("No @Mod class under " + root);
		// Each root yields one mod, the last @Mod class scanned, whereas a Forge mod file can
		// declare several.
		ModList.get().add(mod[1], new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod[1]);
		MODS.add(context);
		ModList.get().setModObject(mod[1], Class.forName(mod[0]).getConstructor().newInstance());
	}

	private static ClassVisitor scanner(ModFileScanData scan, String[] mod) {
		return new ClassVisitor(Opcodes.ASM9) {
			private String className;
			@Override public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { className = name; }
			@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(className)));
				if (!descriptor.equals(MOD))
					return null;
				mod[0] = Type.getObjectType(className).getClassName();
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override public void visit(String name, Object value) { mod[1] = (String) value; }
				};
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <T> Class<T> registryType(Class<?> type) { return (Class<T>) type; }

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : MODS) {
			FMLJavaModLoadingContext.current = context;
			context.getModEventBus().post(event);
		}
	}
}
