/*
 * Checks the procedure that rolls Squiliam's trades when he spawns, and how the trade procedures
 * react to missing dependencies. logged swaps System.out for a buffer while a runnable runs and
 * returns what it printed. It restores the old stream in finally, so a failing run does not leave
 * later output captured.
 */
package net.mcreator.spongebobsquarepantsmodreloaded.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spongebobsquarepantsmodreloaded.entity.SquiliamEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;

class SquiliamTradesTest {
	static Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		mc = Main.boot();
	}

	static String logged(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(log, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}

	@Test
	void squiliamRollsThreeTradesWhenHeSpawnsOnTheServer() {
		CompoundNBT data = mc.serverPlayer.field_70170_p.summon(SquiliamEntity.entity, 0, 64, 0, SpawnReason.COMMAND).getPersistentData();
		for (int i = 1; i <= 3; i++) {
			double item = data.func_74769_h("tradeItem" + i);
			// Each trade item must be a whole number from 1 to 6; the rint check rejects fractions
			// such as 2.5.
			assertTrue(item >= 1 && item <= 6 && item == Math.rint(item), "tradeItem" + i + " = " + item);
		}
		// The counts are fixed, not rolled: 4, 6 and 64, the same numbers the trade screen's text
		// shows.
		assertEquals(4, data.func_74769_h("tradeCount1"));
		assertEquals(6, data.func_74769_h("tradeCount2"));
		assertEquals(64, data.func_74769_h("tradeCount3"));
	}

	@Test
	void nothingIsRolledOnAClientWorld() {
		Entity squiliam = mc.field_71439_g.field_70170_p.summon(SquiliamEntity.entity, 0, 64, 0, SpawnReason.COMMAND);
		// A spawn in the client world leaves the tradeItem1 tag absent.
		assertFalse(squiliam.getPersistentData().func_74764_b("tradeItem1"));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		Entity squiliam = SquiliamEntity.entity.func_200721_a(mc.serverPlayer.field_70170_p);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", squiliam);
		// With only entity given, the missing world is logged as a warning that names the
		// procedure.
		assertTrue(logged(() -> RandomiseTradesOnEntitySpawnSquiliamProcedure.executeProcedure(dependencies))
				.contains("WARN] [SpongebobsquarepantsmodreloadedMod]: Failed to load dependency world for procedure RandomiseTradesOnEntitySpawnSquiliam!"));
		dependencies.put("world", null);
		// A world key that is present with a null value counts as given: nothing is logged, and
		// still no trade is written.
		assertEquals("", logged(() -> RandomiseTradesOnEntitySpawnSquiliamProcedure.executeProcedure(dependencies)));
		assertFalse(squiliam.getPersistentData().func_74764_b("tradeItem1"));

		// With an empty map, each of the three procedures reports the entity dependency as
		// missing.
		for (Runnable procedure : new Runnable[] {() -> RandomiseTradesOnEntitySpawnSquiliamProcedure.executeProcedure(new HashMap<>()),
				() -> NextTradePageButtonSquiliamProcedure.executeProcedure(new HashMap<>()), () -> PreviousTradePageButtonSquiliamProcedure.executeProcedure(new HashMap<>())})
			assertTrue(logged(procedure).contains("Failed to load dependency entity for procedure"));
	}
}
