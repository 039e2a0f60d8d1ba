/*
 * Rewrites blocks in and around one position at random, based on what sits next to it and which
 * entities are nearby. The first half copies Blocks.f_50083_ into the centre when any of the 26
 * positions of the surrounding 3x3x3 cube holds it. The second half may turn the centre into
 * ROTTING_FLESH_ROOTS while no SCP6106 entity is close. When a Player and an SCP6106 entity are
 * both near, it converts face neighbours that match flesh_that_hates tags into flesh variants.
 * Every write builds the target block's m_49966_ state and carries over matching property values
 * from the old state; door writes go through SetDoorStateProcedure, and all other writes call
 * world.m_7731_ with 3.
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
 * Per-call logic for one block position (x, y, z), split into two halves that run one after the
 * other in the same call. The first half is gated by GameRules.f_46131_ and the second by
 * FleshThatHatesModGameRules.ENABLE_FLESH_GROW. Neither half's outcome gates the other, except
 * that rot is skipped while (x, y, z) holds Blocks.f_50083_. The class has no fields, so nothing
 * carries over between calls, and every chance below is a fresh Math.random() draw each call.
 */
public class FleshRootsUpdateTickProcedure {
	/**
	 * Block positions are formed by adding -1, 0 or +1 to each of the double coordinates, so every
	 * block read and write stays inside the 3x3x3 cube around (x, y, z). Only the entity queries
	 * in the second half reach beyond it, and they are centred on new Vec3(x, y, z). The method
	 * returns nothing and keeps no state of its own, so all of its effect is in the world writes
	 * it makes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rule is read from world.m_6106_().m_5470_() on every call and is not cached, so a
		// change to GameRules.f_46131_ takes effect from the next call. When it reads false, the
		// whole first half is skipped and control drops straight to the ENABLE_FLESH_GROW check
		// further down.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_)) {
			// One draw guards all 26 neighbour checks together, so the chance that the centre
			// converts in a call does not grow with the number of matching neighbours. One
			// neighbour holding Blocks.f_50083_ gives 0.04, and so do twenty. Over many calls, a
			// centre with at least one such neighbour converts about once every 1 / 0.04 = 25
			// calls.
			if (Math.random() < 0.04) {
				// Each of the 26 checks compares only the block returned by m_60734_ with
				// Blocks.f_50083_, using ==, so the neighbour's property values play no part in
				// the match. This first check looks at (x, y - 1, z).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						// The write target is the centre (x, y, z), not the neighbour that
						// matched. The neighbour only triggers the change and is left untouched.
						// The spread blocks in the second half work the other way round: there,
						// _bp is the neighbour.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Building starts from Blocks.f_50083_'s m_49966_ state. Any property the
						// loop below cannot copy keeps this starting value in the written state.
						BlockState _bs = Blocks.f_50083_.m_49966_();
						// _bso is read at the moment of the write, not once at the top of the
						// method. If an earlier check in the same call has already written the
						// centre, _bso is that new state and not what the centre held when the
						// call began.
						BlockState _bso = world.m_8055_(_bp);
						// Walks every property-value pair in the old state's m_61148_ map. If the
						// centre's state has no properties, the map is empty, the loop body never
						// runs, and the plain m_49966_ state is what gets written.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The matching property on the target block is looked up through its
							// m_49965_() definition by the old property's m_61708_ key, so the
							// match is by that key and not by the Property object itself. _sp is
							// null when the target block has nothing under that key, and such
							// entries are skipped.
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Two things must hold before a value is applied: a property was
							// found, and the state being built has a non-null value for it.
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									// m_61124_ hands back a state rather than changing _bs, so the
									// result must be assigned back; without the assignment every
									// copied value would be lost. The raw Comparable cast lets any
									// value through at compile time. An exception thrown while
									// applying one entry is caught and dropped, so that entry
									// keeps its starting value and the loop goes on with the rest.
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the built state at the centre with 3. Nothing compares it with
						// what is already there, so a centre that already holds Blocks.f_50083_ is
						// written again whenever a neighbour matches.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x, y + 1, z) with the same body. The checks are separate ifs, not
				// else-ifs, so k matching neighbours cause k writes to the centre in one call.
				// Worked case: both y - 1 and y + 1 match. The first write is built from the
				// original centre. The second reads that result as _bso, copies Blocks.f_50083_'s
				// own values onto a fresh Blocks.f_50083_ state, and, when every entry applies,
				// writes the same state again.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x + 1, y, z). The six face positions come first, in the order y - 1, y +
				// 1, x + 1, x - 1, z - 1, z + 1. Only the first matching check in a call copies
				// properties from the centre's pre-call state; each later one copies from what the
				// previous write left. The order of checks therefore does not change which
				// original values survive.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x - 1, y, z), the second face position along x. Like the rest, it is
				// reached whether or not an earlier check in this half matched.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x, y, z - 1). Every check in this half repeats the same build-and-write
				// body word for word, and only the offset in the if differs. A change to how the
				// centre is written has to be made in all 26 copies to keep them alike.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x, y, z + 1), the last face position. Face positions share a whole side
				// with the centre; the twenty checks after this one cover positions that share
				// only an edge or a corner.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The four edge positions in the centre's own y plane follow, in the order (x + 1,
				// z + 1), (x + 1, z - 1), (x - 1, z - 1), (x - 1, z + 1), each with y unchanged.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x - 1, y, z - 1). A diagonal neighbour triggers the centre exactly as a
				// face neighbour does; the first half makes no distinction by distance within the
				// cube.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The eight positions at y + 1 not yet checked follow. First come the four that
				// also differ along one other axis: x + 1, x - 1, z - 1, z + 1. Then come the four
				// corners that differ on all three axes.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x + 1, y + 1, z + 1), the first corner. The corner order here, (+1, +1),
				// (+1, -1), (-1, -1), (-1, +1) in x and z, is repeated for the y - 1 corners
				// further down.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// The last eight positions lie at y - 1 and mirror the y + 1 set in the same
				// order: edges along x, edges along z, then the four corners. Together with the
				// earlier checks, this covers each of the 26 cube positions exactly once.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x + 1, y - 1, z + 1), the first of the four lower corners.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Checks (x - 1, y - 1, z + 1), the last of the 26. After this block the first
				// half is over. Nothing from it is passed to the second half except through the
				// world, where the centre's block is read again.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// This half runs after the first, in the same call. If the first half just wrote
		// Blocks.f_50083_ at the centre, the rot step just below skips its write, so that block
		// stays.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// A 0.1 draw gates the rot step and is taken before any of its conditions are tested,
			// so a draw is used up even when the centre already holds Blocks.f_50083_. When the
			// conditions hold, the centre turns to ROTTING_FLESH_ROOTS about once every 1 / 0.1 =
			// 10 calls.
			if (Math.random() < 0.1) {
				// The three tests run left to right and stop at the first failure. The block read
				// comes first, so the entity queries run only for a centre that is not
				// Blocks.f_50083_, and the BigSCP6106Entity query runs only when no
				// SmallSCP6106Entity was found. Each predicate e -> true accepts every entity of
				// its class that m_6443_ returns for the AABB built around new Vec3(x, y, z), so a
				// single entity of either class blocks rot.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_)
						&& (world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty())
						&& (world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty())) {
					{
						// _bp is the centre again here. The rot step replaces the block this call
						// is about. The spread below then looks only at that block's six face
						// neighbours, never at the centre.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The properties copied onto ROTTING_FLESH_ROOTS come from whatever is at
						// the centre at this moment, which the condition above ensures is not
						// Blocks.f_50083_.
						BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_ROOTS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// The same copy loop as elsewhere, this time moving the old centre's
						// matching property values onto ROTTING_FLESH_ROOTS's m_49966_ state.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Whether this write happens or the rot step is skipped, control goes on
						// to the spread test below. Rotting the centre does not stop its
						// neighbours from being converted in the same call.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Spread needs two things at once: a non-empty Player list from m_6443_, and at least
			// one SmallSCP6106Entity or BigSCP6106Entity. These boxes are built with 300, 120 and
			// 400, while the rot check used 140 and 420, so the two checks do not look at the same
			// region. An entity can be seen by one check and not by the other. The Player query
			// runs first; when it finds nobody, neither SCP6106 query runs.
			if ((!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()))
					&& (((!(world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()))
							|| (!(world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()))))) {
				// Fifteen independent groups follow, one per tag, each with its own draw. Thirteen
				// of them, this one included, pass with 0.002; the leaves group uses 0.07 and the
				// log group 0.01. The chance that at least one group passes in a call is 1 -
				// 0.998^13 × 0.93 × 0.99 ≈ 1 - 0.974 × 0.921 ≈ 0.103, about one call in ten. A
				// passing draw only changes neighbours that match that group's tag.
				if (Math.random() < 0.002) {
					// Every group tests the same six face neighbours in the same order: y + 1, y -
					// 1, x + 1, x - 1, z + 1, z - 1. Edge and corner neighbours, which the first
					// half does examine, are never converted here. A neighbour qualifies when its
					// state's m_204336_ test passes against the tag named
					// flesh_that_hates:infectable_floor, so which blocks convert is decided by
					// that tag's members.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Here _bp is the neighbour that matched, not the centre, so the
							// neighbour is replaced with FLESH_BLOCK and the centre is left alone.
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							// _bso is the neighbour's own current state, so the properties carried
							// across come from the neighbour and not from the centre.
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// One passing draw converts every matching face neighbour in the
							// group, not just one. With infectable_floor blocks on all six faces,
							// a pass produces six writes in a row within this one call.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The last floor position. When none of the six matched, the draw above was
					// used up with no effect on the world.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// The dirt group draws independently of the floor group, so both can pass in the
				// same call, with chance 0.002 × 0.002 = 0.000004. Each neighbour is read again
				// here, so one already turned into FLESH_BLOCK above is tested in its new form. It
				// converts again only if FLESH_BLOCK is itself in infectable_dirt.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_DIRT receives the dirt neighbour's property values wherever it
							// has a property under the same m_61708_ key. All others stay at its
							// m_49966_ values.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Sand group at 0.002: while the spread conditions hold, a face neighbour in
				// infectable_sand converts after about 1 / 0.002 = 500 calls on average.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The groups run in a fixed order. When a neighbour matches two tags, the
					// earlier group has the first chance to convert it, and if that group's draw
					// passes, the later group sees the converted block instead.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// The leaves group is by far the likeliest at 0.07, which is 35 times the 0.002
				// groups. A face neighbour in infectable_leaves converts after about 1 / 0.07 ≈ 14
				// calls on average, against about 500 for floor, dirt or sand.
				if (Math.random() < 0.07) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// Property values on the old leaves state reach FLESH_LEAVES only
							// where it has a property under the same key. A value it does not
							// accept is dropped by the catch, and that property stays at its
							// m_49966_ default.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Log group at 0.01: while the spread conditions hold, a face neighbour in
				// infectable_log converts after about 1 / 0.01 = 100 calls on average, five times
				// sooner than the 0.002 groups.
				if (Math.random() < 0.01) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// For a log-like neighbour, property values such as those describing
							// how it is placed come across only where FLESH_LOG has a property
							// under the same m_61708_ key. Any other property keeps FLESH_LOG's
							// m_49966_ value.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Wood group: infectable_wood becomes FLESH_WOOD. It is a separate tag with a
				// separate result from the log group above, although both test the same six
				// positions in the same call.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Planks group at 0.002. With infectable_planks blocks on all six faces, each
				// passing draw converts all six together, so blocks convert in batches rather than
				// one at a time.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_PLANKS is built fresh from its m_49966_ state for each
							// matching neighbour. Two neighbours that pass in the same draw never
							// share a built state; each gets its own copy loop.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Fence group at 0.002, tested against infectable_fence.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// Whatever connection-related values the old fence state holds come
							// across only under keys FLESH_FENCE also defines. The value written
							// is the old one, not one worked out from the new surroundings.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// The tag infectable_fence_gate maps to FLESH_GATE. The tag name and the block
				// field name differ, so a search for one will not find the other.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Door group. The tested position is written, and when it is one half of a
				// two-part door the other half is converted with it so the pair stays matched.
				if (Math.random() < 0.002) {
					// The door checks build the new state the same way as the other groups, but
					// they never call world.m_7731_ themselves; each write is handed to
					// SetDoorStateProcedure.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Receives the position, the built FLESH_DOOR state, and the unchanged
							// old state _bso. _bso was read before anything was written at _bp in
							// this block, so the procedure gets the door as it stood before
							// conversion.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// A door at y - 1 is tested separately from one at y + 1. Both can be
					// converted in the same passing draw, each through its own
					// SetDoorStateProcedure call.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// The last door position. If SetDoorStateProcedure changes blocks beyond _bp,
					// those changes happen inside this call, before the trapdoor group below reads
					// its neighbours.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
				}
				// Trapdoor group at 0.002. It uses plain world.m_7731_ with 3, not the door
				// procedure, so only the matched position is written.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_TRAPDOOR takes the old trapdoor's values wherever the keys
							// line up; any value it does not accept stays at its m_49966_ default.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Button group at 0.002, tested against infectable_button on the same six faces.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The button write places FLESH_BUTTON at the neighbour with copied
							// values. Nothing here checks whether the block it rests against is
							// still there after earlier groups in this call changed their
							// neighbours.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Pressure plate group at 0.002. Like every group, it runs even when all earlier
				// draws in this call failed, because no group's outcome gates another.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Slab group at 0.002. Since values are copied by key, whatever the old slab state
				// records about its shape reaches FLESH_SLAB only if that block defines the same
				// key.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Stair group, the last of the fifteen; once it finishes, the method returns. With
				// all spread conditions met, the expected number of passing 0.002 draws per call
				// is 13 × 0.002 = 0.026.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// FLESH_STAIR is built from its m_49966_ state; values such as facing
							// and shape carry over only where keys match, and any others stay at
							// their defaults.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_sp != null && _bs.m_61143_(_sp) != null)
									try {
										_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The final write of the method, placing the stair state at (x, y, z -
							// 1). Nothing runs after it, so the world is left exactly as the
							// checks above set it, and the caller receives no result to act on.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
