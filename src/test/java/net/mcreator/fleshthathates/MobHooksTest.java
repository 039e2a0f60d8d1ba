/*
 * Checks the mod's per-mob hooks. These cover the texture and kill count set at spawn, burn damage
 * and dismounting, the spawner's lifetime and the infected pillager's natural spawn rules. They
 * also cover kills turning into flesh mobs and Call of the Hive when a player touches a targeting
 * SCP6105. Each test adds entities to a fresh server's level, then either ticks the server or
 * calls the spawn, placement or damage entry points directly, and finally asserts on entity state.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.mcreator.fleshthathates.entity.SCP610SpawnerEntity;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class MobHooksTest {
	@Test
	void infectedHumanoidsAndAnimalsSpawnWithOneOfTheirTexturesAndNoKills() {
		ServerLevel level = TestHost.server().m_129783_();
		Set<String> humanoids = new HashSet<>(), animals = new HashSet<>();
		// At most 200 rounds are run, stopping once all four humanoid and both animal textures
		// have been seen. A picker that never yields some texture therefore fails the set
		// comparison below instead of looping forever.
		for (int i = 0; i < 200 && (humanoids.size() < 4 || animals.size() < 2); i++) {
			SCP6101Entity humanoid = FleshThatHatesModEntities.SCP_6101.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			SCP6102Entity animal = FleshThatHatesModEntities.SCP_6102.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			humanoids.add(humanoid.getTexture());
			animals.add(animal.getTexture());
			// Both mobs must carry a killCount entry in their persistent data; only the humanoid's
			// value is checked to be 0.
			assertTrue(humanoid.getPersistentData().m_128441_("killCount") && animal.getPersistentData().m_128441_("killCount"));
			assertEquals(0, humanoid.getPersistentData().m_128459_("killCount"));
		}
		// Set equality also rejects any texture name beyond these four.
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
		// The villager only serves as a mount, and the true argument forces the ride.
		mob.m_7998_(horse, true);
		mob.m_20254_(10);
		// A single tick must both dismount the burning mob and take exactly 3 health; for example,
		// 20 maximum health becomes 17.
		server.tick();
		assertNull(mob.m_20202_());
		assertEquals(mob.m_21233_() - 3, mob.m_21223_());
		for (int i = 0; i < 20; i++)
			server.tick();
		// After 21 ticks in total, health must sit at exactly 3, so burning stops at that floor
		// rather than killing the mob.
		assertEquals(3, mob.m_21223_());
	}

	@Test
	void theSpawnerIsGoneSixtyTicksAfterItFirstTicks() {
		MinecraftServer server = TestHost.server();
		SCP610SpawnerEntity spawner = FleshThatHatesModEntities.SCP_610_SPAWNER.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(spawner);
		// The spawner must survive its first 60 ticks and be gone after the 61st.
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
		// Times are in ticks, at 24000 per day: 72000 is the start of the fourth day, and 18000
		// and 6000 choose night and day within it.
		level.m_8615_(72000 + 18000);
		assertTrue(spawns(level, pos), "open sky at night");
		level.m_8615_(72000 + 6000);
		assertFalse(spawns(level, pos), "open sky by day");
		// A block placed 3 above the spot (flag 3) covers it, so the check after it passes in
		// daytime only because the spot is covered and dark.
		level.m_7731_(pos.m_7918_(0, 3, 0), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(spawns(level, pos), "under cover, no light");
		// Light level 7 must block spawning. Resetting it to 0 afterwards leaves only the time,
		// and then the rule, as the cause in the later checks.
		level.setLight(pos, 7);
		assertFalse(spawns(level, pos), "under cover, lit");
		level.setLight(pos, 0);
		// At time 6000 the spot is still covered and dark, so only the world's age can block
		// spawning.
		level.m_8615_(6000);
		assertFalse(spawns(level, pos), "before the third day");
		level.m_8615_(72000);
		// Time is set back to 72000, an allowed age, before the rule f_46134_ is turned off, so
		// that the rule alone must block spawning.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(false, server);
		assertFalse(spawns(level, pos), "doMobSpawning off");
	}

	private static boolean spawns(ServerLevel level, BlockPos pos) {
		// Runs the infected pillager's registered placement check with the NATURAL spawn reason
		// and the level's random source.
		return SpawnPlacements.m_217074_(FleshThatHatesModEntities.INFECTED_PILLAGER.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void anInfectedPillagerTurnsWhatItKillsIntoAFleshMobInItsPlace() {
		ServerLevel level = TestHost.server().m_129783_();
		InfectedPillagerEntity pillager = FleshThatHatesModEntities.INFECTED_PILLAGER.get().m_20615_(level);
		level.m_7967_(pillager);
		// Victims stand at (at, 64, at): a villager at 5 must become an SCP6101, and an f_20510_
		// at -5 must become an SCP6102.
		killUntilConverted(level, pillager, EntityType.f_20492_, 5, SCP6101Entity.class);
		killUntilConverted(level, pillager, EntityType.f_20510_, -5, SCP6102Entity.class);
	}

	/** The killing hit may infect the victim first, and an infected victim is not converted, so victims are killed until one is. */
	private static void killUntilConverted(ServerLevel level, InfectedPillagerEntity pillager, EntityType<? extends LivingEntity> victimType, double at, Class<? extends Entity> into) {
		// The box spans 1 block around the victim's spot horizontally and y 63 to 66.
		AABB place = new AABB(at - 1, 63, at - 1, at + 1, 66, at + 1);
		LivingEntity victim = null;
		// Up to 40 victims are spawned, each hit once for 100 with the pillager as the cause,
		// until a converted mob appears in the box.
		for (int i = 0; i < 40 && level.m_6443_(into, place, e -> true).isEmpty(); i++) {
			victim = victimType.m_20615_(level);
			victim.m_6034_(at, 64, at);
			level.m_7967_(victim);
			victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), pillager), 100);
		}
		// Exactly one converted mob must be present, and the last victim must have left the level,
		// replaced rather than kept.
		assertEquals(1, level.m_6443_(into, place, e -> true).size());
		assertFalse(level.entities().contains(victim));
	}

	@Test
	void aPlayerTouchingATargetingSCP6105GetsCallOfTheHiveUnlessRuledOutOrCreative() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		SCP6105Entity mob = FleshThatHatesModEntities.SCP_6105.get().m_20615_(level);
		level.m_7967_(mob);
		// The player at (0.5, 0, 0) overlaps the mob at the origin; one tick after targeting is
		// enough to apply the effect.
		ServerPlayer player = TestHost.player(server, 0.5, 0, 0);
		mob.m_6710_(player);
		server.tick();
		assertTrue(player.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()));
		ServerPlayer creative = TestHost.player(server, -0.5, 0, 0);
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		// The mob is retargeted to the creative player, and that player must get nothing from its
		// next tick.
		mob.m_6710_(creative);
		server.tick();
		assertFalse(creative.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()));
		ServerPlayer ruledOut = TestHost.player(server, 0, 0, 0.5);
		// The rule stays on for the rest of this server, so a survival player who is also touching
		// the mob gets no effect.
		level.m_6106_().m_5470_().m_46170_(FleshThatHatesModGameRules.DISABLE_CALL_OF_THE_HIVE).m_46246_(true, server);
		mob.m_6710_(ruledOut);
		server.tick();
		assertFalse(ruledOut.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()));
	}
}
