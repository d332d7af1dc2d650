// Stand-in for Minecraft's DimensionType (1.15): registered dimensions by name, each making its Dimension for a world.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	/**
	 * Only the overworld is registered here; Minecraft also registers the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0.0F));
	public final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.name = name; this.factory = factory; }
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		REGISTRY.put(name, type);
		return type;
	}
	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }
	public Dimension create(World world) { return factory.apply(world, this); }
	@Override public String toString() { return name.toString(); }
}
