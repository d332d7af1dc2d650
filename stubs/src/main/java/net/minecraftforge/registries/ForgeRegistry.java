// Stand-in for Forge's ForgeRegistry: values by registry name, in the order they came; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	@Override public void register(V value) {
		if (value.getRegistryName() == null || values.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Cannot register " + value + " as " + value.getRegistryName());
	}
	@SafeVarargs @Override public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	@Override public Collection<V> getValues() { return values.values(); }
	@Override public ResourceLocation getKey(V value) { return values.get(value.getRegistryName()) == value ? value.getRegistryName() : null; }
	/**
	 * An unknown key gives null here, even for items, where Forge gives its default, air.
	 */
	@Override public V getValue(ResourceLocation key) { return values.get(key); }
}
