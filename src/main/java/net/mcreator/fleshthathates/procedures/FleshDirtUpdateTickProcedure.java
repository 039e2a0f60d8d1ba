/*
 * Runs one random spreading step around the block cell at (x, y, z), in two passes that each read
 * and write the live world. The first pass needs game rule GameRules.f_46131_ and a 15% roll. It
 * then checks all 26 cells of the surrounding 3×3×3 cube for Blocks.f_50083_; each hit turns the
 * centre into Blocks.f_50493_ and, if the cell above carries the infectable_position tag, puts
 * Blocks.f_50083_ there. The second pass needs ENABLE_FLESH_GROW. It may rot the centre when no
 * SmallSCP6106Entity or BigSCP6106Entity is near, and when a Player and one of those entities are
 * near, it makes sixteen separate rolls that turn tagged cells above, below and beside the centre
 * into matching flesh blocks. Every placement starts from the new block's m_49966_() state and
 * carries over same-named property values from the block it replaces; because writes happen before
 * later reads, an earlier step can change what a later test sees in the same call.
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
 * Has no fields, so each call works only from its arguments, the current world contents and fresh
 * Math.random() draws; two calls at the same position can act differently.
 */
public class FleshDirtUpdateTickProcedure {
	/**
	 * Returns nothing; all effects are block changes at cells found by Math.floor of each
	 * coordinate plus a whole-number offset. For x = -3.2, Math.floor gives -4 (not -3), so the
	 * centre column is -4 and the x - 1 neighbour is -5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold: the game rule read through
		// world.m_6106_().m_5470_().m_46207_, and one Math.random() draw below 0.15, so with the
		// rule on about 15 calls in 100 run the neighbour scan. The rule is tested first, so with
		// it off, && skips the draw and no random number is used here. This gate covers only the
		// 26 neighbour tests; the ENABLE_FLESH_GROW section further down is outside it.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && (Math.random() < 0.15)) {
			// First of 26 neighbour tests, directly below the centre. Math.floor(y - 1) equals
			// Math.floor(y) - 1, so y = 64.7 reads row 63. The test compares the block of the
			// stored state (via m_60734_) with Blocks.f_50083_ by identity, so any state of that
			// block matches, whatever its property values.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0)).m_60734_() == Blocks.f_50083_) {
				{
					// Every one of the 26 hits targets the centre, never the neighbour that
					// matched. Nothing in this pass checks what the centre holds first, so
					// whatever occupies it is replaced.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					// Starts from the m_49966_() state of Blocks.f_50493_; the loop below then
					// overlays values taken from the block being replaced.
					BlockState _bs = Blocks.f_50493_.m_49966_();
					// Read before the write below because it is the source of the values to carry
					// over; once world.m_7731_ runs, the cell would already hold the new state.
					BlockState _bso = world.m_8055_(_bp);
					// Runs once per property of the old state. A state with no properties gives an
					// empty map, and the fresh m_49966_() state is written unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks on the new block's state definition for a property whose name
						// matches the old one's name from m_61708_. A null result means the new
						// block has no property of that name. The raw Property and Comparable
						// types let the value pass to m_61124_ even though the two wildcard type
						// parameters cannot be matched.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both tests must pass before any value is set; the second one reads the
						// new state's own current value for that same-named property.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a new state, and _bs is reassigned, so accepted
								// values build up one by one. If the call throws, for example
								// because the old value is not one the same-named property allows,
								// the empty catch keeps _bs as it was and the loop moves to the
								// next pair.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the built state at the centre with flag value 3. After this write,
					// reads of the centre later in this call see Blocks.f_50493_, so the rot test
					// in the ENABLE_FLESH_GROW section cannot pass in a call where any hit
					// occurred.
					world.m_7731_(_bp, _bs, 3);
				}
				// Tag test on the cell straight above the centre. BlockTags.create builds the key
				// for flesh_that_hates:infectable_position from its id each time this runs; which
				// blocks belong to the tag is set by tag data, not by this code.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						// The target is the same cell the tag test just checked, one row above the
						// centre.
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
						// Places the same block that the neighbour tests look for, so after this
						// write the centre has a Blocks.f_50083_ neighbour directly above it.
						BlockState _bs = Blocks.f_50083_.m_49966_();
						// The old state of the tagged cell; its same-named property values move
						// onto the Blocks.f_50083_ state.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Once this write runs, the very next test, on (0, +1, 0), finds
						// Blocks.f_50083_ and passes in this same call, which rewrites the centre
						// a second time.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Second test, directly above; y = 64.7 gives floor(y + 1) = 65. It passes when the
			// block was already there or when the tag branch just above placed it. It is also the
			// only one of the 26 tests that reads the above cell, and because it runs second,
			// above-cell writes made by later hits never feed back into any test of this call.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0)).m_60734_() == Blocks.f_50083_) {
				{
					// Again the centre, not the matched cell above it.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					// If an earlier hit in this call already rewrote the centre, _bso is that
					// Blocks.f_50493_ state, and its own values are copied onto a fresh
					// Blocks.f_50493_ state.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the centre again with flag 3; a repeat of the same block still goes
					// through world.m_7731_, since nothing here checks whether the cell already
					// holds it.
					world.m_7731_(_bp, _bs, 3);
				}
				// The cell above is tested again even if it was just converted; whether a
				// Blocks.f_50083_ already sitting there passes depends only on whether the tag
				// lists that block.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
						// Same Blocks.f_50083_ placement as in the first test's branch; the source
						// properties now come from whatever the cell above holds at this moment.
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
						// Write with flag 3; no test after this one reads the above cell, so its
						// contents no longer affect this pass.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Third test, the +x face neighbour in the centre's own layer: centre (10, 64, -5)
			// reads (11, 64, -5). The four face neighbours of this layer come first, then its four
			// edge diagonals.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z))).m_60734_() == Blocks.f_50083_) {
				{
					// The centre, not (x + 1, y, z), is rewritten.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					// Blocks.f_50493_ again; every one of the 26 branches places this same block
					// at the centre.
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each test is a separate if rather than else-if, so k matching neighbours
					// mean k rewrites of the centre and k tag tests above it. With k = 5, for
					// example, the centre is written five times.
					world.m_7731_(_bp, _bs, 3);
				}
				// Only the cell above can receive Blocks.f_50083_ in this pass, whichever
				// neighbour matched.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
						// The new state's properties come from the tagged block currently above,
						// read just below.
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
						// Written with flag 3, like every direct placement in this procedure.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// The -x face neighbour: x = 10.3 gives floor 10, so it reads column 9.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z))).m_60734_() == Blocks.f_50083_) {
				{
					// Target stays at the centre, whichever side the match came from.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Rewriting the centre does not change any neighbour cell, so the remaining
					// tests depend only on the cells around the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// The tag test is repeated on every hit, so it reads the above cell fresh each
				// time, including any change made by an earlier hit.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
						// The above cell is written with flag 3, just like the centre writes.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// The -z face neighbour: z = -5.0 reads row -6. Negative coordinates behave the same
			// way because Math.floor always rounds down.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target, as in every branch of this pass.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A match on any side leads to the same change, so only whether a neighbour
					// matched matters, not which side it is on.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same infectable_position test on the cell above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
						// Written with flag 3.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// The +z face neighbour, e.g. centre (0, 70, 0) reads (0, 70, 1). This is the last of
			// the four face neighbours in the centre's layer.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target again.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write; a hit here changes the centre to Blocks.f_50493_ just as a
					// face match below or above does.
					world.m_7731_(_bp, _bs, 3);
				}
				// The above cell is again the only spot that can receive Blocks.f_50083_.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
						// Written with flag 3.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// First edge diagonal, (+1, 0, +1). It touches the centre only along an edge, yet a
			// match rewrites the centre just as a face neighbour does. Centre (3, 60, 3) reads (4,
			// 60, 4).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// The diagonal cell itself is never changed; only the centre and the cell
					// above can be.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Diagonal (+1, 0, -1); centre (3, 60, 3) reads (4, 60, 2).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Diagonal (-1, 0, -1); centre (3, 60, 3) reads (2, 60, 2).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Diagonal (-1, 0, +1), the last of the eight same-layer neighbours; centre (3, 60, 3)
			// reads (2, 60, 4).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// The layer above begins with (+1, +1, 0). After the straight-down and straight-up
			// tests and the eight same-layer ones, eight cells of the y + 1 layer follow, then
			// eight of the y - 1 layer: 26 in all, the whole 3×3×3 cube except the centre.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y + 1) + 0, Math.floor(z))).m_60734_() == Blocks.f_50083_) {
				{
					// The centre is still the target, even though the matching cell is one row
					// higher.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// The tag test is still on the cell straight above the centre, not on the matched
				// cell or the cell above it.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (-1, +1, 0); y = 63.9 gives floor(y + 1) = 64, so centre (5, 63, 5) reads (4, 64,
			// 5).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y + 1) + 0, Math.floor(z))).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (0, +1, -1): one row up and one step toward -z; centre (5, 63, 5) reads (5, 64, 4).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (0, +1, +1); centre (5, 63, 5) reads (5, 64, 6).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (+1, +1, +1), a corner neighbour that touches the centre at a single point; a match
			// here counts exactly like a face match.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y + 1) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (+1, +1, -1); centre (0, 10, 0) reads (1, 11, -1).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y + 1) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (-1, +1, -1); centre (0, 10, 0) reads (-1, 11, -1).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y + 1) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (-1, +1, +1), the last of the y + 1 layer; centre (0, 10, 0) reads (-1, 11,
			// 1).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y + 1) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// The layer below begins with (+1, -1, 0). For y = 0.5, floor(y - 1) is -1, which is
			// still one row below floor(y) = 0.
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y - 1) + 0, Math.floor(z))).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target, even though the match lies a row lower.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Matches below still lead to a possible placement above the centre, never below
				// it.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (-1, -1, 0); centre (8, 40, 8) reads (7, 39, 8).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y - 1) + 0, Math.floor(z))).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (0, -1, -1); centre (8, 40, 8) reads (8, 39, 7).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// (0, -1, +1); centre (8, 40, 8) reads (8, 39, 9).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (+1, -1, +1); centre (8, 40, 8) reads (9, 39, 9).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y - 1) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (+1, -1, -1); centre (8, 40, 8) reads (9, 39, 7).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y - 1) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (-1, -1, -1), with all three offsets negative; centre (8, 40, 8) reads (7,
			// 39, 7).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y - 1) + 0, Math.floor(z) - 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write of the centre.
					world.m_7731_(_bp, _bs, 3);
				}
				// Same tag test above the centre.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
			// Corner (-1, -1, +1), the 26th and last neighbour test; centre (8, 40, 8) reads (7,
			// 39, 9).
			if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y - 1) + 0, Math.floor(z) + 1)).m_60734_() == Blocks.f_50083_) {
				{
					// Centre target.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y), Math.floor(z) + 0);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Last possible centre write of this pass.
					world.m_7731_(_bp, _bs, 3);
				}
				// Last tag test of this pass; after it, the 15% section is finished.
				if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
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
						// Door group, +y face: the cell above the centre is tested for the
						// infectable_door tag.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// Second half, behind ENABLE_FLESH_GROW alone. It runs whether or not the first half's
		// rule was on or its roll passed. Rot is skipped while the centre holds Blocks.f_50493_.
		// Otherwise the centre serves only as the search origin and as the base for the six face
		// offsets.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Needs one draw below 0.1 (about 1 call in 10) and a centre that a first-pass hit in
			// this call has not already turned into Blocks.f_50493_. The block is read at the
			// unfloored (x, y, z). Both entity queries use boxes around that exact point, 140 per
			// axis for SmallSCP6106Entity and 420 for BigSCP6106Entity, and e -> true accepts
			// every entity found, so only whether the list is empty matters. Because of &&, the
			// draw comes first and the queries run only if the draw and the block test pass.
			if ((Math.random() < 0.1) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50493_) && ((world.m_6443_(SmallSCP6106Entity.class,
					AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty())
							&& (world
									.m_6443_(
											BigSCP6106Entity.class, AABB
													.m_165882_(
															new Vec3(x, y, z), 420, 420,
															420),
											e -> true)
									.isEmpty()))) {
				{
					// The rot target is the centre cell itself.
					BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 0);
					// The block is fetched through .get() each time this line runs; its m_49966_()
					// state is the base for the copied properties.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_DIRT.get().m_49966_();
					// The centre's current state, read before the write so its same-named
					// properties can carry over.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 write. None of the growth steps below reads the centre's block, so
					// rotting it does not stop them.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Growth gate: at least one Player inside a 300-per-axis box, and either a
			// SmallSCP6106Entity inside a 120 box or a BigSCP6106Entity inside a 400 box. These
			// boxes are smaller than the 140 and 420 used for rot, so, for example, a lone
			// SmallSCP6106Entity inside the 140 box but outside the 120 box blocks rot yet does
			// not open this gate. With no Player in range, && skips both entity queries and
			// nothing below runs.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty() && ((!world
					.m_6443_(SmallSCP6106Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true)
					.isEmpty())
					|| (!world
							.m_6443_(BigSCP6106Entity.class,
									AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true)
							.isEmpty()))) {
				// Vein roll: one draw below 0.002 (about 1 call in 500), and the cell above must
				// carry infectable_position, the same tag the first pass uses. Unlike the fifteen
				// groups after it, this roll reaches only the cell above. Once the gate is open,
				// the chance that at least one of the fourteen 0.002 rolls here and below passes
				// in a call is 1 - 0.998^14, about 2.8%.
				if ((Math.random() < 0.002) && (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
						.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position"))))) {
					{
						// Above the centre: y = 64.2 gives row 65.
						BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
						// FLESH_VEINS replaces the tagged block, keeping same-named property
						// values.
						BlockState _bs = FleshThatHatesModBlocks.FLESH_VEINS.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 write; the floor group next reads this cell again, so whether it
						// can also turn into FLESH_BLOCK depends on whether the infectable_floor
						// tag lists FLESH_VEINS.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Floor group: one draw below 0.002 decides all six face cells together. Each cell
				// is then tested on its own against infectable_floor, so a passing roll can
				// convert anywhere from none to all six. Faces are visited in the fixed order +y,
				// -y, +x, -x, +z, -z, and every later group uses the same order.
				if (Math.random() < 0.002) {
					// +y face of the floor group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Target is the tested cell itself, unlike the first pass, which
							// always rewrote the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_BLOCK is placed for every matching face in this group.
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
							// Written with flag 3. The six face cells are all different and none
							// is the centre, so one face's write never changes another face's test
							// within this group.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face: y = 64.0 gives row 63, the cell under the centre.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Target is the cell below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write below the centre.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face: centre (10, 64, -5) tests (11, 64, -5).
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face: x = -0.5 floors to -1, so the tested column is -2.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the floor group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the floor group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Dirt group: an independent draw below 0.002 with the same six faces, tested
				// against infectable_dirt. It runs after the floor group, so a face the floor
				// group just changed to FLESH_BLOCK is tested in its new form.
				if (Math.random() < 0.002) {
					// +y face against infectable_dirt.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_DIRT is placed for each face that matches.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the dirt group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the dirt group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Sand group: its own draw below 0.002, the same six faces, tag infectable_sand.
				if (Math.random() < 0.002) {
					// +y face against infectable_sand.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_SAND replaces each matching face; same-named properties of the
							// sand block carry over only where FLESH_SAND defines them.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the sand group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the sand group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Leaves group: the draw threshold is 0.07, about 1 call in 14, 35 times the 0.002
				// used by most groups, so leaves next to the centre convert far sooner than the
				// other materials.
				if (Math.random() < 0.07) {
					// +y face against infectable_leaves.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_LEAVES is placed; any same-named leaf properties FLESH_LEAVES
							// also defines keep their old values.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the leaves group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the leaves group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Log group: threshold 0.03, about 1 call in 33, the second-highest chance in this
				// section after leaves.
				if (Math.random() < 0.03) {
					// +y face against infectable_log.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_LOG is placed; for example, a property named axis on the old
							// log keeps its value only if FLESH_LOG's state definition also has a
							// property named axis.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the log group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the log group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Wood group: back to a 0.002 draw; tag infectable_wood, block FLESH_WOOD.
				if (Math.random() < 0.002) {
					// +y face against infectable_wood.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_WOOD is placed for each matching face.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the wood group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the wood group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Planks group: 0.002 draw, tag infectable_planks, block FLESH_PLANKS.
				if (Math.random() < 0.002) {
					// +y face against infectable_planks.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_PLANKS is placed for each matching face.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the planks group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the planks group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Fence group: 0.002 draw, tag infectable_fence, block FLESH_FENCE.
				if (Math.random() < 0.002) {
					// +y face against infectable_fence.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_FENCE is placed; connection-style properties carry over only
							// where FLESH_FENCE has properties of the same names, and any it
							// rejects stay at their m_49966_() values.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the fence group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the fence group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Fence-gate group: 0.002 draw, tag infectable_fence_gate, and the block placed is
				// FLESH_GATE.
				if (Math.random() < 0.002) {
					// +y face against infectable_fence_gate.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_GATE is placed; the tag name and the block name differ, but
							// the pairing is fixed here.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the fence-gate group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the fence-gate group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Door material, replaced by FLESH_DOOR. Each of the six cells is tested on its
				// own and converted with the other half of its door, with properties carried over
				// by name.
				if (Math.random() < 0.002) {
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Target is the tested cell above.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// The door's new state is built the same way as the others, from
							// FLESH_DOOR's m_49966_() plus the copied same-named values.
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
							// Here SetDoorStateProcedure.execute receives the position, the built
							// state _bs and the old state _bso in place of the direct
							// world.m_7731_ call the other groups use; _bso is passed because it
							// was read before any change to this cell.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// -y face of the door group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Handed to SetDoorStateProcedure with the old state of this cell.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Handed to SetDoorStateProcedure.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Handed to SetDoorStateProcedure.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Handed to SetDoorStateProcedure.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// -z face, the last of the door group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Handed to SetDoorStateProcedure; the door group ends here.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
				}
				// Trapdoor group: 0.002 draw, tag infectable_trapdoor, block FLESH_TRAPDOOR.
				// Unlike doors, each cell is written directly with world.m_7731_.
				if (Math.random() < 0.002) {
					// +y face against infectable_trapdoor.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_TRAPDOOR is placed; same-named properties such as an open or
							// facing value carry over only if FLESH_TRAPDOOR defines them by those
							// names.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the trapdoor group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the trapdoor group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Button group: 0.002 draw, tag infectable_button, block FLESH_BUTTON.
				if (Math.random() < 0.002) {
					// +y face against infectable_button.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_BUTTON is placed for each matching face.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the button group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the button group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Pressure-plate group: 0.002 draw, tag infectable_pressure_plate, block
				// FLESH_PRESSURE_PLATE.
				if (Math.random() < 0.002) {
					// +y face against infectable_pressure_plate.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_PRESSURE_PLATE is placed for each matching face.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the pressure-plate group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the pressure-plate group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Slab group: 0.002 draw, tag infectable_slab, block FLESH_SLAB.
				if (Math.random() < 0.002) {
					// +y face against infectable_slab.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_SLAB is placed; a same-named slab property keeps its old value
							// when FLESH_SLAB accepts it, otherwise m_49966_()'s value stays.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last of the slab group.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Flag 3 write; the slab group ends here.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Stair group, the last roll of the growth section: 0.002 draw, tag
				// infectable_stair, block FLESH_STAIR.
				if (Math.random() < 0.002) {
					// +y face against infectable_stair.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y + 1) + 0, Math.floor(z) + 0);
							// FLESH_STAIR is placed; the old stair's same-named values, if
							// FLESH_STAIR defines those names and accepts the values, keep its
							// orientation and shape.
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -y face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							// Target below the centre.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y - 1) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							// Target is the +x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -x face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							// Target is the -x neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) - 1, Math.floor(y) + 0, Math.floor(z) + 0);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// +z face.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							// Target is the +z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) + 1);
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
							// Flag 3 write.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// -z face, the last cell this procedure can change.
					if (world.m_8055_(BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							// Target is the -z neighbour.
							BlockPos _bp = BlockPos.m_274561_(Math.floor(x) + 0, Math.floor(y) + 0, Math.floor(z) - 1);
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
							// Final flag 3 write; after it the call returns.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
