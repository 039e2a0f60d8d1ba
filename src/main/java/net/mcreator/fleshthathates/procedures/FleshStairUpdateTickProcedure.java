/*
 * Updates one block each time execute is called: it may overwrite its own position with
 * Blocks.f_50083_ or ROTTING_FLESH_STAIR, and it may replace face neighbours that carry one of
 * fifteen block tags with matching flesh blocks. Every replacement follows one pattern: take the
 * target block's default state, copy in each property of the replaced state whose name the target
 * also declares, then write the result. There are no fields or caches, so the world is the only
 * shared state; each step reads block states afresh and sees the writes made earlier in the same
 * call. Every probability comes from its own Math.random() draw, so rates are per call and grow
 * with how often execute is invoked.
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
 * Has no fields; the one static method keeps nothing between calls, so two invocations interact
 * only through the blocks they read and write in the world.
 */
public class FleshStairUpdateTickProcedure {
	/**
	 * Runs three steps in a fixed order: reversion, rotting, spreading. Reversion is gated by the
	 * rule GameRules.f_46131_ and the other two by ENABLE_FLESH_GROW, so each can be switched off
	 * on its own. Nothing is returned. Every effect is a block write through m_7731_, always with
	 * the flag value 3, or through SetDoorStateProcedure for a door. x, y and z are the position of this block. Each neighbour is reached by
	 * adding -1, 0 or +1 to them before they become a BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Turns back into the vanilla block when one of the 26 surrounding blocks is that block
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// A single 0.01 draw gates all 26 tests. Once it passes, every test runs; each reads
			// one surrounding position and, on a match, rewrites x, y, z itself rather than the
			// neighbour. Worked number: with the rule on and at least one matching neighbour,
			// reversion happens on about 1 call in 100, however many neighbours match. The first
			// six tests are the faces: below, above, +x, -x, -z, +z.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50083_) {
				{
					// _bp is the block's own position in all 26 branches; only the coordinates in
					// each if differ, which is why the body below repeats unchanged.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The replacement starts as the default state of Blocks.f_50083_; any property
					// the copy loop cannot fill keeps that default.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// _bso is read once, before the loop, and serves only as a source of values;
					// the loop builds a separate _bs, so the set of entries visited never changes
					// mid-loop.
					BlockState _bso = world.m_8055_(_bp);
					// Visits each property of the replaced state together with its current value.
					// Example: if _bso has three properties and the target block declares two of
					// the same names, those two values are carried over and the third is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Matching is by the name from m_61708_, not by Property identity, so
						// separately declared properties that share a name still exchange values.
						// The raw Property type is needed because the wildcard types from the map
						// entry cannot be tied to the looked-up property's type parameter; with
						// raw types the compiler accepts the set call that follows, at the cost of
						// an unchecked warning.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A null lookup skips the entry; the second test reads the target's
						// current value for that property before a set is tried.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The cast to raw Comparable lets any value through at compile
								// time. If m_61124_ throws for any reason, the empty catch leaves
								// _bs as it was, so that one property keeps its earlier value and
								// the loop goes on with the next entry; an Error is not an
								// Exception and would still propagate.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the reverted state at x, y, z. The remaining tests still run, since
					// they read neighbours, not this position. A later match writes again, but
					// _bso is then the state just written, so copying every one of its properties
					// into a fresh Blocks.f_50083_ default reproduces that same state.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Above. If the test below already matched, this branch can only repeat the identical
			// write.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			// The horizontal faces follow in the order +x, -x, -z, +z; with the two vertical tests
			// they make up the six positions that share a face with this block.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			// -x face. The added 0 terms change nothing; every test spells out all three offsets
			// so that the 26 conditions share one shape.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			// -z face, before +z. The order decides only which branch writes first, and every
			// write produces the same state.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			// +z, the last face. The 20 tests after it cover positions that share only an edge or
			// a corner with this block.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			// Four diagonals in the block's own layer follow: x and z both offset by one, y
			// unchanged. Such a block touches this one only along a vertical edge, yet a match
			// reverts just as a face match does.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			// (x+1, z-1) diagonal; the four same-layer diagonals run +x+z, +x-z, -x-z, -x+z.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			// The comparison is on the block from m_60734_, not on the full state, so a
			// Blocks.f_50083_ neighbour in any state counts as a match.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			// Upper edges: y+1 with exactly one horizontal offset, ordered +x, -x, -z, +z.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			// Upper edge toward -z. Like the others it only reads the neighbour and never writes
			// it.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			// Upper corners: all three offsets are non-zero. Example: a lone Blocks.f_50083_ at
			// (x+1, y+1, z+1) is enough, so on a passing draw this block reverts even though the
			// two touch at a single point.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			// Lower edges mirror the upper ones with y-1, in the same +x, -x, -z, +z order.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			// Lower corners: the last four of the 26 positions, y-1 with both horizontal offsets.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50083_) {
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
			// Final test. Because each branch stands alone, a passing draw always costs all 26
			// state reads, even when the first test already matched.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50083_) {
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
					// Last possible reversion write. Nothing records whether any branch matched;
					// the rotting step learns it only by reading x, y, z again.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Rotting and spreading run after the reversion step in the same call. Rotting skips a
		// block reverted a moment ago. Spreading does not check what now stands at x, y, z, so
		// x, y, z still serves as its origin.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Rots when no SCP-6106 entity is nearby
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_ && world
					.m_6443_(SmallSCP6106Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true)
					.isEmpty()
					&& world
							.m_6443_(BigSCP6106Entity.class,
									AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true)
							.isEmpty()) {
				{
					// Reached only when, in this order, the 0.1 draw passed, x, y, z does not hold
					// Blocks.f_50083_, no SmallSCP6106Entity lies in the 140 box and no
					// BigSCP6106Entity lies in the 420 box. && stops at the first false term, so
					// on about 9 calls in 10 neither entity search runs. Each search passes e ->
					// true as its filter, so class and box alone decide.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Default state of ROTTING_FLESH_STAIR, fetched through .get() on every pass;
					// the loop then lays values from the current block over it.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_STAIR.get().m_49966_();
					// Read again here instead of reusing an earlier read. Given the
					// Blocks.f_50083_ guard, this is the state the block had when the call began,
					// because the reversion step writes only Blocks.f_50083_ at this position.
					BlockState _bso = world.m_8055_(_bp);
					// Carries same-named property values from the current block into the rotting
					// stair; names the rotting stair does not declare are dropped, as in every
					// other copy here.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The same unchecked set as elsewhere; a rejected value leaves the
								// rotting stair's default for that one property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write per successful rot. While no SCP-6106 entity is inside the
					// searched boxes, the expected wait is about 10 calls (1 / 0.1).
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Spreads to adjacent infectable blocks while a player and an SCP-6106 entity are near
			if (!world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true)
					.isEmpty()
					&& (!world
							.m_6443_(SmallSCP6106Entity.class,
									AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true)
							.isEmpty()
							|| !world
									.m_6443_(BigSCP6106Entity.class,
											AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true)
									.isEmpty())) {
				// Reached on every call with ENABLE_FLESH_GROW on where a player is inside the 300
				// box and either a SmallSCP6106Entity is inside the 120 box or a BigSCP6106Entity
				// is inside the 400 box. No draw comes before those searches, so the player search
				// runs on each such call; the small search runs only after a player is found, and
				// the big one only when no small one was. Fifteen groups follow, each with its own
				// independent draw, so several may fire in one call. This floor group uses 0.002:
				// about 1 call in 500.
				if (Math.random() < 0.002) {
					// Every group tests the same six face neighbours in one order: above, below,
					// +x, -x, +z, -z (here +z comes before -z, the reverse of the reversion
					// tests). Edge and corner positions, which reversion does consider, are never
					// spread to. The TagKey is rebuilt from the namespace:path string on each
					// test; which blocks qualify is set by that tag's contents, not by this code.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Unlike reversion, the write target is the neighbour itself; the tag
							// test and this position use identical offsets, so both address one
							// block.
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_BLOCK's default state; the neighbour's same-named property
							// values overwrite its defaults, and any others are lost.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							// _bso here is the neighbour's state, so copied values come from the
							// block being infected, never from this block. Nothing writes between
							// the tag test and this read, so both see the same state.
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Name lookup against FLESH_BLOCK's property set; a null result is
								// skipped by the check below.
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// Each accepted value reassigns _bs to the state m_61124_
										// returns, so values build up across loop iterations.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the infected neighbour. Later groups in this call read the
							// position again and see FLESH_BLOCK, which they replace only if
							// FLESH_BLOCK itself carries their tag.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Below. A neighbour in several infectable tags is handled by each group whose
					// draw passes, in group order, each acting on whatever the previous group left
					// there.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face. As in every group, a neighbour that fails the tag test is skipped
					// without any mark, and a later call tests it again only if that call's draw
					// passes.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the floor group. If all six faces match, one passing
					// draw converts six blocks at once.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// End of the floor group. Whatever it wrote is already in the world
							// when the dirt group below starts reading.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Dirt group: its own 0.002 draw, infectable_dirt to FLESH_DIRT. Across the
				// thirteen groups that use 0.002, the chance that at least one fires in a call is
				// 1 - 0.998^13, about 0.026, roughly 1 call in 39.
				if (Math.random() < 0.002) {
					// The tag test reads the neighbour's state as it stands now, after any
					// floor-group write above, so a block the floor group converted is judged by
					// its new block.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_DIRT default state, filled below from the neighbour's
							// same-named values.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Each body repeats its own copy loop and its own write with flag 3;
							// nothing is shared between bodies, so changing the write means
							// changing every one of them.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Below. The offsets mirror the floor group's second test, so both groups act
					// on the same six positions.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face for dirt, identical in structure to the +x branch before it.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// End of the dirt group; the sand group next reads any positions it
							// changed.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Sand group: 0.002, infectable_sand to FLESH_SAND. Its draw is independent of the
				// others, so sand can fire in the same call as floor or dirt.
				if (Math.random() < 0.002) {
					// Above. Because the floor and dirt groups ran first, a position they just
					// changed is tested here in its new form.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_SAND default state; the loop copies values only under names
							// FLESH_SAND declares.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes FLESH_SAND at y-1. None of the six offsets is zero in all
							// three axes, so spreading never overwrites x, y, z itself.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the sand group.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Leaves group: draw 0.07, 35 times the 0.002 groups, so on roughly 7 calls in 100
				// all six faces are tested for infectable_leaves and matches become FLESH_LEAVES.
				if (Math.random() < 0.07) {
					// Above. Tagged leaves on any face are converted far sooner than blocks in the
					// 0.002 tags: an expected wait of about 14 calls instead of 500.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_LEAVES default state; values from the replaced leaves carry
							// over only where property names coincide.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the infected leaves above this block; the log group below
							// reads this position as FLESH_LEAVES.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face. Each face costs one state read for the tag test and, on a match, a
					// second read for the copy.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Log group: 0.03, fifteen times the 0.002 groups, about 3 calls in 100. Combined
				// with leaves, the chance that neither of these two groups fires in a call is 0.93
				// × 0.97, about 0.90.
				if (Math.random() < 0.03) {
					// Above; infectable_log neighbours become FLESH_LOG.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_LOG default state; any property of the replaced log whose name
							// FLESH_LOG shares is copied, and the rest keep FLESH_LOG's defaults.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Below. Log and wood groups check separate tags, so a block in both is first
					// turned to FLESH_LOG and then judged by whether FLESH_LOG is in
					// infectable_wood.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes FLESH_LOG at x-1; the wood group that follows reads the same
							// six positions.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Wood group: 0.002, infectable_wood to FLESH_WOOD. Its draw is separate from the
				// log draw, so the two fire independently even where their tags overlap.
				if (Math.random() < 0.002) {
					// Above. The state read here already includes any FLESH_LOG write from the
					// group before.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_WOOD default state; copied values come from whatever block is
							// at the neighbour now.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes FLESH_WOOD at y-1 with flag 3.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Planks group: 0.002, infectable_planks to FLESH_PLANKS; for any one planks
				// neighbour the expected wait is about 500 calls while the entity gate holds.
				if (Math.random() < 0.002) {
					// Above. The planks group follows wood, so a position just made FLESH_WOOD is
					// judged here as FLESH_WOOD.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_PLANKS default state; only same-named values of the replaced
							// planks are kept.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes FLESH_PLANKS below; the groups after this one read the
							// position as FLESH_PLANKS.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Fence group: 0.002, infectable_fence to FLESH_FENCE. No block around the fence
				// is consulted when the new state is built, so values the copy cannot supply stay
				// at FLESH_FENCE's defaults.
				if (Math.random() < 0.002) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_FENCE default state; the old fence's values are laid over it
							// by name.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the fence above; the fence gate group next tests the same
							// faces.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Fence gate group: 0.002, tag infectable_fence_gate, target FLESH_GATE.
				if (Math.random() < 0.002) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_GATE default state; values from the replaced gate transfer
							// only under identical names, and any that m_61124_ rejects leave
							// FLESH_GATE's default in place.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes FLESH_GATE below this block.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Door group: its own 0.002 roll. Neighbours in infectable_door become FLESH_DOOR.
				// Each position is tested on its own, and a face neighbour in the tag is written
				// together with the other half of its door.
				if (Math.random() < 0.002) {
					// Above. The tag test and copy loop match the other groups; only the final
					// step of each body differs.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_DOOR's default state is filled from the old door's same-named
							// values before the hand-off, so the callee receives the fully copied
							// state.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The position, new state and replaced state go to
							// SetDoorStateProcedure instead of being written here. No flag is
							// passed from this method, so changing how doors are written means
							// changing that procedure.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Below. Each door branch passes its own _bp, _bs and _bso; nothing
							// else from this method reaches the callee.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// +x door branch; the callee receives the neighbour's position, not x,
							// y, z.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// -z face, the last door test. Whatever the callee writes is in the
							// world before the trapdoor group below reads its neighbours.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
				}
				// Trapdoor group: 0.002, back to direct writes; infectable_trapdoor becomes
				// FLESH_TRAPDOOR.
				if (Math.random() < 0.002) {
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_TRAPDOOR default state; same-named values of the replaced
							// trapdoor are copied in.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Written directly with flag 3, unlike the door group just before.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face. As with every face, a match here does not stop the remaining faces
					// from being tested.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Button group: 0.002, infectable_button to FLESH_BUTTON, face neighbours only.
				if (Math.random() < 0.002) {
					// Above. Buttons and pressure plates come late in the order, after every group
					// that might already have rewritten the same positions.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_BUTTON default state; the loop keeps the old button's values
							// under shared names and drops the rest.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes FLESH_BUTTON below this block.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Pressure plate group: 0.002, infectable_pressure_plate to FLESH_PRESSURE_PLATE.
				if (Math.random() < 0.002) {
					// Above; a plate on the block above is tested and converted like any other
					// face neighbour.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_PRESSURE_PLATE default state; matching names from the replaced
							// plate override it.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face. The plate group has the same six tests as each earlier group, in
					// the same order.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Slab group: 0.002, infectable_slab to FLESH_SLAB.
				if (Math.random() < 0.002) {
					// Above. The test looks only at tag membership; the slab's property values
					// matter only to the copy that follows.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_SLAB default state; the old slab's same-named values are
							// copied, so the new slab keeps them wherever both blocks declare the
							// name.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
				// Stair group, the last: 0.002, infectable_stair to FLESH_STAIR.
				if (Math.random() < 0.002) {
					// Above. A neighbour that is already FLESH_STAIR is rewritten only if
					// FLESH_STAIR belongs to infectable_stair, and the rewrite then copies its own
					// values back.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_STAIR default state, overlaid by name with the replaced
							// stair's values.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face; the stair group's tests run in the same order as all fourteen
					// groups before it.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Last possible write of the call. Limits per call: reversion up to 26
							// writes, all to x, y, z; rotting at most 1; spreading at most 90
							// neighbour replacements (15 groups × 6 faces), with the door ones
							// going through SetDoorStateProcedure.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
