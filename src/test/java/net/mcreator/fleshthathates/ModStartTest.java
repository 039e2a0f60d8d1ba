/*
 * Checks what starting the mod registers: the sound under its namespaced id, and the game rules
 * with their defaults. It also checks the timing of FleshThatHatesMod.queueServerWork, where work
 * queued with a delay of n ticks runs on a later tick and may itself queue more work.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.mcreator.fleshthathates.init.FleshThatHatesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	@Test
	void startRegistersSoundsAndGameRules() {
		TestHost.start();
		// The one-string "namespace:path" form and the two-argument form must find the same sound,
		// and the sound's own m_11660_() must give back that id.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates:entity.call")));
		assertEquals(FleshThatHatesModSounds.ENTITY_CALL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_that_hates", "entity.call")));
		assertEquals(new ResourceLocation("flesh_that_hates:entity.call"), FleshThatHatesModSounds.ENTITY_CALL.get().m_11660_());
		assertTrue(GameRules.keys().containsKey("enableFleshGrow"));
		// A new GameRules holds default values: flesh growth is on and the Call of the Hive switch
		// is off.
		GameRules rules = new GameRules();
		assertTrue(rules.m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW));
		assertFalse(rules.m_46207_(FleshThatHatesModGameRules.DISABLE_CALL_OF_THE_HIVE));
	}

	@Test
	void queuedWorkRunsOnItsTickAndMayQueueMore() {
		MinecraftServer server = TestHost.server();
		List<String> ran = new ArrayList<>();
		// The tick count is read when the work runs, so each recorded entry shows the tick it
		// actually ran on.
		FleshThatHatesMod.queueServerWork(2, () -> {
			ran.add("outer@" + server.getTickCount());
			FleshThatHatesMod.queueServerWork(1, () -> ran.add("inner@" + server.getTickCount()));
		});
		server.tick();
		assertEquals(List.of(), ran);
		server.tick();
		// Work queued with delay 2 runs on the second tick. The inner work, queued with delay 1
		// while the second tick is running, is not run on that same tick.
		assertEquals(List.of("outer@2"), ran);
		server.tick();
		server.tick();
		// After four ticks only two entries exist, so each queued piece of work runs once and the
		// inner one lands on tick 3.
		assertEquals(List.of("outer@2", "inner@3"), ran);
	}
}
