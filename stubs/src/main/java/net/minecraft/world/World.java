// Stand-in for Minecraft's World: a map of block states and a list of entities, in one dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;
	public World(DimensionType type, boolean remote) { field_72995_K = remote; dimension = type.create(this); }
	@Override public boolean func_201670_d() { return field_72995_K; }
	@Override public World func_201672_e() { return this; }
	@Override public Dimension func_201675_m() { return dimension; }
	@Override public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores any position and returns true; Minecraft refuses positions outside the build height
	 * with false and acts on the flags.
	 */
	@Override public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	@Override public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	// What the host does to spawn an entity: make it, place it, let a mob take its initial spawn, add it.
	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z, SpawnReason reason) {
		T entity = type.func_200721_a(this);
		entity.func_70107_b(x, y, z);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(this, new DifficultyInstance(), reason, null, null);
		func_217376_c(entity);
		return entity;
	}
	/**
	 * The type is ignored and any non-air block counts; in Minecraft the type picks which blocks
	 * count.
	 */
	@Override public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
