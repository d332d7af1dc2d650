// Stand-in for Minecraft's TemplateManager: reads data/<namespace>/structures/<path>.nbt from the class path; an empty template when there is none.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			Template template = new Template();
			String path = "/data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
				if (in != null)
					template.func_186256_b(new CompoundNBT(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP)));
			} catch (IOException e) {
				// Throws here; Minecraft logs a failed read and hands back an empty template.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
