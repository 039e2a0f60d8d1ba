/*
 * Lets the block at (x, y, z) change itself or its neighbours on each call, in three stages that
 * share only the world and the position. When the vanilla rule GameRules.f_46131_ is on and a 1%
 * roll passes, any of the 26 cells around it that holds Blocks.f_50083_ turns the block itself
 * into Blocks.f_50083_. When the mod rule ENABLE_FLESH_GROW is on, the block may then rot into
 * ROTTING_FLESH_SLAB on a 10% roll if neither a SmallSCP6106Entity nor a BigSCP6106Entity is
 * close. If a player and either entity are close, fifteen block tags each get their own roll to
 * turn the face neighbours in that tag into a matching flesh block. Each replacement starts from
 * the new block's default state and keeps any old property value whose name and value the new
 * block accepts. Doors go through SetDoorStateProcedure instead of a direct write.
 */
package net.mcreator.fleshthathates.procedures;

import java.util.Map.Entry;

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
 * Has no fields, so nothing carries over between calls. Each call rolls every chance afresh and
 * sees only what is in the world at that moment. The class is used only through its static execute
 * method.
 */
public class FleshSlabUpdateTickProcedure {
	/**
	 * Takes the position as doubles and turns each offset position into a block position with
	 * BlockPos.m_274561_. For example, a call with x = 10.0, y = 64.0, z = -3.0 checks the block
	 * above at (10, 65, -3). It returns nothing. Its results are block writes at the given
	 * position or at its neighbours, plus the hand-off to SetDoorStateProcedure for doors. The
	 * world must be able to answer game-rule reads, block-state reads and entity searches, because
	 * all three are used here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a neighbouring block of the checked type turns this block into that block, copying matching state properties
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// First of 26 checks, one for every cell of the 3x3x3 cube around the block except the
			// centre. The order is the six face cells, then the four diagonal cells in the same
			// layer, then eight cells in the layer above and eight in the layer below. Each check
			// compares only the block type returned by m_60734_, so the neighbour's properties
			// play no part. Each check runs even when an earlier one already matched.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					// The write target is always the block itself at (x, y, z), never the matching
					// neighbour. A match anywhere in the cube therefore leads to the same write at
					// the same place.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the default state of Blocks.f_50083_. Only properties matched by
					// name in the loop below move away from their default values.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// Reads the centre's current state so its property values can be carried over.
					// On the first match in a call this is the block as it was before the call. On
					// any later match in the same call it is the Blocks.f_50083_ state already
					// written by an earlier check.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property the old state holds. m_61081_ looks up a property by
					// name in the new block's state definition. The name alone decides the match,
					// so two distinct property objects that happen to share a name are treated as
					// the same property.
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The raw Property and Comparable types let a value of unknown generic
						// type be handed to m_61124_ without a compile error. Whether the value
						// actually fits is found out only at run time, by the try below.
						Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A null lookup means the new block declares no property with that name.
						// The old value is then dropped and the new block keeps its default for
						// everything else.
						if (_sp != null && _bs.m_61143_(_sp) != null)
							try {
								// m_61124_ returns a new state instead of changing _bs, which is
								// why the result is assigned back each time. If the new block's
								// property of the same name doesn't allow the old value, the
								// exception is caught and ignored, and that property stays at its
								// default. For example, a value the old block's property allows
								// but the new one's does not is lost silently rather than stopping
								// the loop.
								_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state at the centre with flag 3, the flag used by every
					// direct write in this method. One call can reach a write like this once for
					// each matching neighbour. After the first, the state being written equals the
					// one already in place, so the order of the 26 checks doesn't change the end
					// result.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Cell directly above, (x, y + 1, z). Matching it has the same effect as matching the
			// cell below: the centre, not this neighbour, is what changes.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// East face cell at x + 1. With the block at (0, 64, 0), this reads (1, 64, 0).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// West face cell at x - 1. For a block at (0, 64, 0) this reads (-1, 64, 0).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Face cell at z - 1. Together with the next check it completes the six cells that
			// share a face with the block.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Face cell at z + 1, the last of the six face checks. The four checks after it move
			// to the diagonal cells of the same layer.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// First of the four same-layer diagonal cells, which share an edge but no face with
			// the block. For a block at (0, 64, 0) this one reads (1, 64, 1).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Diagonal (x + 1, z - 1). Like every check in this stage, it only triggers the
			// rewrite of the centre and leaves this cell unchanged.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Diagonal (x - 1, z - 1), for a block at (0, 64, 0) the cell (-1, 64, -1).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Diagonal (x - 1, z + 1), the last of the same-layer cells. From the next check on,
			// the stage looks at the layer above.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Start of the eight cells in the layer above: first the four edge cells at y + 1,
			// then the four corners. The layer below is later checked in the same order.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Upper edge cell (x - 1, y + 1, z). With the block at (5, 70, 5), this reads (4, 71,
			// 5).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Upper edge cell (x, y + 1, z - 1).
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Upper edge cell (x, y + 1, z + 1), the last edge cell of the upper layer.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// First upper corner, (x + 1, y + 1, z + 1). It touches the block only at a single
			// point, yet it triggers the same replacement as a face cell. For a block at (0, 64,
			// 0) it reads (1, 65, 1).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Upper corner (x + 1, y + 1, z - 1).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Upper corner (x - 1, y + 1, z - 1). With the block at (0, 64, 0), this reads (-1,
			// 65, -1).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Last upper corner, (x - 1, y + 1, z + 1). The eight checks after it repeat the same
			// pattern one layer below the block.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Start of the layer below, with the edge cells at y - 1 first. The cell directly
			// below is not checked again here; it was the very first check of this stage.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Lower edge cell (x - 1, y - 1, z). For a block at (0, 64, 0), this reads (-1, 63,
			// 0).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Lower edge cell (x, y - 1, z - 1).
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Lower edge cell (x, y - 1, z + 1), the last lower edge cell before the four lower
			// corners.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// First lower corner, (x + 1, y - 1, z + 1). With the block at (2, 10, 2), this reads
			// (3, 9, 3).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Lower corner (x + 1, y - 1, z - 1).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Lower corner (x - 1, y - 1, z - 1). It is the cell with the smallest coordinates in
			// the cube, reading (-1, 63, -1) for a block at (0, 64, 0).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Last of the 26 checks. Nothing from this stage is passed on in variables; the rot
			// test below reads the centre again from the world, and so it sees any replacement
			// made here.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Read from the same level game rules as the vanilla rule above, but independent of it. A
		// world with GameRules.f_46131_ off and ENABLE_FLESH_GROW on still gets rot and spread. A
		// world with the opposite settings gets only the neighbour checks. When this rule is off,
		// the method ends here without searching for any entity.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// with no SCP-6106 nearby the slab may rot
			if (Math.random() < 0.1) {
				// Reached only on the 10% roll, so about one call in ten pays for the entity
				// searches. The three tests run left to right and stop at the first false one.
				// AABB.m_165882_ builds a box centred on (x, y, z) with the given full widths, so
				// 140 reaches 70 blocks each way and 420 reaches 210. A small entity 75 blocks
				// east therefore doesn't prevent rot, while a big entity 200 blocks east does. The
				// predicate e -> true accepts every entity of the class.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_
						&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
						&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
					{
						// Rot replaces this block itself with ROTTING_FLESH_SLAB. Any property
						// that both blocks declare under the same key keeps its value. This runs
						// after the first section, but is skipped if that section already
						// replaced the block in this call.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The rotting block's default state is the base. The old state read on the
						// next line is the block's state after the first stage, which fails the
						// test above whenever that stage changed it.
						BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_SLAB.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _bs.m_61143_(_sp) != null)
								try {
									_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Rot writes at most once per call, and always to the centre. Nothing
						// below depends on whether it happened, because the spread part never
						// reads the block at (x, y, z).
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// infect the six direct neighbours while a player and an SCP-6106 are nearby
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				// Either entity type is enough here, unlike rot, which needs both to be absent.
				// The widths 120 and 400 give 60 and 200 blocks each way, and the player box of
				// 300 gives 150. These ranges lie inside the rot ranges of 70 and 210, so with the
				// same entities present, a passing test here means the rot test above failed, and
				// one call doesn't both rot and spread. Only when the player search finds someone
				// within 150 blocks do the other two searches run.
				if (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
						|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					// First of fifteen categories, each with its own independent roll, so in one
					// call any number of them can fire, including none. 0.002 means about one call
					// in 500 once the entity tests pass. Thirteen of the fifteen use 0.002, and
					// the chance that at least one of those thirteen fires is 1 - 0.998^13, about
					// 2.6%. When a roll passes, every face neighbour in the tag converts together,
					// not one picked at random.
					if (Math.random() < 0.002) {
						// Which blocks count is set by the flesh_that_hates:infectable_floor block
						// tag, not by code, so a block missing from that tag is left alone. Only
						// the six face cells are tested, in the order above, below, x + 1, x - 1,
						// z + 1, z - 1. Edge and corner cells are never reached by spread.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// Unlike the first stage, the write target is the neighbour
								// itself, so the flesh block appears next to the block that ran
								// the check rather than in its place.
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								// _bso is the neighbour's state, so its property values carry over
								// to FLESH_BLOCK. Any property name that FLESH_BLOCK does not
								// declare is dropped.
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_sp != null && _bs.m_61143_(_sp) != null)
										try {
											// A property whose name exists on both blocks but
											// whose value FLESH_BLOCK rejects falls back to its
											// default. It doesn't stop the conversion; the write
											// below still happens.
											_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// If a flesh block is itself listed in the tag, it matches again
								// on later rolls and is rewritten as the same block. Its own
								// properties carry over, so its state is unchanged.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Cell below, y - 1. It is tested against the world after the write above,
						// but the two cells are different, so neither affects the other's outcome.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						// Face cell at x + 1. With the block at (0, 64, 0), this converts (1, 64,
						// 0) if that block is in the floor tag.
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						// Face cell at x - 1.
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						// Face cell at z + 1.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						// Face cell at z - 1, the last face in every category's fixed order.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Dirt rolls separately from floor. A block listed in both infectable_floor
					// and infectable_dirt goes to whichever category fires first in this order,
					// floor before dirt. Later categories then test the new flesh block, which
					// converts again only if it is listed in their tag.
					if (Math.random() < 0.002) {
						// Matches blocks in the flesh_that_hates:infectable_dirt tag and turns
						// them into FLESH_DIRT, keeping any old property that FLESH_DIRT declares
						// under the same name and accepts.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						// Cell below, y - 1. A dirt block directly under the checking block
						// converts only on this roll, never through the first stage, which writes
						// only to the centre.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Sand is the third 0.002 category. Its roll is drawn even if the floor and
					// dirt rolls already fired in this call.
					if (Math.random() < 0.002) {
						// Converts blocks from the flesh_that_hates:infectable_sand tag into
						// FLESH_SAND, using the same six faces in the same order as every other
						// category.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_SAND's default state is the base. Its properties take old
								// values only where the old block declares the same names.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// At 0.07, leaves have the highest chance of all fifteen categories, 35 times
					// the 0.002 most of them use. With the entity tests passing on every call, a
					// leaf neighbour converts after about 14 calls on average (1 / 0.07 ≈ 14.3).
					if (Math.random() < 0.07) {
						// Blocks in the flesh_that_hates:infectable_leaves tag become
						// FLESH_LEAVES.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// A leaf state value carries over only where FLESH_LEAVES declares
								// a property with the same name that accepts that value. Every
								// other property takes the FLESH_LEAVES default.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Logs have the second-highest chance, 0.03. A log beside the block converts
					// after about 33 passing calls on average (1 / 0.03 ≈ 33.3), roughly 16 times
					// sooner than a 0.002 category.
					if (Math.random() < 0.03) {
						// Matches the flesh_that_hates:infectable_log tag and produces FLESH_LOG.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// An orientation-type value on the old log is kept only if
								// FLESH_LOG declares a property of the same name accepting the
								// same value. Otherwise the converted log takes FLESH_LOG's
								// default.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Wood is rolled separately from logs, at the lower rate of 0.002. A block
					// listed in both the log and wood tags is usually claimed by the log roll,
					// whose chance is fifteen times higher.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_wood tag and produces
						// FLESH_WOOD.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Planks use their own 0.002 roll.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_planks tag and produces
						// FLESH_PLANKS.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Fences use their own 0.002 roll.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_fence tag and produces
						// FLESH_FENCE.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Connection-type values on the old fence carry over only under
								// the rule used everywhere here: same property name on
								// FLESH_FENCE, and a value it accepts. The new fence keeps the
								// values copied from the old block at the moment of the write.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Fence gates use their own 0.002 roll, separate from fences.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_fence_gate tag, which leads to
						// FLESH_GATE rather than a block named after the tag.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Properties copy from the old gate to FLESH_GATE by name only
								// where FLESH_GATE has them.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Door properties carry over only where FLESH_DOOR declares a matching key.
					// Any property the new block lacks is dropped, as in every other category.
					// The other half of a converted door changes with it.
					if (Math.random() < 0.002) {
						// Doors use the flesh_that_hates:infectable_door tag. The built state is
						// handed on instead of written here.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_DOOR's default state is the base, and the loop below fills
								// in matching properties from the door cell being converted.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_sp != null && _bs.m_61143_(_sp) != null)
										try {
											_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// Nothing here writes the state itself. The position, the built
								// FLESH_DOOR state and the unchanged original state _bso all go to
								// SetDoorStateProcedure, so that procedure gets both what was
								// there and what should replace it.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_sp != null && _bs.m_61143_(_sp) != null)
										try {
											_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The cell below takes the same hand-off, with its own position
								// and its own original state read just before.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_sp != null && _bs.m_61143_(_sp) != null)
										try {
											_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The last door face passes its state on like the others. All six
								// door conversions depend on SetDoorStateProcedure accepting the
								// world, the position and both states in this order.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
					}
					// Trapdoors use their own 0.002 roll and, unlike doors, are written directly
					// with m_7731_.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_trapdoor tag and produces
						// FLESH_TRAPDOOR.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Values such as open or facing carry over only when
								// FLESH_TRAPDOOR declares properties under the same names and
								// accepts the old values.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Buttons use their own 0.002 roll.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_button tag and produces
						// FLESH_BUTTON.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// A button's attachment-type values carry over by name where
								// FLESH_BUTTON declares them. The write places the new button at
								// the old position whatever it is attached to.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Pressure plates use their own 0.002 roll.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_pressure_plate tag and produces
						// FLESH_PRESSURE_PLATE.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// A pressed or powered value on the old plate carries over only if
								// FLESH_PRESSURE_PLATE declares a property with the same name and
								// accepts that value.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Slabs use their own 0.002 roll.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_slab tag and produces
						// FLESH_SLAB. Any face neighbour in the tag converts, including slabs
						// above or below the block.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// A slab's half or double value is kept only if FLESH_SLAB
								// declares the same property name with that value allowed.
								// Otherwise the new slab takes FLESH_SLAB's default.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Stairs use the fifteenth and final 0.002 roll. Once it is done the call
					// ends, whether or not any category fired.
					if (Math.random() < 0.002) {
						// Matches the flesh_that_hates:infectable_stair tag and produces
						// FLESH_STAIR.
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Facing, half and shape values transfer to FLESH_STAIR under the
								// shared rule: same property name, accepted value, otherwise the
								// default.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_sp != null && _bs.m_61143_(_sp) != null)
										try {
											_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The final write of the method, for the stair at z - 1. There is
								// no return value and no cleanup after it.
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
