/*
 * On the server side only, rolls random numbers for an entity and writes three trade item ids and
 * three trade counts into its persistent data. Each raw roll is first kept under its randomTrade
 * key, then read back to choose the value stored under the matching trade key. The item ids use
 * six bands. Each count roll has four bands that all write the same number, so tradeCount1 is
 * always 4, tradeCount2 is 6 and tradeCount3 is 64.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.procedures;

import java.util.Map;

import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedMod;
import net.mcreator.spongebobsquarepantsmodreloaded.SpongebobsquarepantsmodreloadedModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@SpongebobsquarepantsmodreloadedModElements.ModElement.Tag
public class RandomiseTradesOnEntitySpawnSquiliamProcedure extends SpongebobsquarepantsmodreloadedModElements.ModElement {
	public RandomiseTradesOnEntitySpawnSquiliamProcedure(SpongebobsquarepantsmodreloadedModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is checked before the world, so a call that lacks both returns after the
		// first check and logs at most one warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SpongebobsquarepantsmodreloadedMod.LOGGER.warn("Failed to load dependency entity for procedure RandomiseTradesOnEntitySpawnSquiliam!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SpongebobsquarepantsmodreloadedMod.LOGGER.warn("Failed to load dependency world for procedure RandomiseTradesOnEntitySpawnSquiliam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// When func_201670_d() is true nothing is written, so any earlier values in the persistent
		// data stay as they were.
		if (!world.func_201670_d()) {
			// The roll is stored first and then read back for each comparison, so it stays in the
			// persistent data next to the id it chose.
			entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());
			// Bands split [0, 1) into six item ids; the top band starts at 0.83 while the others
			// are 0.166 wide, so id 1 is a little more likely. For example, a roll of 0.5 gives id
			// 3. Math.random never returns a negative value, so the last branch always matches.
			if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.83) {
				// A roll of exactly 0.83 gives id 1, while 0.829 falls to the next test and gives
				// id 2.
				entity.getPersistentData().func_74780_a("tradeItem1", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem1", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem1", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem1", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem1") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem1", 6);
			}
			// Uses the same bands as the first item: a roll of 0.9 gives id 1, 0.2 gives id 5, and
			// 0.1 gives id 6.
			entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem2", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem2", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem2", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem2", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem2", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem2") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem2", 6);
			}
			// Each item is rolled separately from the other two, so two or three of the ids can
			// match.
			entity.getPersistentData().func_74780_a("randomTradeItem3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.83) {
				entity.getPersistentData().func_74780_a("tradeItem3", 1);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.664) {
				entity.getPersistentData().func_74780_a("tradeItem3", 2);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.498) {
				entity.getPersistentData().func_74780_a("tradeItem3", 3);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.332) {
				entity.getPersistentData().func_74780_a("tradeItem3", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0.166) {
				entity.getPersistentData().func_74780_a("tradeItem3", 5);
			} else if (entity.getPersistentData().func_74769_h("randomTradeItem3") >= 0) {
				entity.getPersistentData().func_74780_a("tradeItem3", 6);
			}
			// There are four quarter bands starting at 0.75, 0.5, 0.25 and 0, but every branch
			// writes 4, so any roll, such as 0.6, still gives a count of 4.
			entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount1") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount1", 4);
			}
			// As with the first count, every band writes 6 whatever the roll.
			entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount2", 6);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount2", 6);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount2", 6);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount2") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount2", 6);
			}
			// Every band writes 64, so the roll stored here does not change the count.
			entity.getPersistentData().func_74780_a("randomTradeCount3", Math.random());
			if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.75) {
				entity.getPersistentData().func_74780_a("tradeCount3", 64);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.5) {
				entity.getPersistentData().func_74780_a("tradeCount3", 64);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0.25) {
				entity.getPersistentData().func_74780_a("tradeCount3", 64);
			} else if (entity.getPersistentData().func_74769_h("randomTradeCount3") >= 0) {
				entity.getPersistentData().func_74780_a("tradeCount3", 64);
			}
		}
	}
}
