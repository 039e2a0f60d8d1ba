/*
 * Runs a chance-driven update for one block position (x, y, z), spreading and converting blocks
 * around it. A first pass needs the game rule GameRules.f_46131_ and a 1-in-100 roll, and sets the
 * block at (x, y, z) itself to Blocks.f_50083_ whenever any of its 26 surrounding positions
 * already holds that block. A second part needs FleshThatHatesModGameRules.ENABLE_FLESH_GROW and
 * may place the rotting flesh pressure plate at (x, y, z) when no SmallSCP6106Entity or
 * BigSCP6106Entity is near; when a Player and one of those entities are near, it rolls once per
 * block family and replaces tagged blocks on the six face neighbours with the matching FLESH_*
 * block. Each replacement starts from the new block's default state, copies over matching property
 * values from the old state where they fit, and writes with m_7731_ and flag 3; door replacements
 * go to SetDoorStateProcedure instead. All checks read the world live, so a write made earlier in
 * a call is seen by every check after it.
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
 * Holds only the static execute method and keeps no fields, so each call works from its arguments,
 * the world it reads and Math.random(), and shares no state with other calls.
 */
public class FleshPressurePlateUpdateTickProcedure {
/**
 * x, y and z are the coordinates of the block this update runs for; each neighbour offset below is
 * added to these doubles before BlockPos.m_274561_ builds a position. Returns nothing, and all
 * effects are block writes through world. Nothing checks world for null, so a null world throws a
 * NullPointerException at the first game-rule lookup.
 */
public static void execute(LevelAccessor world, double x, double y, double z) {

		// The first pass runs only while m_46207_ reports GameRules.f_46131_ as true. When it is
		// false, control skips to the ENABLE_FLESH_GROW section, which is evaluated on every call
		// either way.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_)) {
			// One roll gates all 26 neighbour checks together. Math.random() returns a value in
			// [0, 1), so values below 0.01 pass, about 1 call in 100. When it passes, every check
			// below runs; when it fails, none does.
			if (Math.random() < 0.01) {
				// Offset (0, -1, 0), the block below. Each of the 26 checks in this pass compares
				// the neighbour's block from m_60734_() with Blocks.f_50083_ using ==, which is an
				// identity test. A match writes to (x, y, z) itself, not to the neighbour.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						// pos is the centre block, not the matched neighbour. The neighbour's
						// position is only used for the test and is not kept.
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// _bs starts as the default state of Blocks.f_50083_ from m_49966_(); the
						// loop below overlays values taken from whatever currently stands at the
						// centre.
						BlockState _bs = Blocks.f_50083_.m_49966_();
						// _bso is read just before the loop. On the second and later matches in
						// this pass, it is therefore the Blocks.f_50083_ state written by an
						// earlier match rather than the block that stood here when the call began.
						BlockState _bso = world.m_8055_(pos);
						// Walks every property and value pair of the old state from m_61148_().
						// For each pair, the new block's property list from m_49965_() is asked
						// through m_61081_ for a property keyed by the old property's m_61708_
						// value. A null result means the new block has no such property, and that
						// pair is skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							// A copy is tried only when the lookup found a property and the new
							// state's current value for it is non-null. Both tests use the state
							// built so far, not the untouched default.
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									// The raw Comparable cast lets any old value be offered. If
									// m_61124_ throws, the empty catch leaves _bs unchanged and
									// that property keeps its default. On success _bs is
									// reassigned, so each later pair builds on the values already
									// copied.
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the merged state with flag value 3, the flag every plain write in
						// this file uses. This runs once per matching neighbour, so with three
						// matching neighbours the centre is written three times in one call, and
						// every rewrite after the first copies properties from the already
						// converted centre.
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, +1, 0), the block above. If both the block below and this one hold
				// Blocks.f_50083_, the centre is written twice, once by each check.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, 0, 0), the face neighbour on the positive x side. For a call at (10,
				// 64, -3) the tested position is (11, 64, -3), while the write still goes to (10,
				// 64, -3).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, 0, 0), the face neighbour on the negative x side. For a call at (10,
				// 64, -3) the tested position is (9, 64, -3).
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, 0, -1), the face neighbour on the negative z side. For a call at (10,
				// 64, -3) the tested position is (10, 64, -4).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, 0, +1), the last of the six face neighbours. All six faces are tested
				// before any diagonal, but the order changes nothing here, because every match
				// writes the same block to the same centre.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, 0, +1), the first of four diagonals on the centre's own level.
				// Diagonals count the same as faces in this pass: a single diagonal match is
				// enough to convert the centre.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, 0, -1), a same-level diagonal. For a call at (0, 70, 0) the tested
				// position is (1, 70, -1).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, 0, -1), a same-level diagonal. For a call at (0, 70, 0) the tested
				// position is (-1, 70, -1).
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, 0, +1), the last same-level diagonal. At this point all eight
				// positions on the centre's level have been tested.
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, +1, 0), the first of the eight positions one level up besides the
				// one straight above. It shares an edge with the centre, not a face.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, +1, 0), an upper edge position. For a call at (5, 60, 5) the tested
				// position is (4, 61, 5).
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, +1, -1), an upper edge position. For a call at (5, 60, 5) the tested
				// position is (5, 61, 4).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, +1, +1), the last upper edge position. For a call at (5, 60, 5) the
				// tested position is (5, 61, 6).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, +1, +1), the first of four upper corners. A corner touches the
				// centre only at a point, yet it still counts as a match.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, +1, -1), an upper corner. For a call at (5, 60, 5) the tested
				// position is (6, 61, 4).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, +1, -1), an upper corner. For a call at (5, 60, 5) the tested
				// position is (4, 61, 4).
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, +1, +1), the last upper corner. With this check, all nine positions
				// on the level above have been tested.
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, -1, 0), the first lower edge position, the mirror of the (+1, +1, 0)
				// check above.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, -1, 0), a lower edge position. For a call at (-2, 12, 7) the tested
				// position is (-3, 11, 7).
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, -1, -1), a lower edge position. For a call at (-2, 12, 7) the tested
				// position is (-2, 11, 6).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (0, -1, +1), the last lower edge position. For a call at (-2, 12, 7) the
				// tested position is (-2, 11, 8).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, -1, +1), the first of four lower corners. For a call at (-2, 12, 7)
				// the tested position is (-1, 11, 8).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (+1, -1, -1), a lower corner. For a call at (-2, 12, 7) the tested
				// position is (-1, 11, 6).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, -1, -1), a lower corner, the point diagonally opposite (+1, +1, +1).
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
				// Offset (-1, -1, +1), the last of the 26 checks. After it, every position in the
				// 3 by 3 by 3 cube around the centre except the centre itself has been tested.
				// Adding an offset means adding one more copy of this block.
				if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _propertyOld = entry.getKey();
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, _bs, 3);
					}
				}
			}
		}
		{
			// This section runs on every call, whatever the first pass did, and depends only on
			// the mod's ENABLE_FLESH_GROW rule. When that rule is false, the call ends here.
			if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
				// A separate 1-in-10 roll, values below 0.1, guards only the rotting plate
				// placement. The player check after it does not depend on this roll.
				if (Math.random() < 0.1) {
					// All three conditions must hold, and they are evaluated left to right with
					// short-circuiting. First, the centre is not Blocks.f_50083_. Second, m_6443_
					// finds no SmallSCP6106Entity in the box AABB.m_165882_ builds around (x, y,
					// z) from 140, 140, 140. Third, it finds no BigSCP6106Entity in the box built
					// from 420, 420, 420. The filter e -> true accepts every entity found, so only
					// presence matters. When the centre is already Blocks.f_50083_, neither entity
					// search runs.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_ && world
							.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140),
									e -> true)
							.isEmpty()
							&& world
									.m_6443_(BigSCP6106Entity.class,
											AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true)
									.isEmpty()) {
						{
							// This runs after the first pass. The condition above skips it when
							// that pass already wrote Blocks.f_50083_ here in this call.
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							// The new state is the default of ROTTING_FLESH_PRESSURE_PLATE,
							// reached through .get(), and it is merged with the centre's current
							// properties in the same way as in the first pass.
							BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_PRESSURE_PLATE.get().m_49966_();
							// This read follows any first-pass writes in the same call. It sees
							// the centre as it stands now, which the condition above has already
							// shown is not Blocks.f_50083_.
							BlockState _bso = world.m_8055_(pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _propertyOld = entry.getKey();
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
									try {
										_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This overwrites whatever stood at the plate position, which the
							// condition above ensures is not Blocks.f_50083_.
							world.m_7731_(pos, _bs, 3);
						}
					}
				}
				// Needs at least one Player in the box built from 300, 300, 300 around (x, y, z);
				// the negated isEmpty() means a player was found. With no player, none of the
				// fifteen infection rolls below happen.
				if (!world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
					// Also needs a SmallSCP6106Entity in the box built from 120, 120, 120 or a
					// BigSCP6106Entity in the box built from 400, 400, 400. Because of ||, the
					// search for Big entities runs only when no Small one is found. This test is
					// the reverse of the plate check above: that one needs entities absent, this
					// one needs them present.
					if (!world
							.m_6443_(SmallSCP6106Entity.class,
									AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true)
							.isEmpty()
							|| !world
									.m_6443_(BigSCP6106Entity.class,
											AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true)
									.isEmpty()) {
						// Floor group, 1 in 500 (values below 0.002). When it passes, the six face
						// neighbours are tested in the order up, down, +x, -x, +z, -z. Each one in
						// the infectable_floor tag becomes FLESH_BLOCK on its own, so between zero
						// and six blocks can change in one pass. Diagonals and the centre itself
						// are never touched in this part.
						if (Math.random() < 0.002) {
							// Tag membership is tested with m_204336_ on the neighbour's current
							// state. BlockTags.create builds the tag key from the ResourceLocation
							// each time this line runs.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
								{
									// Unlike the first pass, pos here is the matched neighbour
									// itself, so the new block replaces the tested one in place.
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
									// _bso is the neighbour's own state, so any properties it
									// shares with FLESH_BLOCK keep their values. If they share
									// none, the loop changes nothing and the plain default state
									// is written.
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												// Same fallback as elsewhere: a value that m_61124_
												// rejects leaves FLESH_BLOCK's default for that
												// property.
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// This write comes before the remaining floor checks and all
									// later groups, and those read the world afresh. A later
									// group's tag test on this position therefore sees
									// FLESH_BLOCK, not the original block.
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour, (0, -1, 0). For a call at (10, 64, -3) this tests
							// (10, 63, -3), often the block the plate rests on.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour. For a call at (10, 64, -3) this tests (11, 64,
							// -3).
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour. For a call at (10, 64, -3) this tests (9, 64,
							// -3).
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour. For a call at (10, 64, -3) this tests (10, 64,
							// -2).
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last floor check. For a call at (10, 64,
							// -3) this tests (10, 64, -4).
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Dirt group, with its own 1-in-500 roll. It is independent of the floor
						// roll, so both pass in the same call with a chance of 1 in 250,000, and
						// neither, one or both may run.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_dirt tag. If the floor group has
							// just turned this position into FLESH_BLOCK, this test reads that new
							// state.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_DIRT's default state, before any
									// values from the old block are merged in.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Written with flag 3; this and every other plain write in the
									// infection groups follows the same path as the floor group.
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_dirt; for a call at (0, 65, 0)
							// this tests (0, 64, 0).
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_dirt.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_dirt.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_dirt.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last dirt check; every face neighbour has
							// now had one dirt test.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Sand group, 1 in 500, rolled independently of the floor and dirt groups.
						// The same six face offsets are tested in the same order.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_sand tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_SAND's default state.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_sand; for a call at (3, 40, 3)
							// this tests (3, 39, 3).
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_sand.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_sand.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_sand.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last sand check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Leaves group, 7 in 100 (values below 0.07). This is 35 times as likely
						// per call as a 0.002 group, because 0.07 divided by 0.002 is 35.
						if (Math.random() < 0.07) {
							// Up neighbour against the infectable_leaves tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_LEAVES' default state. Whatever
									// properties it shares with the old leaves block carry their
									// old values across through the loop below.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_leaves.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_leaves.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_leaves.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_leaves.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last leaves check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Log group, 3 in 100 (values below 0.03), 15 times as likely per call as
						// a 0.002 group, because 0.03 divided by 0.002 is 15.
						if (Math.random() < 0.03) {
							// Up neighbour against the infectable_log tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_LOG's default state. Any property
									// it shares with the old log, under a matching m_61708_ value,
									// keeps the old value.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_log.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_log.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_log.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_log.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last log check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Wood group, 1 in 500, checked after the log group. A position that
						// matches both tags in the same call is tested here in its FLESH_LOG form
						// if the log group already converted it.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_wood tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_WOOD's default state.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_wood.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_wood.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_wood.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_wood.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last wood check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Planks group, 1 in 500, independent of every earlier roll.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_planks tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_PLANKS' default state. If the old
									// block has no property the new one shares, the loop leaves
									// this default untouched.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_planks.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_planks.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_planks.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_planks.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last planks check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Fence group, 1 in 500.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_fence tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_FENCE's default state. Shared
									// property values come from the old fence state as it stood
									// when read on the next line.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Written with flag 3 like the other plain writes; the
									// neighbours of the new block are not recomputed anywhere in
									// this method.
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_fence.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_fence.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_fence.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_fence.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last fence check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Fence gate group, 1 in 500. Its tag is infectable_fence_gate and its
						// replacement is FLESH_GATE.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_fence_gate tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_GATE's default state. Shared
									// property values are copied from the old gate through the
									// loop below.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_fence_gate.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_fence_gate.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_fence_gate.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_fence_gate.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last fence gate check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Infectable doors turn into FLESH_DOOR, at 1 in 500. This code writes
						// the matched position and the other half of the same door.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_door tag. The state is merged
							// here as in the other groups, but the write is handed off rather than
							// done in place.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_DOOR's default state before
									// merging.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// SetDoorStateProcedure.execute receives the world, this
									// position, the merged new state and the old state _bso. No
									// m_7731_ call is made for doors here, so any change to the
									// world comes from that procedure.
									SetDoorStateProcedure.execute(world, pos, _bs, _bso);
								}
							}
							// Down neighbour against infectable_door. If the up and down
							// neighbours are both tagged, each gets its own merge and its own
							// SetDoorStateProcedure call.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Same hand-off for the down neighbour; the old state passed
									// in is read after the up neighbour has been handled.
									SetDoorStateProcedure.execute(world, pos, _bs, _bso);
								}
							}
							// Positive x neighbour against infectable_door.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Hand-off for the positive x neighbour with its freshly read
									// old state.
									SetDoorStateProcedure.execute(world, pos, _bs, _bso);
								}
							}
							// Negative x neighbour against infectable_door.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Hand-off for the negative x neighbour.
									SetDoorStateProcedure.execute(world, pos, _bs, _bso);
								}
							}
							// Positive z neighbour against infectable_door.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Hand-off for the positive z neighbour.
									SetDoorStateProcedure.execute(world, pos, _bs, _bso);
								}
							}
							// Negative z neighbour, the last door check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Hand-off for the negative z neighbour, the last door write
									// path in this call.
									SetDoorStateProcedure.execute(world, pos, _bs, _bso);
								}
							}
						}
						// Trapdoor group, 1 in 500. Unlike doors, trapdoors use the plain m_7731_
						// write.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_trapdoor tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_TRAPDOOR's default state. Shared
									// property values are merged from the old trapdoor before the
									// write.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_trapdoor.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_trapdoor.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_trapdoor.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_trapdoor.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last trapdoor check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Button group, 1 in 500.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_button tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_BUTTON's default state. Any
									// property value the new block refuses through m_61124_ stays
									// at its default.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_button.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_button.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_button.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_button.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last button check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Pressure plate group, 1 in 500. It places FLESH_PRESSURE_PLATE, a
						// different block from the ROTTING_FLESH_PRESSURE_PLATE that the earlier
						// check may place at the centre, and like every infection group it only
						// writes to the six face neighbours.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_pressure_plate tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_PRESSURE_PLATE's default state,
									// merged with the old plate's shared property values.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_pressure_plate.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_pressure_plate.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_pressure_plate.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_pressure_plate.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last pressure plate check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Slab group, 1 in 500.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_slab tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_SLAB's default state. Any property
									// FLESH_SLAB shares with the old slab keeps the old value when
									// m_61124_ accepts it.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_slab.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_slab.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_slab.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_slab.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last slab check.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
						// Stair group, 1 in 500, the last of the fifteen infection rolls. Counting
						// every roll in this half, a call near a player and an entity makes
						// fifteen independent draws, thirteen at 0.002, one at 0.07 and one at
						// 0.03.
						if (Math.random() < 0.002) {
							// Up neighbour against the infectable_stair tag.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
									// The replacement is FLESH_STAIR's default state. Shared
									// property values are taken from the old stair through the
									// same loop as every other group.
									BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Down neighbour against infectable_stair.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + -1, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive x neighbour against infectable_stair.
							if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative x neighbour against infectable_stair.
							if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + -1, y + 0, z + 0);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Positive z neighbour against infectable_stair.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(pos, _bs, 3);
								}
							}
							// Negative z neighbour, the last check of the method; after it the
							// call returns with no result.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)))
									.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
								{
									BlockPos pos = BlockPos.m_274561_(x + 0, y + 0, z + -1);
									BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
									BlockState _bso = world.m_8055_(pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _propertyOld = entry.getKey();
										Property _propertyNew = _bs.m_60734_().m_49965_()
												.m_61081_(_propertyOld.m_61708_());
										if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
											try {
												_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// This final write ends the stair group; nothing after it
									// reads the world, so no later check in this call sees it.
									world.m_7731_(pos, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
