/*
 * Exercises the mod's flesh blocks on TestHost's server level: burning next to fire, rotting with
 * no incubator nearby, spreading and recovering near one, vein placement, and the small incubator
 * growing flesh and then burning away. Each test writes its scene near POS with flag 3 and sets
 * boolean game rules through rule. It then drives the blocks with randomTick through tickUntil, or
 * the incubator with m_6075_ and server ticks, and asserts block types, level events and sounds.
 * Loops over true and false run one scene twice, with a new TestHost.server() on each pass.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModBlocks;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.mcreator.fleshthathates.init.FleshThatHatesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class BlocksTest {
	/**
	 * Every scene is laid out relative to this cell; for example, m_7918_(1, 0, 0) places a
	 * neighbour beside it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void fleshNextToFireBurnsToDirtAndTheFireClimbsOnlyWhileFireTicks() {
		// The same scene runs once with the fire rule on and once with it off, and only the
		// expected results flip.
		for (boolean fireTick : new boolean[] {true, false}) {
			MinecraftServer server = TestHost.server();
			ServerLevel level = server.m_129783_();
			rule(server, GameRules.f_46131_, fireTick);
			// Growth is switched off so that spreading cannot change the flesh while the test
			// waits for it to burn.
			rule(server, FleshThatHatesModGameRules.ENABLE_FLESH_GROW, false);
			level.m_7731_(POS, FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
			level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50083_.m_49966_(), 3);
			// With the rule on, the flesh must reach Blocks.f_50493_ within 300 random ticks; with
			// it off, it must still not have done so after 300.
			assertEquals(fireTick, tickUntil(level, POS, 300, () -> at(level, POS) == Blocks.f_50493_));
			// When the rule is on, fire is expected to have climbed into the cell above the flesh;
			// when it is off, that cell must hold Blocks.f_50016_.
			assertEquals(fireTick ? Blocks.f_50083_ : Blocks.f_50016_, at(level, POS.m_7494_()));
		}
	}

	@Test
	void aBlockThatCatchesFireIsNotRottedInTheSameTick() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		rule(server, GameRules.f_46131_, true);
		rule(server, FleshThatHatesModGameRules.ENABLE_FLESH_GROW, true);
		level.m_7731_(POS.m_7918_(1, 0, 0), Blocks.f_50083_.m_49966_(), 3);
		boolean burnt = false;
		// Each of the 20000 tries rewrites an EAST-facing flesh stair and gives it one random
		// tick, so every try starts from the same state.
		for (int i = 0; i < 20000; i++) {
			level.m_7731_(POS, FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST), 3);
			level.randomTick(POS);
			// This must come true at least once by the end, or the rot check below was never run
			// alongside a fire.
			burnt |= at(level, POS) == Blocks.f_50083_;
			// Any rotted stair must keep the EAST facing it was placed with, which shows it rotted
			// from the stair itself.
			if (at(level, POS) == FleshThatHatesModBlocks.ROTTING_FLESH_STAIR.get())
				assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(StairBlock.f_56841_), "rotted from the stair, not from its fire");
		}
		assertTrue(burnt);
	}

	@Test
	void fleshWithNoIncubatorNearRots() {
		ServerLevel level = TestHost.server().m_129783_();
		level.m_7731_(POS, FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
		// No incubator mob exists in this test, so a plain flesh block must rot within 300 random
		// ticks.
		assertTrue(tickUntil(level, POS, 300, () -> at(level, POS) == FleshThatHatesModBlocks.ROTTING_FLESH_BLOCK.get()));
		BlockPos door = POS.m_7918_(5, 0, 0);
		door(level, door, FleshThatHatesModBlocks.FLESH_DOOR.get());
		// Only the lower half is ticked. The upper half must become the rotting door too, so the
		// door has to be converted whole instead of broken.
		assertTrue(tickUntil(level, door, 300, () -> at(level, door) != FleshThatHatesModBlocks.FLESH_DOOR.get()));
		assertEquals(FleshThatHatesModBlocks.ROTTING_FLESH_DOOR.get(), at(level, door), "the door rots whole, not broken");
		assertEquals(FleshThatHatesModBlocks.ROTTING_FLESH_DOOR.get(), at(level, door.m_7494_()));
	}

	@Test
	void fleshSpreadsNearAnIncubatorAndAPlayerOnlyWhileGrowthIsOn() {
		// Growth on and growth off share one scene; only the growth-on pass checks the converted
		// blocks.
		for (boolean grow : new boolean[] {true, false}) {
			MinecraftServer server = TestHost.server();
			ServerLevel level = server.m_129783_();
			rule(server, FleshThatHatesModGameRules.ENABLE_FLESH_GROW, grow);
			BlockPos stair = POS.m_7918_(1, 0, 0);
			BlockPos door = POS.m_7918_(-1, 0, 0);
			level.m_7731_(POS, FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_(), 3);
			level.m_7731_(stair, Blocks.f_50086_.m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST), 3);
			door(level, door, Blocks.f_50154_);
			// Both an incubator at (5, 64, 5) and a player at (10, 64, 10) are present, as the
			// test name requires for spreading.
			add(FleshThatHatesModEntities.SMALL_SCP_6106.get(), level, 5, 64, 5);
			TestHost.player(server, 10, 64, 10);
			// Up to 20000 random ticks go to the flesh at POS only; the neighbouring stair and
			// door must change from those ticks alone.
			assertEquals(grow, tickUntil(level, POS, 20000,
					() -> at(level, stair) == FleshThatHatesModBlocks.FLESH_STAIR.get() && at(level, door) != Blocks.f_50154_));
			if (grow) {
				// The new flesh stair keeps the EAST facing of the stair it replaced.
				assertEquals(Direction.EAST, level.m_8055_(stair).m_61143_(StairBlock.f_56841_));
				assertEquals(FleshThatHatesModBlocks.FLESH_DOOR.get(), at(level, door), "a door beside it turns whole, not broken");
				assertEquals(FleshThatHatesModBlocks.FLESH_DOOR.get(), at(level, door.m_7494_()));
			}
			else
				assertEquals(Blocks.f_50016_, at(level, POS.m_7494_()), "no veins grow either");
		}
	}

	@Test
	void rottingFleshTurnsToDirtAloneAndBackToFleshNearAnIncubator() {
		ServerLevel level = TestHost.server().m_129783_();
		// At x 1000 this block sits beside the big incubator added below, while POS has no
		// incubator anywhere near it.
		BlockPos near = new BlockPos(1000, 64, 0);
		level.m_7731_(POS, FleshThatHatesModBlocks.ROTTING_FLESH_BLOCK.get().m_49966_(), 3);
		level.m_7731_(near, FleshThatHatesModBlocks.ROTTING_FLESH_BLOCK.get().m_49966_(), 3);
		add(FleshThatHatesModEntities.BIG_SCP_6106.get(), level, 1000, 65, 0);
		// On its own, rotting flesh must become Blocks.f_50493_ within 600 random ticks; one block
		// below the big incubator, it must turn back into flesh within 3000.
		assertTrue(tickUntil(level, POS, 600, () -> at(level, POS) == Blocks.f_50493_));
		assertTrue(tickUntil(level, near, 3000, () -> at(level, near) == FleshThatHatesModBlocks.FLESH_BLOCK.get()));
	}

	@Test
	void veinsCannotStandOverAirOrALiquid() {
		ServerLevel level = TestHost.server().m_129783_();
		Block veins = FleshThatHatesModBlocks.FLESH_VEINS.get();
		// m_7898_ is asked three times: with nothing written below POS, then with Blocks.f_49990_
		// below, then with Blocks.f_50493_ below. Only the last may return true.
		assertFalse(veins.m_7898_(veins.m_49966_(), level, POS));
		level.m_7731_(POS.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		assertFalse(veins.m_7898_(veins.m_49966_(), level, POS));
		level.m_7731_(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(veins.m_7898_(veins.m_49966_(), level, POS));
	}

	@Test
	void anIncubatorGrowsFleshUnderItAndBreaksApartOnceBurntDown() {
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// At y 65 and centred by the 0.5 offsets, the incubator stands directly on the block
		// written at POS.
		SmallSCP6106Entity incubator = add(FleshThatHatesModEntities.SMALL_SCP_6106.get(), level, 0.5, 65, 0.5);
		// This calls m_6075_ directly, without running the server, up to 50000 times and stops as
		// soon as the block below is flesh.
		for (int i = 0; i < 50000 && at(level, POS) != FleshThatHatesModBlocks.FLESH_BLOCK.get(); i++)
			incubator.m_6075_();
		assertEquals(FleshThatHatesModBlocks.FLESH_BLOCK.get(), at(level, POS));
		incubator.m_20254_(10);
		// After m_20254_(10), the server gets up to 20 ticks, stopping early once m_6084_ reports
		// false.
		for (int i = 0; i < 20 && incubator.m_6084_(); i++)
			server.tick();
		assertFalse(level.entities().contains(incubator));
		// After the incubator is gone, the level must have recorded event 2001 at its cell with
		// the flesh block's state id, and must have played ENTITY_EXPLODE.
		assertTrue(level.levelEvents.contains(new Level.LevelEvent(2001, POS.m_7494_(), Block.m_49956_(FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_()))));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == FleshThatHatesModSounds.ENTITY_EXPLODE.get()));
	}

	/** Runs the block's random tick at pos, as the host does, until done holds or the ticks run out; tells whether done holds. */
	private static boolean tickUntil(ServerLevel level, BlockPos pos, int ticks, BooleanSupplier done) {
		// done is checked before each tick, so a condition that already holds uses no ticks, and
		// ticks of 0 just reports done.
		for (int i = 0; i < ticks && !done.getAsBoolean(); i++)
			level.randomTick(pos);
		return done.getAsBoolean();
	}

	/** A closed door of that block with its lower half at pos. */
	private static void door(ServerLevel level, BlockPos pos, Block door) {
		level.m_7731_(pos, door.m_49966_(), 3);
		// The lower half uses the default state, and the upper half differs only in its
		// DoorBlock.f_52730_ half value.
		level.m_7731_(pos.m_7494_(), door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private static void rule(MinecraftServer server, GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// The rule is written on the level from m_129783_, the same level the tests build in, and
		// server is passed to the setter.
		server.m_129783_().m_6106_().m_5470_().m_46170_(key).m_46246_(value, server);
	}

	private static <T extends Entity> T add(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		// The entity is created, positioned and then added, and the instance returned is the one
		// in the level, so a test can drive it directly.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
