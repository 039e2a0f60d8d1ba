/*
 * Drives the mod's mobs through hits, target changes and server ticks to check infection spread,
 * Call of the Hive, hatching, summoning and block-clearing commands. Entities are placed with add,
 * and hits use hitBy, which names the attacker as the cause so the mod's damage hooks can see who
 * struck. Outcomes that happen only sometimes are reached by looping hits, or by calling retarget
 * until a condition holds or a cap runs out. Each test works in the level returned by
 * server.m_129783_() on a server that is fresh for that test.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;

class MobEventsTest {
	/**
	 * Returns the entity with its own subclass type, so callers can use mob-specific members
	 * without a cast.
	 */
	private static <T extends Entity> T add(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static DamageSource hitBy(ServerLevel level, Entity attacker) {
		// The damage type is looked up by the key DamageTypes.f_268566_ in the level's registry
		// access, and the attacker is given as the entity that caused the damage.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	/**
	 * Infection is judged only by whether the FLESH_INFECTION effect is present.
	 */
	private static boolean infected(LivingEntity entity) {
		return entity.m_21023_(FleshThatHatesModMobEffects.FLESH_INFECTION.get());
	}

	/** Sets the target again and again, as a mob choosing it anew, until the check holds. */
	private static boolean retarget(Mob mob, LivingEntity target, int times, java.util.function.BooleanSupplier until) {
		// The condition is checked before each round, so a condition that already holds costs no
		// retarget, and a cap of 0 only evaluates it. The final value is returned, so running out
		// of rounds gives false.
		for (int i = 0; i < times && !until.getAsBoolean(); i++) {
			mob.m_6710_(null);
			mob.m_6710_(target);
		}
		return until.getAsBoolean();
	}

	@Test
	void anInfectedPillagersHitCanInfectAnUnarmouredVillagerButNeverAFleshMob() {
		ServerLevel level = TestHost.server().m_129783_();
		InfectedPillagerEntity pillager = add(level, FleshThatHatesModEntities.INFECTED_PILLAGER.get(), 0, 64, 0);
		Villager villager = add(level, EntityType.f_20492_, 1, 64, 0);
		SCP6101Entity fleshMob = add(level, FleshThatHatesModEntities.SCP_6101.get(), -1, 64, 0);
		// The hits deal 0 damage, so the villager survives all 50. The loop ends at the first
		// infection.
		for (int i = 0; i < 50 && !infected(villager); i++)
			villager.m_6469_(hitBy(level, pillager), 0);
		assertTrue(infected(villager));
		// The flesh mob takes all 50 hits with no early stop, so an infection on any of them fails
		// the check.
		for (int i = 0; i < 50; i++)
			fleshMob.m_6469_(hitBy(level, pillager), 0);
		assertFalse(infected(fleshMob));
	}

	@Test
	void aBlockingVillagerIsNeverInfected() {
		ServerLevel level = TestHost.server().m_129783_();
		InfectedPillagerEntity pillager = add(level, FleshThatHatesModEntities.INFECTED_PILLAGER.get(), 0, 64, 0);
		Villager villager = add(level, EntityType.f_20492_, 1, 64, 0);
		// With blocking on, every one of the 50 hits must leave the villager uninfected.
		villager.setBlocking(true);
		for (int i = 0; i < 50; i++)
			villager.m_6469_(hitBy(level, pillager), 0);
		assertFalse(infected(villager));
	}

	@Test
	void aBigIncubatorCallsSurvivalPlayersAndLaterHatchesMobsNearItself() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		BigSCP6106Entity incubator = add(level, FleshThatHatesModEntities.BIG_SCP_6106.get(), 0, 64, 0);
		ServerPlayer survivor = TestHost.player(server, 5, 64, 0);
		ServerPlayer creative = TestHost.player(server, -5, 64, 0);
		// The second player is switched to GameType.CREATIVE through its f_8941_ field, which is
		// what must exempt it.
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		// Setting the target once must give the survival target the effect at once, while the
		// creative player, although just as near, gets none.
		incubator.m_6710_(survivor);
		assertTrue(survivor.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()));
		assertFalse(creative.m_21023_(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get()));
		// Up to 10000 retargets are allowed, until either the synced animation or the
		// animationprocedure field reads "attack".
		assertTrue(retarget(incubator, survivor, 10000, () -> "attack".equals(incubator.getSyncedAnimation()) || "attack".equals(incubator.animationprocedure)));
		// The box spans from 10 below to 10 above the incubator, which stands at (0, 64, 0), along
		// every axis.
		AABB near = new AABB(-10, 54, -10, 10, 74, 10);
		// At the moment the attack starts, no mob other than the incubator may be near, so the
		// hatching must be delayed rather than immediate.
		assertTrue(level.m_6443_(Mob.class, near, e -> e != incubator).isEmpty());
		// Forty ticks later, at least one other mob must have appeared inside the box.
		for (int i = 0; i < 40; i++)
			server.tick();
		assertFalse(level.m_6443_(Mob.class, near, e -> e != incubator).isEmpty());
	}

	@Test
	void anSCP6104ClearsBlocksByCommandOnlyWhileMobGriefingIsOn() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		SCP6104Entity mob = add(level, FleshThatHatesModEntities.SCP_6104.get(), 0, 64, 0);
		ServerPlayer player = TestHost.player(server, 5, 64, 0);
		Commands commands = server.m_129892_();
		// With the game rule f_46132_ off, all 500 retargets run, because the check never holds,
		// and none of them may record a command.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(false, server);
		retarget(mob, player, 500, () -> false);
		assertTrue(commands.ran.isEmpty());
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(true, server);
		// After the rule is turned back on, up to 2000 retargets may pass before a command is
		// recorded.
		assertTrue(retarget(mob, player, 2000, () -> !commands.ran.isEmpty()));
		// Only the first recorded command is checked: its source entity must be the mob, and its
		// text must begin with "/fill ".
		assertSame(mob, commands.ran.get(0).source().m_81373_());
		assertTrue(commands.ran.get(0).command().startsWith("/fill "));
	}

	@Test
	void anSCP6108SummonsSCP6103sThatTargetItsOwnTarget() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		SCP6108Entity mob = add(level, FleshThatHatesModEntities.SCP_6108.get(), 0, 64.5, 0);
		ServerPlayer player = TestHost.player(server, 8, 64, 0);
		// The mob stands at y 64.5 and the player is 8 blocks away along x; retargeting repeats
		// until an animation reads "summon".
		assertTrue(retarget(mob, player, 10000, () -> "summon".equals(mob.getSyncedAnimation()) || "summon".equals(mob.animationprocedure)));
		// The summoned mobs are only expected to exist once these 30 ticks have passed.
		for (int i = 0; i < 30; i++)
			server.tick();
		List<SCP6103Entity> summoned = level.m_6443_(SCP6103Entity.class, new AABB(-4, 60, -4, 4, 70, 4), e -> true);
		// Exactly three SCP6103 mobs must be within 4 blocks of the summoner, and each one's
		// m_5448_() must be that same player.
		assertEquals(3, summoned.size());
		for (SCP6103Entity pincher : summoned)
			assertSame(player, pincher.m_5448_());
	}
}
