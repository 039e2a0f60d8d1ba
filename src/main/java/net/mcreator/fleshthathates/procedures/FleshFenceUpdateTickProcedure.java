/*
 * Runs one random update for a fence at (x, y, z) in three passes. While the game rule
 * GameRules.f_46131_ is on, a 1 in 100 draw lets any of the 26 surrounding cells that holds
 * Blocks.f_50083_ rewrite the fence's own cell as that block. While the mod's ENABLE_FLESH_GROW
 * rule is on, a 1 in 10 draw rots the own cell into ROTTING_FLESH_FENCE when it is not
 * Blocks.f_50083_ and no SmallSCP6106Entity or BigSCP6106Entity is near. When a player and one of
 * those entities are near, fifteen groups with their own draws turn tagged face neighbours into
 * flesh blocks. Every new state copies matching entries from the state it replaces.
 */
package net.mcreator.fleshthathates.procedures;

import java.util.Map;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModBlocks;
import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
 * Holds no fields, so one call keeps nothing for the next and calls at different positions meet
 * only through the blocks they write. The writes made directly in this class reach only the
 * fence's own cell and its six face neighbours, although the first pass reads diagonal cells as
 * well.
 */
public class FleshFenceUpdateTickProcedure {
	/**
	 * Every BlockPos here comes from m_274561_ on x, y and z plus a whole offset of -1, 0 or +1,
	 * and every entity box is built around new Vec3(x, y, z). Nothing is returned; the result of a
	 * call is only the block changes it makes. Draws use Math.random, so two calls at the same
	 * position and in the same world can act differently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first pass needs both the rule GameRules.f_46131_, read through the world's m_6106_
		// data, and a draw below 0.01. Math.random gives a value in [0, 1), so the pass runs on
		// about 1 call in 100 while the rule is on and never while it is off. With && the draw is
		// made only after the rule reads true. Neither later pass tests this rule.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// First of 26 neighbour tests, here the cell below. The test compares the block behind
			// the state, so any state of Blocks.f_50083_ counts. A match writes to (x, y, z) and
			// not to the cell that matched, so this pass changes only the fence's own cell. The
			// tests cover every cell of the 3 by 3 by 3 cube around the fence except its centre:
			// six faces, four corners on the same level, then eight cells above and eight below.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					// The offset used in the test above is dropped here: _bp is the fence's own
					// cell, as in every branch of this pass.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from m_49966_ of Blocks.f_50083_; the loop below then
					// overwrites its entries with values taken from the state being replaced, so
					// only entries that find a match change from their starting values.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// _bso is read before any write in this branch, so it is the state about to be
					// replaced. Once an earlier match in this pass has written here, _bso is
					// already a Blocks.f_50083_ state and the loop copies that state's own entries
					// onto a fresh starting state.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every entry of the old state's property map. An old state with no
					// entries leaves _bs exactly at its starting state, and the write below still
					// happens.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Asks the new block's m_49965_ definition, through m_61081_, for a
						// property matching the old key's m_61708_ value. The raw Property type
						// lets the result be used with any value type, which the cast on the copy
						// line relies on; a null result drops the entry.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// An entry is copied only when the lookup found a property and _bs gives a
						// non-null m_61143_ value for it; in every other case _bs keeps what it
						// already holds.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The old value is cast to raw Comparable and set with m_61124_,
								// which returns a new state that replaces _bs. If that call throws
								// for an entry, the empty catch skips just that entry, so the loop
								// still finishes and the write still happens with the other
								// entries copied. For example, an old entry whose value makes
								// m_61124_ throw leaves the matching new property at its starting
								// value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes _bs to the fence's own cell with flag value 3, the same flag every
					// direct write in this method uses. Each matching neighbour repeats this
					// write, so a fence with all 26 neighbours holding Blocks.f_50083_ is written
					// 26 times in one call.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Cell above. With Blocks.f_50083_ both below and above, the own cell is written
			// twice, and this second write reads the first one's result as _bso.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					// Same target as the branch before: across all 26 branches only the tested
					// offset changes, never _bp.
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
			}
			// The four horizontal face cells follow: +x, -x, then -z, +z. This order differs from
			// the spread pass's face order, but here every match builds its state for the same
			// target from what is there, so the order of matches only changes which state a later
			// match reads as _bso.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// -x face. A fence between two Blocks.f_50083_ cells on the x axis is written once by
			// the +x branch and once by this one in the same call.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// The z faces, -z here and +z next, complete the six face cells. These six are also
			// the only neighbours the spread pass later tests and converts.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Corner cells on the fence's own level: (+1,+1), (+1,-1), (-1,-1) and (-1,+1) in x
			// and z. A fence that touches Blocks.f_50083_ only at such a corner still turns in
			// this pass.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Second level corner, one step +x and one step -z. Like the face tests, it compares
			// only the block, not the state's entries.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Third level corner, one step back on both x and z.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Last level corner. With it, ten cells have been tested: the eight on the fence's own
			// level plus those straight above and below. The sixteen left are the off-centre cells
			// of the levels above and below.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Eight tests on the level above follow: four face-adjacent cells (+x, -x, -z, +z),
			// then four corners. The cell straight above was tested earlier and is not repeated.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level above, one step -x. A match here, as with every test, rewrites the fence's own
			// cell and leaves this cell as it is.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level above at -z, then +z, completing its four face-adjacent cells; its four
			// corners come next.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level above at +z. A fence under a Blocks.f_50083_ cell offset by one on z turns
			// through this branch.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Corners of the level above, in the same x and z order as the level corners earlier.
			// These four and the four corners below are the cells one step away on all three axes.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level above, corner at +1 on x and -1 on z.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level above, corner at -1 on both x and z.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Last corner of the level above. The eight cells below follow in the same order.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// The last eight tests mirror the level above on the level below: four face-adjacent
			// cells, then four corners. The cell straight below was the very first test of the
			// pass.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level below, one step -x.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level below at -z, then +z, completing the level below's face-adjacent cells.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level below at +z, the last face-adjacent cell of that level.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Corners of the level below, in the same x and z order as the corners above.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level below, corner at +1 on x and -1 on z.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Level below, corner at -1 on both x and z.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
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
			}
			// Last neighbour test. Nothing in this pass returns early, so the method always goes
			// on to the ENABLE_FLESH_GROW check, whether none, one or all 26 tests matched.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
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
					// Final write of the first pass. Since the whole pass is gated by a 1 in 100
					// draw, a fence with Blocks.f_50083_ on some side turns after about 100 calls
					// on average while that rule stays on and the neighbour stays in place.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The rot and spread passes both need the mod's ENABLE_FLESH_GROW rule and run even if the
		// first pass has just rewritten this position. The rot pass below skips this position
		// while it holds Blocks.f_50083_.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Rot draw below 0.1, about 1 call in 10. The draw comes before the block and entity
			// checks, so on the other nine calls in ten those checks are not made at all.
			if (Math.random() < 0.1) {
				// All three checks must pass: the own cell is not Blocks.f_50083_, no
				// SmallSCP6106Entity is found in a box of size 140 on each axis built around (x,
				// y, z), and no BigSCP6106Entity in one of size 420. The e -> true filter accepts
				// every entity of the class, so a single one stops the rot. The spread gate below
				// looks in boxes of 120 and 400 built the same way; those lie inside these, so a
				// call that rots the cell cannot also spread.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_
						&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
						&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
					{
						// Like the first pass, this writes to the fence's own position. It
						// replaces whatever block other than Blocks.f_50083_ is there.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from m_49966_ of ROTTING_FLESH_FENCE, taken through .get() on the
						// registry entry at each call; matching entries of the block being
						// replaced are then copied onto it by the loop.
						BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_FENCE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the rotted state to the own cell. The spread pass below reads
						// only neighbour cells and never the own cell, so this write does not
						// change what that pass sees.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Spread gate, part one: at least one Player in a box of size 300 on each axis around
			// (x, y, z). With no player there, none of the fifteen groups below draws a number or
			// reads a neighbour.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				// Part two: a SmallSCP6106Entity in a box of size 120 or a BigSCP6106Entity in one
				// of size 400. The || skips the 400 query when the 120 query already found one.
				// These sizes are 20 below the rot pass's 140 and 420, so an entity inside the 140
				// box but outside the 120 box stops the rot and still leaves the spread off.
				if (!(world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty())
						|| !(world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {
					// Fifteen groups follow, one per tag, each with its own draw, so in one call
					// anywhere from none to all of them can fire. This first group draws below
					// 0.002, about 1 call in 500 once both gates pass, and turns face neighbours
					// tagged infectable_floor into FLESH_BLOCK.
					if (Math.random() < 0.002) {
						// Every group tests the six face cells in this order: above, below, +x,
						// -x, +z, -z. Diagonal cells are never converted here. The tag key is
						// built anew by BlockTags.create for each test from the flesh_that_hates
						// namespace and the group's path.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// The target is the tested neighbour itself, unlike in the first
								// and rot passes, where only the own cell is written. Its old
								// state, read as _bso, supplies the matching entries copied onto
								// FLESH_BLOCK.
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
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
						// Cell below. Each face is tested and written on its own, so one
						// successful draw can convert several faces: with infectable_floor blocks
						// both above and below, both become FLESH_BLOCK in the same call.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// In the spread pass the test and _bp use the same offset, so the
								// converted cell is always the one that matched the tag.
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						// +x face. It is read after the writes above and below, which are
						// different cells, so those writes do not affect this test.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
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
						}
						// -x face of the floor group; a fence standing between two tagged cells on
						// the x axis converts both when this group fires.
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						// +z face of the floor group.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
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
						}
						// -z face, last test of the floor group. After it the dirt group's draw is
						// made whether or not anything was converted here.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Dirt group: its own 0.002 draw, independent of the floor group's, so both
					// fire together on about 1 passing call in 250,000 (0.002 × 0.002 = 0.000004).
					// It reads each neighbour after the floor group's writes, so a cell converted
					// there is tested here in its new form.
					if (Math.random() < 0.002) {
						// Face neighbours tagged infectable_dirt become FLESH_DIRT. A cell in both
						// infectable_floor and infectable_dirt becomes FLESH_BLOCK when the floor
						// group fires and is then tested here as FLESH_BLOCK; when only this group
						// fires it becomes FLESH_DIRT.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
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
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Cell below the fence; with a dirt-tagged block under it, this is the
						// branch that converts it.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						// +x face of the dirt group, converted with the same entry copying as
						// every group.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Sand group, 0.002, about 1 passing call in 500: face neighbours tagged
					// infectable_sand become FLESH_SAND. It reads the world after the floor and
					// dirt groups, so their conversions this call are what it sees.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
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
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Cell below, tested for infectable_sand.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						// +x face of the sand group.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Leaves group draws below 0.07, 35 times the 0.002 used by most groups: about
					// 7 passing calls in 100, or 1 in about 14. It and the log group below are the
					// only two groups with a different rate.
					if (Math.random() < 0.07) {
						// Face neighbours tagged infectable_leaves become FLESH_LEAVES, with the
						// leaf state's matching entries carried over by the loop.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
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
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Cell below, tested for infectable_leaves with the same face layout as
						// every other group.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						// +x face of the leaves group.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Log group draws below 0.03, about 3 passing calls in 100. With the leaves
					// group at 0.07, a call past the gates fires at least one of the two with
					// chance 1 - 0.93 × 0.97 = 0.0979, just under 1 in 10.
					if (Math.random() < 0.03) {
						// Face neighbours tagged infectable_log become FLESH_LOG. Entries of the
						// old log state that find a match on FLESH_LOG are copied; all others stay
						// at FLESH_LOG's starting values.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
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
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Cell below. A fence between infectable_log blocks above and below
						// converts both when this group fires.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						// +x face of the log group.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Wood group, 0.002: face neighbours tagged infectable_wood become FLESH_WOOD.
					// It runs after the log group, so a cell in both tags that the log group just
					// converted is tested here as FLESH_LOG.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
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
						}
						// Cell below, tested for infectable_wood.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Planks group, 0.002: face neighbours tagged infectable_planks become
					// FLESH_PLANKS. Over 500 passing calls it fires about once, and each time it
					// fires it may convert anywhere from none to all six face cells.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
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
						}
						// Cell below, tested for infectable_planks.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Fence group, 0.002: face neighbours tagged infectable_fence become
					// FLESH_FENCE. The own cell is never among the tested cells, so the fence
					// running this method is not converted by this group.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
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
						}
						// Cell below, tested for infectable_fence.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						// +x face; fences joined along x are reached through this branch and the
						// -x one.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Gate group, 0.002: face neighbours tagged infectable_fence_gate become
					// FLESH_GATE, keeping the old gate entries that find a match on FLESH_GATE.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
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
						}
						// Cell below, tested for infectable_fence_gate.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Door group: infectable_door becomes FLESH_DOOR at 1 in 500. Each face cell
					// is tested on its own and converted with the other half of its door.
					if (Math.random() < 0.002) {
						// Same face order as the other groups. The door group is the only one
						// whose six branches do not write with m_7731_; each hands its result to
						// SetDoorStateProcedure instead.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_DOOR copies the matching entries of the door cell being
								// replaced. No cell is touched but this one and its door's other
								// half.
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
								// SetDoorStateProcedure.execute gets the world, the target cell,
								// the built FLESH_DOOR state and the old state _bso, so the write
								// for this cell is made there and not in this method.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Cell below. The two halves of one door stand one above the other, so the
						// cell below and the cell above can each hold a half of a different door,
						// but no two of the six tested cells hold halves of the same door.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
								// Same handoff for the cell below, with _bso read just before, so
								// a door half changed earlier in this call is passed in its
								// changed state.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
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
								// +x face of the door group, handed off like the others.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Trapdoor group, 0.002: face neighbours tagged infectable_trapdoor become
					// FLESH_TRAPDOOR, written directly with flag 3 as in the groups before the
					// door group.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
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
						}
						// Cell below, tested for infectable_trapdoor.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Button group, 0.002: face neighbours tagged infectable_button become
					// FLESH_BUTTON, keeping the button entries that find a match on the new block.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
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
						}
						// Cell below, tested for infectable_button.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Pressure plate group, 0.002: face neighbours tagged
					// infectable_pressure_plate become FLESH_PRESSURE_PLATE.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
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
						}
						// Cell below, tested for infectable_pressure_plate.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Slab group, 0.002: face neighbours tagged infectable_slab become FLESH_SLAB,
					// with the slab's matching entries copied onto FLESH_SLAB's starting state.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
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
						}
						// Cell below, tested for infectable_slab.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
					}
					// Last group, stairs, 0.002: face neighbours tagged infectable_stair become
					// FLESH_STAIR. With thirteen groups at 0.002, one at 0.07 and one at 0.03, a
					// call past the gates fires none of them with chance 0.998^13 × 0.93 × 0.97,
					// about 0.974 × 0.902 = 0.879, so at least one fires on about 1 call in 8.
					if (Math.random() < 0.002) {
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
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
						}
						// Cell below, tested for infectable_stair.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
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
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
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
						}
						// -z face, the last test of the method.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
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
								// Last statement of the method; nothing follows, so the
								// conversions made in this call are neither checked nor undone
								// here.
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
