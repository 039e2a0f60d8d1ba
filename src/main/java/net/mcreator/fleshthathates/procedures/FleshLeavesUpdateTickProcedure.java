/*
 * Runs one random update for the block at (x, y, z). It reads that block's 26 surrounding blocks
 * and may replace the block itself, and it may rewrite its six face neighbours. One static method
 * reads the world, rolls Math.random() for each stage or group, and writes results straight back,
 * so a later check in the same call sees what an earlier one wrote. Every replacement starts from
 * the default state of its target block, carries over each old property whose name the target also
 * declares, then writes with flag 3. Door conversions instead hand both states to
 * SetDoorStateProcedure. Two game rules gate the work, and entity searches around (x, y, z) decide
 * which branches run.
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
 * Has no fields, only the static execute below, so callers need no instance. They pass the
 * LevelAccessor and the coordinates as doubles. Every offset is added to those doubles before
 * BlockPos.m_274561_ is called, so a position like (x + 1, y - 1, z) is built in one step.
 */
public class FleshLeavesUpdateTickProcedure {
	/**
	 * One pass of three stages over the block at (x, y, z), always in this order. First, under
	 * GameRules.f_46131_, the block may turn into Blocks.f_50083_ when any of its 26 neighbours
	 * already is one. Second, under ENABLE_FLESH_GROW, it may rot when no SCP6106 entity is near.
	 * Third, under the same rule, it may convert tagged face neighbours while a player and an
	 * SCP6106 entity are near. The spread stage works from the coordinates, not from the block now
	 * standing there. The rot write is skipped while (x, y, z) holds Blocks.f_50083_. Nothing is
	 * kept between calls, and every draw below is fresh each time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each replacement copies matching block state properties from the old block to the new one
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// A single 0.01 draw in the condition above guards all 26 checks, so on average about
			// 100 calls pass before any neighbour is even looked at, and a failed draw skips the
			// whole stage at once. This first check looks straight down at y - 1. The 26 tests are
			// separate ifs, not else-ifs, so every matching neighbour triggers its own write.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50083_) {
				{
					// The position is rebuilt from the unshifted coordinates because stage one
					// only ever writes the block at (x, y, z), whichever neighbour matched; the
					// neighbours themselves are read here but never changed.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the default state of Blocks.f_50083_. Any value the loop below
					// does not copy over keeps that default.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// The old state is read at the moment of writing, not saved from before the
					// stage. When an earlier check in this stage has already written here, _bso is
					// that newer state rather than the block the call began with.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property and value of the old state, one map entry at a time,
					// with wildcard-typed keys and values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up, on the new block's own definition, a property with the same
						// m_61708_ name as the old key. Raw Property and Comparable types let the
						// wildcard value be passed on; the compiler can no longer check that the
						// value type fits, which is why the set below sits inside a try. Example:
						// an old key named axis finds a match only if the new block also declares
						// a property named axis.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Skips the entry when the lookup yields null, meaning no same-named
						// property, or when the new state reports null for it. Either way the
						// default value stays.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Replaces _bs with a state carrying the old value. If the name
								// matched but the value does not fit, the set throws. The empty
								// catch drops the exception and the loop moves to the next entry,
								// so one rejected property never stops the others from copying.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state with flag 3, the same flag every direct write in this
					// method passes.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Checks straight above. If the check below already wrote here, this branch writes the
			// same block again. A centre with k matching neighbours is therefore written k times
			// in one passing call, and each write leaves a Blocks.f_50083_ state.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// After a write below, _bso is already a Blocks.f_50083_ state. Its properties
					// copy onto a fresh default of that same block, where every name exists and
					// every value fits, so a repeat write keeps the values the first one set.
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
			// The four horizontal face neighbours follow: +x here, then -x, -z and +z. All six
			// face neighbours are therefore tested before any edge or corner.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == Blocks.f_50083_) {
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
			// The -x face neighbour. The test compares the neighbour's block with == against
			// Blocks.f_50083_, so any state of that block counts, whatever its property values.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60734_() == Blocks.f_50083_) {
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
			// The -z face, with +z next. Offsets written as x + 0 or y + 0 leave that axis
			// unchanged, so only one coordinate differs from the centre in each of the six face
			// checks.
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
			// Last face check, +z. After it, neighbours that share only an edge or a corner with
			// the centre can still trigger the change, which is why 26 positions are tested rather
			// than 6.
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
			// Same-level diagonals start here: (+1, +1) on x and z, then (+1, -1), (-1, -1) and
			// (-1, +1). These four share only a vertical edge with the centre and keep y
			// unchanged.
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
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// As in every branch of this stage, the write target is (x, y, z), not the
					// diagonal at (x + 1, z - 1) whose block matched.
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
			// Third same-level diagonal, (-1, -1) on x and z. Like the others, it runs whether or
			// not an earlier check already matched.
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
			// Upper edges begin: the four blocks one level up that differ from the centre in
			// exactly one of x or z, in the order +x, -x, -z, +z. Straight above was already
			// tested among the faces.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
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
			// Upper edge toward -z. The next check takes +z and closes the ring of four upper
			// edges.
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
			// Upper corners: the four positions at y + 1 that differ in both x and z, taken in the
			// order (+1, +1), (+1, -1), (-1, -1), (-1, +1).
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
			// Third upper corner, (-1, +1, -1) in x, y, z. Corners touch the centre at a single
			// point, yet a match here changes the centre exactly as a face match would.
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
			// Lower edges mirror the upper ones at y - 1, again in the order +x, -x, -z, +z.
			// Straight below was the very first check of the stage.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50083_) {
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
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50083_) {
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
			// Lower edge toward -z. Like every branch here, its copy loop starts from a fresh
			// default state, so nothing from an earlier branch's _bs carries in.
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
			// Lower corners finish the stage: (+1, +1), (+1, -1), (-1, -1), (-1, +1) at y - 1.
			// That brings the total to 6 faces, 12 edges and 8 corners.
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
			// The (-1, -1, -1) corner. The stage has no early exit, so even after a match the
			// remaining checks still run, each one reading one more block.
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
			// Last of the 26 checks. Worked example: with three matching neighbours after a
			// passing draw, the centre is written three times here, once per match. Stage two then
			// reads it as Blocks.f_50083_ and does not rot it in this call.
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
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Checked once for stages two and three together, with no draw of its own. Turning
		// ENABLE_FLESH_GROW off stops both rot and spread, while stage one, under its own rule,
		// can still run. Stage one has finished by now, so the block tested for rot reflects any
		// write it made.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// With no SCP-610 entity nearby the leaves start to rot
			if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_
					&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
					&& (world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty())) {
				{
					// The 0.1 draw comes first in the condition above, so the two entity searches
					// run in only about 1 call in 10. A block with no entity near therefore rots
					// after about 10 calls on average. This write replaces whatever is at (x, y,
					// z) at this moment, which the condition above keeps from being
					// Blocks.f_50083_.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The rot target is the default state of
					// FleshThatHatesModBlocks.ROTTING_FLESH_LEAVES, fetched through .get() each
					// time this branch runs.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries matching properties from whatever block stands at (x, y, z) into the
					// rotting state. A property the rotting block does not declare is dropped, and
					// one it declares but the old block lacks keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written with flag 3 before stage three starts. The spread checks below take
					// their positions from the coordinates, so they run the same whether or not
					// the centre has just rotted.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Infect neighbouring blocks only while a player and an SCP-610 entity are nearby
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				// The player search above runs on every call that reaches it, before any draw.
				// Only when it finds someone does this line search for SmallSCP6106Entity in the
				// 120 box. The || skips the BigSCP6106Entity search in the 400 box once a small
				// one is found. These sizes are 120 and 400, where the rot test uses 140 and 420.
				if (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
						|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					// First of fifteen spread groups, each with its own independent draw. At
					// 0.002, floor-tagged neighbours convert on average about once in 500
					// qualifying calls. A failed draw skips all six checks of this group but not
					// the groups after it.
					if (Math.random() < 0.002) {
						// Each group tests the six face neighbours in the same order: up, down,
						// +x, -x, +z, -z. The tag is rebuilt from its string with BlockTags.create
						// for every single test.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// Unlike stage one, the write goes to the neighbour that matched.
								// Stage three therefore never changes the centre block itself.
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_BLOCK's default state is the base. The loop then copies
								// matching properties from the floor-tagged block being replaced.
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
								// Flag 3 write of the converted floor neighbour. The next check
								// reads the block below, which this write did not touch.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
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
						// The four side checks follow the vertical pair. With all six faces
						// tagged, one passing draw converts all six in this single call.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
						// The -x side. Like the other five, this test does not depend on whether
						// any earlier face in the group matched.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
						// Last floor check, -z. Whatever is converted here is already FLESH_BLOCK
						// when later groups test it against their own tags.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
					// Dirt group, at the same 0.002 rate and in the same face order, turning
					// infectable_dirt neighbours into FLESH_DIRT. If a block carries both the
					// floor and the dirt tag and the floor group has just converted it, it is
					// tested here in its new form, not its old one.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// The new dirt state keeps only the old properties whose names
								// FLESH_DIRT also declares; the rest of the old state is lost.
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
						// Below the centre. The tag test and the write each read the position on
						// their own, so the state copied is the one present at write time.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
					// Sand group, again at 0.002. Worked odds: over the thirteen groups drawn at
					// 0.002, the chance that at least one passes in a qualifying call is 1 -
					// 0.998^13, about 0.026, or roughly one call in 39.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_SAND is built fresh for each matching face. Two sand
								// neighbours each get their own state, with properties copied from
								// their own old block.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
						// The -x face for sand. A face with none of the checked tags is simply
						// read and left alone, whichever draws pass.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
					// The leaves group draws at 0.1, fifty times the 0.002 rate of most groups.
					// Neighbours tagged infectable_leaves turn into FLESH_LEAVES about once in
					// every 10 qualifying calls.
					if (Math.random() < 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// The new FLESH_LEAVES state takes same-named properties from the
								// leaves it replaces, so any value both blocks declare under one
								// name and accept survives the change.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
						// Fourth leaves check, -x. Worked example: a centre with six tagged leaf
						// faces on a qualifying call converts all six at once, about one call in
						// ten, rather than one face at a time.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
					// Log group, also at 0.1. Worked odds for the two 0.1 groups together: 1 - 0.9
					// × 0.9 = 0.19, so about one qualifying call in five passes at least one of
					// them.
					if (Math.random() < 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Old log properties that FLESH_LOG does not declare are dropped
								// here. The caught exception covers any value the new block
								// rejects.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
					// The wood group returns to 0.002. It runs after the log group, so a neighbour
					// the log group just converted is tested against infectable_wood as FLESH_LOG.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_WOOD replaces the wood-tagged block and keeps whichever of
								// the old properties share a name and accept the old value.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
					// Planks group at 0.002. Its tag and target differ from the wood group's,
					// while the face order and the write stay the same.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Default FLESH_PLANKS state. When the old block has no
								// properties, the loop does nothing and this default is written
								// unchanged.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
					// Fence group, 0.002, converting infectable_fence neighbours to FLESH_FENCE in
					// the usual face order.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_FENCE starts from its default state and then takes each
								// old property it shares by name, one at a time. Because each set
								// is separate, a rejected one still leaves the others applied.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
					// Fence-gate group at 0.002, using the infectable_fence_gate tag and
					// FLESH_GATE. It is drawn independently of the fence group above, so both
					// passing in one call has a chance of 0.002 × 0.002, four in a million.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Default FLESH_GATE state, built fresh for this face only, before
								// the old gate's same-named properties are layered on.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
					// A neighbour tagged infectable_door becomes FLESH_DOOR, at 0.002 per call.
					// The other half of the same door, above or below it, changes with it, so the
					// halves stay matched.
					if (Math.random() < 0.002) {
						// First door check, straight above. The six face checks keep the usual
						// order; only the final write differs from the other groups.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_DOOR starts from its default state, and the old door's
								// same-named properties are carried over before the result is
								// handed on.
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
								// There is no direct flag-3 write here. The position, the built
								// FLESH_DOOR state and the old state _bso all go to
								// SetDoorStateProcedure.execute, so it receives both the state
								// before and the state after.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Reads the world as it stands once the call above has returned, so any
						// change that call made is already visible to this test.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
					// Trapdoor group, 0.002, converting infectable_trapdoor neighbours to
					// FLESH_TRAPDOOR with a plain flag-3 write; unlike doors, no helper procedure
					// is involved.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Default FLESH_TRAPDOOR state. Any same-named property of the old
								// trapdoor that fits is copied onto it, one entry at a time.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
					// Button group at 0.002, converting infectable_button neighbours to
					// FLESH_BUTTON in the usual six-face order.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// The FLESH_BUTTON base state takes any fitting same-named values
								// from the button being replaced, so an old value FLESH_BUTTON
								// declares and accepts survives the conversion.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
					// Pressure-plate group at 0.002, converting infectable_pressure_plate
					// neighbours into FLESH_PRESSURE_PLATE.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
					// Slab group at 0.002, converting infectable_slab neighbours into FLESH_SLAB.
					// Being second to last, it sees every conversion the earlier groups made in
					// this call.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Default FLESH_SLAB state. Values of the old slab carry over only
								// where FLESH_SLAB declares the same name and accepts the value.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
					// Stair group, the fifteenth and last spread group, at 0.002, converting
					// infectable_stair neighbours into FLESH_STAIR.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_STAIR starts from its default state and takes the old
								// stair's same-named values that fit; the rest stay at their
								// defaults.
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))
								.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
								// Last write of the method. A neighbour rewritten by several
								// groups in one call ends as the target of the last group whose
								// tag it matched, since each group reads the block as the group
								// before it left it.
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
