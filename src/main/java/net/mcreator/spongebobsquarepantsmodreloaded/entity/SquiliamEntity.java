/*
 * Declares a creature entity type named "squiliam" as a scanned mod element with two behaviours.
 * When spawned through func_213386_a, the creature runs a trade-randomising procedure with itself
 * and the world. When a server-side player interacts with it, it opens the Squliam trade container
 * for that player. The player's func_233580_cy_ value is written into the open request for the
 * container to read back.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.entity;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.spongebobsquarepantsmodreloaded.gui.SquliamTradeGui;
import net.mcreator.spongebobsquarepantsmodreloaded.procedures.RandomiseTradesOnEntitySpawnSquiliamProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class SquiliamEntity extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	/**
	 * Null until initElements assigns it; the supplier added to the shared list reads it when
	 * entities are registered.
	 */
	public static EntityType entity = null;

	public SquiliamEntity(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("squiliam").setRegistryName("squiliam");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent result is captured first and returned unchanged, so the procedure only
			// adds side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Inputs are passed by key: "entity" maps to this creature and "world" to the world it
			// spawns in.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", world);
			RandomiseTradesOnEntitySpawnSquiliamProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded; this method returns SUCCESS no matter what the
			// parent or the branch below does.
			super.func_230254_b_(sourceentity, hand);
			// Only a server player passes this check, so a client-side call opens nothing but
			// still returns SUCCESS.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Squiliam");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// A fresh buffer carries the player's func_233580_cy_ value so the
						// container constructor can read it back as a BlockPos; the lambda after
						// this provider writes the same value for the client side.
						return new SquliamTradeGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(sourceentity.func_233580_cy_()));
					}
				}, buf -> buf.func_179255_a(sourceentity.func_233580_cy_()));
			}
			return ActionResultType.SUCCESS;
		}
	}
}
