/*
 * Changes blocks around the position (x, y, z) through one static method, using Math.random()
 * rolls, two gamerules and nearby entity queries to decide what happens on each call. Besides an
 * occasional particle call, the method may rewrite (x, y, z) to Blocks.f_50083_, rewrite it to
 * ROTTING_FLESH_GRASS, or turn its six face neighbours into flesh variants chosen by block tag.
 * Each rewrite starts from the target block's default state and copies in any property values
 * whose names the replaced state shares with it. Nothing is kept in fields, so the steps share
 * state only through the world, and each later step reads what earlier steps wrote.
 */
package net.mcreator.fleshthathates.procedures;

import java.util.Map;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModBlocks;
import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own. Its only member is the static execute method, so callers use the
 * class name, nothing has to be constructed, and nothing carries over from one call to the next
 * except what the world itself stores.
 */
public class FleshGrassUpdateTickProcedure {
	/**
	 * Expects x, y, z to be this block's own coordinates. Neighbour offsets are added to them
	 * directly, and the self-replacing steps write back to (x, y, z). The method has three
	 * sections in a fixed order: a neighbouring Blocks.f_50083_ converting this block, rotting,
	 * then infecting face neighbours. No section returns early, so each later section sees the
	 * writes of the earlier ones; rotting is skipped while (x, y, z) holds Blocks.f_50083_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.1 roll is drawn on every call, before the world type is checked, so on a
		// LevelAccessor that is not a ServerLevel the roll is spent and nothing else happens. On a
		// ServerLevel, ParticleTypes.f_123784_ is passed at the block's own coordinates with the
		// argument values 1, 5, 5, 5, 1 exactly as written. No block changes here, so this step
		// has no bearing on the sections that follow.
		if (Math.random() < 0.1 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 5, 5, 5, 1);
		// A neighbouring Blocks.f_50083_ spreads onto this block
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.04) {
			// The GameRules.f_46131_ test comes first in the && above, so the 0.04 roll is drawn
			// only while that rule reads true; with the rule true, about 4 calls in 100 reach this
			// point. From here on there are 26 checks, one for each cell of the 3x3x3 cube around
			// (x, y, z) except its centre: the six faces, the four same-layer diagonals, then the
			// edges and corners of the layer above and of the layer below. This first check looks
			// at the cell directly below.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50083_) {
				// Whichever neighbour matched, each of the 26 checks writes to (x, y, z) itself
				// and never to the neighbour; the offset only decides whether the write happens at
				// all.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement starts from the default state of Blocks.f_50083_ and is then
				// adjusted by the loop below, so any property the old state cannot supply keeps
				// that default value.
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// _bso is read only after the match, so it is whatever stands at (x, y, z) right
				// now. On the first matching check of a call that is the block's own state from
				// before the call; on any later match it is the state an earlier match has just
				// written.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property the old state holds. For an old state with no properties
				// the set is empty, the loop body never runs, and the plain default from the line
				// above is what gets written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds a property on the target block by the old property's name, so the
					// match is by name alone, not by object identity. A name the target block does
					// not define yields null and is skipped by the guard below. The raw Property
					// type lets the old value be passed along without the compiler checking that
					// both properties share a value type.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Two guards must both pass before a copy is tried: a same-named property must
					// exist on the target block, and _bs must report a non-null value for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Copies the old value onto the new state. If the target property
							// rejects the value, the exception is caught and _bs keeps what it
							// already had, so one failed property does not stop the rest. Example:
							// an old state with two properties whose names both exist on the
							// target, where the second value is rejected, ends with the first
							// copied and the second left at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state to (x, y, z) with flag 3, the same flag that every
				// m_7731_ call in this method passes. Nothing returns after the write, so the
				// remaining 25 checks still run and may write again.
				world.m_7731_(_bp, _bs, 3);
			}
			// Cell directly above. For a block at (10, 64, 10) this is (10, 65, 10), while the
			// check before it looked at (10, 63, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// If the check below already matched, this read returns the Blocks.f_50083_ state
				// written a moment ago, and the loop copies that state's own values onto a fresh
				// default of the same block, so the values come out as they already were.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Cell at x + 1. The four same-layer faces follow in the order +x, -x, -z, +z. Only
			// the neighbour's block is compared, with ==, so the neighbour's property values play
			// no part in whether the conversion happens.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Cell at x - 1: for a block at (10, 64, 10) it is (9, 64, 10). A match here has
			// exactly the same effect as a match on any other face.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Cell at z - 1. A match rewrites only (x, y, z); the neighbour itself is left as it
			// was, so the same neighbour can trigger the check again on later calls.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Last of the six face cells. With all six tested, a block that has Blocks.f_50083_ on
			// any face is converted on each call whose gamerule test and 0.04 roll both pass.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// First of the four same-layer diagonals, in the order (+1, +1), (+1, -1), (-1, -1),
			// (-1, +1) in x and z. These cells touch this block only along an edge, yet a match
			// has the same effect as a face match.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Diagonal (+1, -1) in x and z: for a block at (10, 64, 10) this is the cell (11, 64,
			// 9).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Diagonal (-1, -1): the cell (9, 64, 9) for a block at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Diagonal (-1, +1), the last same-layer cell; after it all eight cells around the
			// block in its own layer have been tested.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// First of the upper layer's edge cells, each at y + 1 with one horizontal offset, in
			// the order +x, -x, -z, +z. For a block at (10, 64, 10) this one is (11, 65, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Upper edge at x - 1: the cell (9, 65, 10) for a block at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Upper edge at z - 1. These edge and corner checks let Blocks.f_50083_ one layer up
			// reach this block even when the cell directly above holds something else.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Upper edge at z + 1, the last of the four; the corners of the upper layer follow.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// First of the upper layer's corners, offset by one on all three axes with y + 1, in
			// the order (+1, +1), (+1, -1), (-1, -1), (-1, +1) in x and z. For a block at (10, 64,
			// 10) this one is (11, 65, 11).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Upper corner (-1, -1): the cell (9, 65, 9) for a block at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Last upper corner. With it, all nine cells of the layer above, including the one
			// directly above tested among the faces, have been covered.
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// First of the lower layer's edge cells, each at y - 1 with one horizontal offset, in
			// the order +x, -x, -z, +z. For a block at (10, 64, 10) this one is (11, 63, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Lower edge at x - 1: the cell (9, 63, 10) for a block at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Lower edge at z - 1. As above, only the block type of the neighbour is compared;
			// what sits between it and this block does not matter.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Lower edge at z + 1, the last lower edge; the four lower corners follow.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// First of the lower layer's corners, in the order (+1, +1), (+1, -1), (-1, -1), (-1,
			// +1) in x and z. For a block at (10, 64, 10) this one is (11, 63, 11).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Lower corner (-1, -1): the cell (9, 63, 9) for a block at (10, 64, 10).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Last of the 26 checks. A worked case: with Blocks.f_50083_ in three different cells
			// around the block, the write to (x, y, z) happens three times in one call, each time
			// after a fresh read of (x, y, z).
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == Blocks.f_50083_) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If this or any earlier check matched, (x, y, z) now holds Blocks.f_50083_, which
				// makes the rot condition below false for the rest of this call.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// A second, independent gamerule gate, ENABLE_FLESH_GROW, covers both rotting and
		// infection. With it false, only the particle step and the conversion section can act; the
		// conversion section keeps working under GameRules.f_46131_ alone, since the two gates
		// never look at each other.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Rots when no SCP-6106 entity is in range
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_
					&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty() && world
					.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
				// Getting here takes four conditions in order: a 0.1 roll, (x, y, z) not holding
				// Blocks.f_50083_, no SmallSCP6106Entity found by the 140-sized box query and no
				// BigSCP6106Entity found by the 420-sized one. Because && stops at the first false
				// term, both entity queries run only on the roughly one call in ten that wins the
				// roll, and the larger query only when the smaller finds nothing. The e -> true
				// filters accept every entity found, so the class and the box alone decide.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// ROTTING_FLESH_GRASS is fetched with .get() from FleshThatHatesModBlocks each
				// time this runs, and its default state is the starting point for the replacement.
				BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_GRASS.get().m_49966_();
				// Any conversion earlier in the call would have failed the condition above, so
				// _bso here is the state this block had when the call began.
				BlockState _bso = world.m_8055_(_bp);
				// The same name-based property carry-over as the conversion section, from the
				// state now at (x, y, z), which the condition above keeps from being
				// Blocks.f_50083_.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup runs against ROTTING_FLESH_GRASS's own definition, so only the
					// properties it also defines are copied from the block's old state; every
					// other property it has keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the block at (x, y, z) is no longer the block that began the
				// call, yet execution goes on into the infection checks. They test only neighbours
				// and never look at (x, y, z) again, so one call can both rot this block and
				// infect its neighbours.
				world.m_7731_(_bp, _bs, 3);
			}
			// Infects neighbouring blocks while a player and an SCP-6106 entity are nearby
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				// The player query runs on every call that passes ENABLE_FLESH_GROW, before any
				// roll, and the SCP-6106 queries run only when it finds at least one Player. The
				// || skips the BigSCP6106Entity query once a SmallSCP6106Entity is found. These
				// boxes use 120 and 400, while the rot check used 140 and 420: with a
				// SmallSCP6106Entity found by the 140 query but not by the 120 one, and no
				// BigSCP6106Entity found by the 400 query, the block neither rots nor infects on
				// that call.
				if (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
						|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					// From here there are 15 material groups, each with its own Math.random()
					// draw, so one call can fire several groups. Most groups use 0.002, about one
					// call in 500; leaves use 0.07 and logs 0.01. With all 15 draws, the chance
					// that at least one wins in a call is 1 - 0.998^13 x 0.93 x 0.99, roughly
					// 0.103. A winning draw changes something only if a face neighbour carries
					// that group's tag.
					if (Math.random() < 0.002) {
						// Floor group: the six face neighbours are tested against the
						// flesh_that_hates:infectable_floor tag in the order up, down, +x, -x, +z,
						// -z, and every one that carries the tag becomes FLESH_BLOCK on this
						// single draw. The TagKey is created again from its ResourceLocation for
						// every test. None of the infection groups touch diagonal cells, unlike
						// the 26-cell conversion check.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							// Unlike the self-replacing sections, _bp here is the neighbour's
							// position, so the write lands on the neighbour and (x, y, z) is left
							// as it is.
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// Starting from FLESH_BLOCK's default means the neighbour's property
							// values carry over only where FLESH_BLOCK defines a property of the
							// same name.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							// The neighbour is read a second time here. No write happens between
							// the tag test and this read, so _bso is the same state that just
							// passed the tag test.
							BlockState _bso = world.m_8055_(_bp);
							// The same name-matched copy as the conversion section, now from the
							// neighbour's old state onto FLESH_BLOCK; a neighbour with no
							// properties leaves the loop empty, and the plain default is written.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A rejected value throws inside m_61124_ and the empty
										// catch moves on to the next property, so a partly copied
										// state is still written below.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Plain write with flag 3, as in the other sections. Later groups in
							// this same call read this neighbour after the write, so they see
							// FLESH_BLOCK rather than the original block.
							world.m_7731_(_bp, _bs, 3);
						}
						// Cell below. The six face tests are independent, so one winning draw can
						// convert anywhere from zero to six neighbours. Example: with tagged
						// blocks above and at x + 1, both are converted on a winning draw and the
						// other four faces are left as they are.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The +x neighbour. No test in the infection groups looks at the block at
						// (x, y, z) or at its type, so these groups run the same whether or not
						// this call already rewrote (x, y, z).
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The -x neighbour. If this cell also carries a tag tested by a later
						// group, that group sees the FLESH_BLOCK state written here instead of the
						// original block, so the first group in this order to win its draw decides
						// the outcome.
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The +z neighbour. Within one group each cell is tested once, so the
						// order of the six faces matters only between groups, never inside one.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Last face of the floor group. The 0.002 draw above guards all six tests
						// together, so on any call either every tagged face neighbour of this
						// group is converted or none is.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Dirt group: its own 0.002 draw, tag flesh_that_hates:infectable_dirt, target
					// FLESH_DIRT, and the same six faces in the same order as the floor group.
					// This draw does not depend on whether the floor group's draw won.
					if (Math.random() < 0.002) {
						// The state tested here may already be FLESH_BLOCK if the floor group
						// converted this cell earlier in the call; the test then depends on the
						// tags of that state, not of the original block.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The rewrite follows the fixed pattern of every group: the flesh
							// block's default, the name-matched copy of the neighbour's values,
							// then the flag-3 write to the neighbour's position.
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Sand group: a 0.002 draw, tag flesh_that_hates:infectable_sand, target
					// FLESH_SAND, over the six faces in the fixed order up, down, +x, -x, +z, -z.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// As in every group, the copy loop runs before this write, so each
							// neighbour property whose name FLESH_SAND also defines keeps its
							// value, and every other FLESH_SAND property stays at its default.
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Leaves group: the draw here is 0.07, 35 times the 0.002 of most groups, so
					// once the gates and entity checks pass, tagged leaf neighbours are converted
					// on about 7 calls in 100. Tag flesh_that_hates:infectable_leaves, target
					// FLESH_LEAVES.
					if (Math.random() < 0.07) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Values that the tagged neighbour shares by name with FLESH_LEAVES
							// are copied; a value FLESH_LEAVES rejects is dropped by the catch and
							// left at the FLESH_LEAVES default.
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Log group: a 0.01 draw, five times the common 0.002 and one seventh of the
					// leaves draw; tag flesh_that_hates:infectable_log, target FLESH_LOG.
					if (Math.random() < 0.01) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// A log neighbour's property values survive only where FLESH_LOG
							// defines a property with the same name; the copy loop decides this
							// one property at a time, not for the whole block.
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Wood group: a 0.002 draw, tag flesh_that_hates:infectable_wood, target
					// FLESH_WOOD. It is a separate draw from the log group, so a cell carrying
					// both tags may be converted by the log group first, after which this test
					// sees the FLESH_LOG state.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Planks group: a 0.002 draw, tag flesh_that_hates:infectable_planks, target
					// FLESH_PLANKS, over the same six faces in the same order.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Fence group: a 0.002 draw, tag flesh_that_hates:infectable_fence, target
					// FLESH_FENCE. The new state takes only name-matched values from the old one;
					// nothing here works them out again from the blocks around the fence.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Fence gate group: a 0.002 draw, tag flesh_that_hates:infectable_fence_gate,
					// target FLESH_GATE, written directly with flag 3 like the groups before it.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Door group, 0.002 per call: face neighbours tagged
					// flesh_that_hates:infectable_door become FLESH_DOOR. Each tagged position is
					// rewritten together with the other half of its door.
					if (Math.random() < 0.002) {
						// The state handed on below is built just as in the other groups:
						// FLESH_DOOR's default with the tagged neighbour's name-matched values
						// copied in. The faces are tested in the same order as every other group,
						// starting with the one above.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// No m_7731_ write here: the position, the built state _bs and the
							// neighbour's earlier state _bso all go to
							// SetDoorStateProcedure.execute, and this method writes nothing to the
							// cell itself. Because _bso is read before that call, the procedure
							// gets the door as it stood before any door write for this cell.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Cell below. If the door call for the cell above also rewrote this
							// cell, the tag test here reads the state that call left, not the
							// original one.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// Trapdoor group: a 0.002 draw, tag flesh_that_hates:infectable_trapdoor,
					// target FLESH_TRAPDOOR, written directly with flag 3 like the groups before
					// the door group.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Button group: a 0.002 draw, tag flesh_that_hates:infectable_button, target
					// FLESH_BUTTON. Only face neighbours are tested, so a tagged block on a
					// diagonal of this block is never reached by this group.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Pressure plate group: a 0.002 draw, tag
					// flesh_that_hates:infectable_pressure_plate, target FLESH_PRESSURE_PLATE,
					// over the same six faces.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Slab group: a 0.002 draw, tag flesh_that_hates:infectable_slab, target
					// FLESH_SLAB; the copy loop carries over whichever slab property values
					// FLESH_SLAB shares by name.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Stair group, the last of the 15: a 0.002 draw, tag
					// flesh_that_hates:infectable_stair, target FLESH_STAIR. Nothing follows it,
					// so a stair written here is not tested again by any group in the same call.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + -1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							BlockPos _bp = BlockPos.m_274561_(x + -1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + -1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The final write of the method. After it, execution falls out of
							// every nested if and the method returns nothing; callers learn of
							// changes only by reading the world.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
