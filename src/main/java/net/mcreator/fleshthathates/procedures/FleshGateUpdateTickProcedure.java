/*
 * Randomly changes the block at a given position and the blocks beside it each time execute runs
 * with a world and coordinates. The centre may become Blocks.f_50083_ or ROTTING_FLESH_GATE, and
 * face neighbours carrying one of fifteen flesh_that_hates tags may become the matching
 * FleshThatHatesModBlocks block. Every replacement builds its state the same way: it starts from
 * the target block's m_49966_ state and copies in each property of the replaced state that the
 * target also defines. Math.random rolls, two game rules and entity queries through world.m_6443_
 * decide which replacements run. No state is kept between calls, so each call sees the world as
 * earlier calls left it.
 */
package net.mcreator.fleshthathates.procedures;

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
 * Has no fields and one static method, so separate calls share nothing except the LevelAccessor
 * passed in. Two calls for neighbouring positions affect each other only through the blocks they
 * write, and the order in which the caller makes those calls decides which call sees which write.
 */
public class FleshGateUpdateTickProcedure {
	/**
	 * Runs three stages in a fixed order. First, the centre may be replaced because of its
	 * neighbours (under GameRules.f_46131_). Then the centre may rot, and the face neighbours may
	 * be converted (both under ENABLE_FLESH_GROW). Each stage sees the world as the earlier ones
	 * left it. When the first stage has replaced the centre with Blocks.f_50083_, the call
	 * returns before the later stages. Coordinates are used only through
	 * BlockPos.m_274561_ and new Vec3, with offsets of exactly 1.0 per axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the first stage: the game rule read through world.m_6106_().m_5470_() must be
		// on and Math.random() must fall below 0.01, roughly once in 100 calls. Because &&
		// short-circuits, no random number is drawn when the rule is off. When either part fails,
		// none of the 26 neighbour reads below happen and control goes straight to the check on
		// the centre after this block. With the rule on, a centre with a matching neighbour is
		// still left unchanged in about 99 calls of 100.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// Turn into the matched block when any surrounding block is of that type
			// Below
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0)).m_60734_() == Blocks.f_50083_) {
				{
					// In this stage the write position is always the centre (x, y, z). The
					// neighbour only decides whether the write happens and is never changed
					// itself; for this first check, a match at (x, y-1, z) rewrites (x, y, z).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The replacement starts from the m_49966_ state of Blocks.f_50083_. The loop
					// below changes only properties that both the old and the new block define, so
					// any other property of the new block keeps this starting value.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// _bso is the centre as it stands just before this write. Its properties, not
					// the neighbour's, are the ones carried into the new state.
					BlockState _bso = world.m_8055_(_bp);
					// Walks every property-value pair of the old state. If the map from m_61148_
					// is empty, the body never runs and _bs is written exactly as m_49966_ gave
					// it.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The pairing goes through the key's m_61708_ value, passed to the new
						// block's m_49965_().m_61081_, rather than through the key object itself.
						// That way a property defined on the old block can be matched with a
						// separate property object on the new block. The raw Property type lets
						// the old value be passed on without generic type checks, which moves any
						// mismatch to run time, where the catch below absorbs it.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// _property is null when the new block has no property under that m_61708_
						// value, and the entry is then skipped. This if has no braces and governs
						// only the try statement that follows it.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a state rather than changing _bs, hence the
								// reassignment; each accepted entry builds on the entries accepted
								// before it, in map iteration order. If the call throws for any
								// reason, the empty catch drops only that one entry: _bs keeps the
								// value it had for that property and the loop continues with the
								// next entry. A failure therefore never stops the write below, it
								// only leaves one property at its earlier value.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the rebuilt state to the centre with flag 3, the value used by every
					// world.m_7731_ call in this method. None of the 26 checks stops the others,
					// so the centre is written once per matching neighbour. For example, with
					// matches below and at X+, the centre is written twice, and the second write
					// rebuilds from the state the first one left. Six matching neighbours give six
					// writes in one call.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Above
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Same rewrite of the centre, triggered by (x, y+1, z). This check reads the
					// neighbour, not the centre, so it still runs after the check below has
					// already rewritten the centre.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// If the check below has already written the centre, this read returns that
					// written state. Its properties are then copied onto a fresh Blocks.f_50083_
					// state, and the result is written again.
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Sides
			// X+
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					// First of the four horizontal faces, tested in the order X+, X-, Z-, Z+, all
					// at the centre's own y. This one reads (x+1, y, z).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					// X- reads (x-1, y, z). Like every check in this stage, it can fire when the
					// centre is already Blocks.f_50083_, and it then writes the centre again with
					// the same block.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Z-
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Z- reads (x, y, z-1), then Z+ reads (x, y, z+1). After these and the two
					// vertical checks, all six face neighbours have been tested. The 20 checks
					// that follow test neighbours that differ from the centre on two or three
					// axes.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Z+
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Z+ reads (x, y, z+1), the last face check. Which checks fire depends only on
					// the neighbours' blocks, so a centre with matches above and at Z+ is written
					// at both checks, in that order.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Edges
			// X+Z+
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// First of four horizontal edge checks at the centre's y: X+Z+ reads (x+1, y,
					// z+1). Edge checks shift two axes and leave the third at the centre's value.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Z-
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X+Z- reads (x+1, y, z-1). The ring is visited in the order X+Z+, X+Z-, X-Z-,
					// X-Z+.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Z-
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X-Z- reads (x-1, y, z-1), the diagonal opposite X+Z+.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Z+
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X-Z+ reads (x-1, y, z+1). It closes the eight-block ring around the centre
					// at its own y: four faces plus four edges.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Y+
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					// Upper edges start here. X+Y+ reads (x+1, y+1, z), and it is followed by
					// X-Y+, Z-Y+ and Z+Y+, each one block above a horizontal face neighbour.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Y+
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					// X-Y+ reads (x-1, y+1, z). Whether it fires does not depend on any earlier
					// check, only on the block at that position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Z-Y+
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Z-Y+ reads (x, y+1, z-1), one block above the Z- face neighbour.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Z+Y+
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Z+Y+ reads (x, y+1, z+1), the last upper edge; the next four checks are the
					// upper corners.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Z+Y+
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Upper corners shift all three axes: X+Z+Y+ reads (x+1, y+1, z+1). Six faces,
					// twelve edges and eight corners make up the 26 checks of this stage.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Z-Y+
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X+Z-Y+ reads (x+1, y+1, z-1). The centre's state is read afresh here as in
					// every check, so whatever the earlier checks wrote is carried into this one.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Z-Y+
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Z+Y+
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X-Z+Y+ reads (x-1, y+1, z+1). That completes the nine positions at y+1: the
					// one directly above, four edges and four corners.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Y-
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					// Lower edges mirror the upper ones at y-1. X+Y- reads (x+1, y-1, z).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Y-
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					// X-Y- reads (x-1, y-1, z). The lower layer follows the same order as the
					// upper one: edges, then corners.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Z-Y-
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Z-Y- reads (x, y-1, z-1). A block that touches the centre only along an
					// edge, and on no face, still rewrites the centre.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// Z+Y-
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Z+Y- reads (x, y-1, z+1), the last lower edge.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Z+Y-
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// Lower corners begin with X+Z+Y- at (x+1, y-1, z+1); the other three differ
					// only in the signs of the x and z offsets.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X+Z-Y-
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X+Z-Y- reads (x+1, y-1, z-1). Each position read in this stage is within one
					// block of (x, y, z) on every axis, and the centre itself is never the
					// position a check reads.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Z-Y-
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// X-Z-Y- reads (x-1, y-1, z-1), the corner opposite X+Z+Y+.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			// X-Z+Y-
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					// As in every check of this stage, the position written is the centre, not
					// (x-1, y-1, z+1), which is only read.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last of the 26 checks. If the centre changed here, the call returns before
					// the grow stage below.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Reads the centre again and compares its m_60734_ block with Blocks.f_50083_. The test
		// looks at the current centre, not at whether the first stage wrote anything. So the call
		// also returns when the first stage was skipped or found no match but the centre already
		// held Blocks.f_50083_. In that case neither the rot nor the spreading below is attempted,
		// and the ENABLE_FLESH_GROW rule is never read.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_)
			return;
		// Independent of GameRules.f_46131_ and of the 0.01 roll above. Rotting and spreading are
		// considered whenever ENABLE_FLESH_GROW is on and the centre has not burned, including
		// calls where the first stage was skipped.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Rot roll of 0.1, about once in 10 calls that get this far. The roll is tested first,
			// so the two world.m_6443_ queries run only when it succeeds, and the second query
			// runs only when the first returns empty. Both must return empty: no
			// SmallSCP6106Entity in the AABB built from the centre Vec3 with 140, and no
			// BigSCP6106Entity in the one built with 420. The predicate e -> true keeps every
			// entity of the queried class.
			if (Math.random() < 0.1 && world
					.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
					&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
				{
					// Rotting replaces the centre itself. It is reached only when the first stage
					// left the centre unburned.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new centre starts from ROTTING_FLESH_GATE's m_49966_ state. Properties
					// of the current centre that this block also defines are carried over by the
					// loop, by the same rule as in the first stage.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_GATE.get().m_49966_();
					// _bso is the centre as the first stage left it, which is not Blocks.f_50083_
					// since the call returns earlier in that case.
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// If ROTTING_FLESH_GATE shares no m_61708_ value with the current centre,
						// every entry is skipped and the centre is written as the bare m_49966_
						// state.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the method does not return. It goes on to the spread check
					// with the same coordinates, so spreading is tested around a centre that may
					// now be ROTTING_FLESH_GATE.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Spreading needs a Player in the AABB built with 300, and also either a
			// SmallSCP6106Entity in the one built with 120 or a BigSCP6106Entity in the one built
			// with 400. The rot check above needs none of those two kinds in 140 and 420. If a
			// larger value gives a box that contains the smaller, a call that rotted the centre
			// cannot pass this check. The Player query runs first, and || skips the
			// BigSCP6106Entity query once a SmallSCP6106Entity is found. This check has no roll of
			// its own; each group below rolls separately.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
					&& (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
							|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {
				// Flesh Spreading Logic
				// Infectables: Floor
				if (Math.random() < 0.002) {
					// top
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Unlike the first stage, the write position here is the tagged
							// neighbour itself, (x, y+1, z), and the centre is not changed. Each
							// of the fifteen groups below draws its own Math.random value
							// independently, and each tests only the six face neighbours, never
							// edges or corners. A neighbour that carries none of the fifteen tags
							// is never changed by this stage, however often the rolls succeed.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// Floor-tagged blocks become FLESH_BLOCK. They start from its m_49966_
							// state and take over whichever properties of the replaced block
							// FLESH_BLOCK also defines.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							// _bso is the neighbour being replaced, so the carried properties come
							// from it and not from the centre.
							BlockState _bso = world.m_8055_(_bp);
							// Same copy rule as in the first stage: a replaced block with no
							// properties gives an empty map, and FLESH_BLOCK is written in its
							// m_49966_ state.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the neighbour with flag 3. The six checks of a group do not
							// stop one another. With the 0.002 roll, about one qualifying call in
							// 500, every floor-tagged face neighbour converts at once, so three
							// tagged neighbours give three writes in that call.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// bottom
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Bottom neighbour (x, y-1, z). The offset is written as + -1.0, which
							// gives the same position as - 1.0.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 1
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// The sides are tested in the order x+1, x-1, z+1, z-1, all at the
							// centre's y. This is side 1, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 2
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 3
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Side 3 is (x, y, z+1). Each check rebuilds the tag key from its
							// string through BlockTags.create and ResourceLocation, so renaming a
							// tag means changing it in all six checks of the group.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 4
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Side 4, (x, y, z-1), ends the floor group. If none of the six
							// neighbours carries the tag, the successful roll changes nothing.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Infectables: Dirt
				if (Math.random() < 0.002) {
					// top
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Dirt group. It runs after the floor group in the same call, so a
							// neighbour the floor group has just converted is tested here as
							// FLESH_BLOCK, not as the block it was before. Whether that matters
							// depends on what the infectable_dirt tag contains.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// Dirt-tagged neighbours become FLESH_DIRT. The dirt roll is drawn
							// separately from the floor roll, so both succeed in the same call
							// with probability 0.002 × 0.002 = 0.000004.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes (x, y+1, z). The dirt checks use the same order as the floor
							// checks: top, bottom, x+1, x-1, z+1, z-1.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// bottom
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 1
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 2
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Side 2 of the dirt group, (x-1, y, z). Its tag test and its write
							// use the same offsets, written out twice.
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 3
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 4
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Last dirt check, (x, y, z-1). A block carrying both the floor and
							// dirt tags is converted by whichever of the two groups succeeds first
							// in the call. The later group sees only the block it became.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Sand group, also at 0.002. It tests the infectable_sand tag and writes
				// FLESH_SAND, in the same six-neighbour order as the two groups before it.
				if (Math.random() < 0.002) {
					// top
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Top neighbour (x, y+1, z). Its state is read again for _bso after
							// the tag test, and nothing in between writes to the world, so both
							// reads see the same state.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// bottom
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 1
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 2
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Side 2 of the sand group, (x-1, y, z). A sand neighbour here is
							// converted even when this roll is the only one of the fifteen to
							// succeed in the call.
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 3
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// side 4
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Last sand check, (x, y, z-1). Thirteen groups roll at 0.002, and the
							// chance that none of them succeeds in a call is 0.998^13, about
							// 0.974. So at least one of them succeeds in roughly one qualifying
							// call in 39.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Leaf Spreading
				if (Math.random() < 0.07) {
					// Leaves group, rolling 0.07: about 35 times as likely per call as a 0.002
					// group, roughly 7 qualifying calls in 100. Tested neighbours carrying
					// infectable_leaves become FLESH_LEAVES.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// The position read for the tag and the position written are built
							// separately from the same offsets, so changing one offset means
							// changing both lines.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_LEAVES starts from its m_49966_ state. Properties of the
							// replaced leaves that FLESH_LEAVES also defines keep their old
							// values; the rest stay as in that starting state.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// Side x-1, (x-1, y, z). With the 0.07 roll, a leaves-tagged neighbour
							// that stays tagged converts on average within about 14 qualifying
							// calls.
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Last leaves check, (x, y, z-1). A leaves neighbour converted here is tested
					// again by the log group and the later groups in the same call, in its
					// FLESH_LEAVES state.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Log Spreading
				if (Math.random() < 0.03) {
					// Log group, rolling 0.03, roughly 3 qualifying calls in 100, the second most
					// likely after leaves. Log-tagged neighbours become FLESH_LOG.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// Any property a replaced log shares with FLESH_LOG by m_61708_ value
							// is carried over. If m_61124_ throws on the old value, the catch
							// leaves FLESH_LOG's starting value for that property.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Write of the top neighbour. Only face neighbours are reached, so a
							// log two blocks above the centre is not changed by this call.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							// Side x+1, (x+1, y, z). The log and leaves rolls are independent, so
							// both groups run in one call with probability 0.07 × 0.03 = 0.0021.
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Last log check, (x, y, z-1); the wood group follows with its own 0.002 roll.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Wood Spreading
				if (Math.random() < 0.002) {
					// Wood group at 0.002: infectable_wood neighbours become FLESH_WOOD. Its roll
					// is independent of the log roll just before it, so both fire in one call with
					// probability 0.03 × 0.002 = 0.00006.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Top wood write. A neighbour already turned into FLESH_LOG by the log
							// group is tested here in that new state.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							// Side x+1, (x+1, y, z). The write goes only to this position; the
							// centre and the other neighbours are untouched by it.
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Plank Spreading
				if (Math.random() < 0.002) {
					// Planks group at 0.002: infectable_planks neighbours become FLESH_PLANKS,
					// tested in the order top, bottom, x+1, x-1, z+1, z-1.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// If the replaced block has no properties, _bso's map is empty and
							// FLESH_PLANKS is written in its m_49966_ state.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							// Side x+1 of the planks group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Fence Spreading
				if (Math.random() < 0.002) {
					// Fence group at 0.002, about one qualifying call in 500. Each face neighbour
					// is read once for the tag test and once more for _bso.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// Starts from FLESH_FENCE's m_49966_ state and keeps the replaced
							// fence's values for properties with a matching m_61708_ value.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							// Side x+1 of the fence group, (x+1, y, z). Only this position's own
							// state is copied; the blocks around it are not read.
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Fence Gate Spreading
				if (Math.random() < 0.002) {
					// Fence gate group at 0.002. It tests the infectable_fence_gate tag and writes
					// FLESH_GATE.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// A neighbour with this tag becomes FLESH_GATE. Every property the old
							// block shares with FLESH_GATE by m_61708_ value keeps its value
							// across the swap.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							// Side x+1 of the fence gate group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Door Spreading
				if (Math.random() < 0.002) {
					// Door group, 0.002 per qualifying call. Each tagged face neighbour is
					// replaced together with the other half of its door, above or below it.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Door group: the top neighbour (x, y+1, z) is tested for
							// infectable_door. The state is built exactly as in the other groups,
							// but it is not written in this method.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Instead of world.m_7731_, the position, the built FLESH_DOOR state
							// and the replaced state _bso are handed to
							// SetDoorStateProcedure.execute. This method makes no direct write for
							// door neighbours, so what changes in the world for them is whatever
							// that procedure does with those three values.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// Bottom door neighbour (x, y-1, z). When the top and bottom neighbours both
					// carry the tag, SetDoorStateProcedure.execute is called twice in the call,
					// once for each.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Passes the old state as well as the new one, so the procedure
							// receives what stood at _bp before the swap.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Side x+1 of the door group, (x+1, y, z); it goes through
							// SetDoorStateProcedure.execute like the others in this group.
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Trapdoor Spreading
				if (Math.random() < 0.002) {
					// Trapdoor group at 0.002. It returns to direct writes with world.m_7731_ and
					// flag 3, and tagged neighbours become FLESH_TRAPDOOR.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// A trapdoor at (x, y+1, z) becomes FLESH_TRAPDOOR. Properties that
							// have no match in FLESH_TRAPDOOR are dropped without any error.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							// Side x+1 of the trapdoor group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Button Spreading
				if (Math.random() < 0.002) {
					// Button group at 0.002: infectable_button neighbours become FLESH_BUTTON. It
					// is one of the thirteen groups at the lower rate, beside the leaves group at
					// 0.07 and the log group at 0.03.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_BUTTON's starting state. The copy loop keeps every property
							// whose m_61708_ value FLESH_BUTTON also has and whose value m_61124_
							// accepts.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							// Side x+1 of the button group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Pressure Plate Spreading
				if (Math.random() < 0.002) {
					// Pressure plate group at 0.002: infectable_pressure_plate neighbours become
					// FLESH_PRESSURE_PLATE. If a neighbour also carried a tag tested earlier in
					// the call, this group sees whatever that earlier group replaced it with.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							// Side x+1 of the pressure plate group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Slab Spreading
				if (Math.random() < 0.002) {
					// Slab group at 0.002: infectable_slab neighbours become FLESH_SLAB. The
					// slab's shared properties carry over by m_61708_ value, the same rule as
					// every other swap in this method.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							// Side x+1 of the slab group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
				// Flesh Stair Spreading
				if (Math.random() < 0.002) {
					// Stair group at 0.002, the last of the fifteen: infectable_stair neighbours
					// become FLESH_STAIR.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// Shared properties of the replaced stair carry over. Any value that
							// m_61124_ rejects by throwing keeps the FLESH_STAIR starting value
							// because of the empty catch.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + -1.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							// Side x+1 of the stair group, (x+1, y, z).
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + -1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// Last stair check, (x, y, z-1). After it the method ends and returns nothing;
					// all of its effects are the writes made to the world during the call.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + -1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
			}
		}
	}
}
