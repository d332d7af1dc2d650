/*
 * Moves an entity's "playerTradePage" value one step forward in its persistent data, from 1 to 2
 * or from 2 to 3. Any other value is left as it is.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.procedures;

import java.util.Map;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedMod;
import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.minecraft.entity.Entity;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class NextTradePageButtonSquiliamProcedure extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	public NextTradePageButtonSquiliamProcedure(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns quietly; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpongebobsquarepantsmodreloadedMod.LOGGER.warn("Failed to load dependency entity for procedure NextTradePageButtonSquiliam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("playerTradePage") == 1) {
			entity.getPersistentData().func_74780_a("playerTradePage", 2);
		} else if (entity.getPersistentData().func_74769_h("playerTradePage") == 2) {
			entity.getPersistentData().func_74780_a("playerTradePage", 3);
		}
	}
}
