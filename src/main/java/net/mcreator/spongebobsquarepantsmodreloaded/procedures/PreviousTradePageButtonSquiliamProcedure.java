/*
 * Moves an entity's "playerTradePage" value one step back in its persistent data, from 3 to 2 or
 * from 2 to 1. A page of 1, or any other value, stays unchanged, so together with the forward step
 * the page stays within 1 to 3 once it is there.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.procedures;

import java.util.Map;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedMod;
import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.minecraft.entity.Entity;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class PreviousTradePageButtonSquiliamProcedure extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	public PreviousTradePageButtonSquiliamProcedure(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 91);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpongebobsquarepantsmodreloadedMod.LOGGER.warn("Failed to load dependency entity for procedure PreviousTradePageButtonSquiliam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 3) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 1);
		}
	}
}
