package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.SCP610SpawnerEntity;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;

class MobHooksTest {
	@Test
	void infectedHumanoidsAndAnimalsSpawnWithOneOfTheirTexturesAndNoKills() {
		ServerLevel level = TestHost.server().m_129783_();
		Set<String> humanoids = new HashSet<>(), animals = new HashSet<>();
		for (int i = 0; i < 200 && (humanoids.size() < 4 || animals.size() < 2); i++) {
			SCP6101Entity humanoid = FleshThatHatesModEntities.SCP_6101.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			SCP6102Entity animal = FleshThatHatesModEntities.SCP_6102.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			humanoids.add(humanoid.getTexture());
			animals.add(animal.getTexture());
			assertTrue(humanoid.getPersistentData().m_128441_("killCount") && animal.getPersistentData().m_128441_("killCount"));
			assertEquals(0, humanoid.getPersistentData().m_128459_("killCount"));
		}
		assertEquals(Set.of("humanoid1", "humanoid2", "humanoid3", "humanoid4"), humanoids);
		assertEquals(Set.of("animal1", "animal2"), animals);
	}

	@Test
	void aBurningMobTakesFireDamageEachTickDownToFourAndStopsRiding() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		SCP6101Entity mob = FleshThatHatesModEntities.SCP_6101.get().m_20615_(level);
		level.m_7967_(mob);
		Villager horse = EntityType.f_20492_.m_20615_(level);
		mob.m_7998_(horse, true);
		mob.m_20254_(10);
		server.tick();
		assertNull(mob.m_20202_());
		assertEquals(mob.m_21233_() - 3, mob.m_21223_());
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(3, mob.m_21223_());
	}

	@Test
	void theSpawnerIsGoneSixtyTicksAfterItFirstTicks() {
		MinecraftServer server = TestHost.server();
		SCP610SpawnerEntity spawner = FleshThatHatesModEntities.SCP_610_SPAWNER.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(spawner);
		for (int i = 0; i < 60; i++)
			server.tick();
		assertTrue(server.m_129783_().entities().contains(spawner));
		server.tick();
		assertFalse(server.m_129783_().entities().contains(spawner));
	}

	@Test
	void infectedPillagersSpawnNaturallyOnlyInTheDarkOfAnOldOverworld() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_8615_(72000 + 18000);
		assertTrue(spawns(level, pos), "open sky at night");
		level.m_8615_(72000 + 6000);
		assertFalse(spawns(level, pos), "open sky by day");
		level.m_7731_(pos.m_7918_(0, 3, 0), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(spawns(level, pos), "under cover, no light");
		level.setLight(pos, 7);
		assertFalse(spawns(level, pos), "under cover, lit");
		level.setLight(pos, 0);
		level.m_8615_(6000);
		assertFalse(spawns(level, pos), "before the third day");
		level.m_8615_(72000);
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(false, server);
		assertFalse(spawns(level, pos), "doMobSpawning off");
	}

	private static boolean spawns(ServerLevel level, BlockPos pos) {
		return SpawnPlacements.m_217074_(FleshThatHatesModEntities.INFECTED_PILLAGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}
}
