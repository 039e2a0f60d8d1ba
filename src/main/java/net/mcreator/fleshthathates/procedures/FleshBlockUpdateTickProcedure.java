/*
 * Converts blocks around one position on each run, in two independent stages, each gated by its
 * own game rule. The first stage runs under GameRules.f_46131_ and a 15% roll. It scans all 26
 * blocks of the surrounding 3×3×3 cube for Blocks.f_50083_; each hit rewrites (x, y, z) as
 * Blocks.f_50493_ and may place Blocks.f_50083_ on the position above. The second stage runs under
 * ENABLE_FLESH_GROW. It may turn (x, y, z) into ROTTING_FLESH_BLOCK while no SCP6106 entity is
 * near, or, while a player and such an entity are both near, rolls a series of chances that turn
 * tagged face neighbours into matching mod blocks. Every replacement builds its new state from a
 * default state plus the same-named property values of the block it replaces.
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
 * Holds only the static execute entry point and keeps no fields, so each call works from the world
 * and the coordinates passed in and remembers nothing between calls.
 */
public class FleshBlockUpdateTickProcedure {
	/**
	 * The coordinates arrive as doubles, and every offset below is added to them before
	 * BlockPos.m_274561_ turns the sum into a position. Nothing is returned. All effects are block
	 * writes through world.m_7731_, or through SetDoorStateProcedure for doors. Each decision uses
	 * a fresh Math.random roll, so two calls on an unchanged world can act differently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage one runs only while the boolean rule GameRules.f_46131_ reads true through
		// world.m_6106_().m_5470_().m_46207_. When it is false, control skips straight to the
		// ENABLE_FLESH_GROW stage, which makes its own rule check and does not depend on this one.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_)) {
			// One roll gates all 26 neighbour checks together rather than one roll per neighbour.
			// With 0.15, about 15 calls in 100 run the whole scan and the rest skip it. Inside a
			// passing call every matching neighbour acts, so (x, y, z) can be rewritten many times
			// in one call.
			if (Math.random() < 0.15) {
				// First of the 26 neighbour checks: the block below, at (x, y - 1, z). Each check
				// compares m_60734_() of the neighbour's state with Blocks.f_50083_ by reference,
				// so only that exact block matches, in any of its states. The checks run in a
				// fixed order, and each one reads the world after the writes made by the checks
				// before it.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_60734_() == Blocks.f_50083_) {
					{
						// The target is always (x, y, z) itself, never the neighbour that matched.
						// The neighbour only decides whether this write happens.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The new state starts as the default state of Blocks.f_50493_ from
						// m_49966_(). The loop below then overlays values taken from the block
						// currently at _bp.
						BlockState _bs = Blocks.f_50493_.m_49966_();
						// Read before anything is written at _bp, so _bso is the state being
						// replaced. On the first match of a call it is whatever stood there. On
						// any later match it is the Blocks.f_50493_ state that an earlier match
						// wrote, and the copy reproduces that state.
						BlockState _bso = world.m_8055_(_bp);
						// m_61148_() yields the old state's map from property to value, and each
						// entry is carried over to _bs when the new block has a property of the
						// same name. Old properties the new block lacks are dropped, and
						// properties only the new block has keep their defaults. Example: old
						// properties P and Q, with a new block that defines only a property named
						// like P, give the default state carrying P's old value.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The match is by name. entry.getKey().m_61708_() gives the old
							// property's name, and m_61081_ on the new block's m_49965_() returns
							// the new block's property with that name, or null when it has none.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Copying needs both a non-null property from the lookup and a
							// non-null current value for it in _bs. A null lookup skips the entry
							// instead of passing null on to m_61124_.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw Property type and the cast to Comparable let a value
									// of any type reach m_61124_ without a compile-time type
									// match. If m_61124_ throws, the empty catch drops the
									// exception and _bs keeps its previous value, so the remaining
									// entries are still copied.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Passes the built state and flag value 3 to world.m_7731_ at (x, y, z).
						// Every direct world.m_7731_ call in this method uses the same flag.
						world.m_7731_(_bp, _bs, 3);
					}
					// Follow-up to the match: the position directly above, (x, y + 1, z), is
					// tested with m_204336_ against the tag flesh_that_hates:infectable_position.
					// BlockTags.create builds the tag key again on each evaluation. Tag membership
					// is the only test, so any block in that tag qualifies, whatever its state.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							// Unlike the write just made, this one targets the position above (x,
							// y, z), not (x, y, z) itself.
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// The placed block is Blocks.f_50083_, the same block the neighbour
							// checks look for. So a placement at y + 1 is seen as a match by the
							// later checks in this call that read y + 1, and by the neighbour
							// checks of any later call whose cube includes this position.
							BlockState _bs = Blocks.f_50083_.m_49966_();
							// Read after the tag test passed and before the write, so the copied
							// values come from the tagged block being replaced, not from
							// Blocks.f_50083_.
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Once this write lands, the next check, which reads (x, y + 1, z),
							// finds the Blocks.f_50083_ placed here and matches in its turn.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Second check, directly above at (x, y + 1, z). Example: only the block below
				// holds Blocks.f_50083_ and the block above is tagged infectable_position. The
				// first check rewrites (x, y, z) and places Blocks.f_50083_ above, and then this
				// check matches as well and repeats both steps on the updated world.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_60734_() == Blocks.f_50083_) {
					{
						// Rewrites (x, y, z) as Blocks.f_50493_ again. When the check below
						// already did so, _bso is that state, and the same state is written a
						// second time.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					// Whichever neighbour matched, the follow-up looks only at the position above.
					// Here the neighbour is that position, and this branch is reached because it
					// holds Blocks.f_50083_. So the tag test passes only if Blocks.f_50083_ itself
					// carries infectable_position.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
							// If the tag test passed, the block above is replaced by a fresh
							// Blocks.f_50083_ state that takes over the values of the
							// Blocks.f_50083_ already standing there, so its values end up as they
							// were.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Third check, the +x face neighbour at (x + 1, y, z). This check and the next
				// three cover the horizontal faces in the order +x, -x, -z, +z.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						// Each match repeats this write, even when (x, y, z) already holds the
						// state being written.
						world.m_7731_(_bp, _bs, 3);
					}
					// The position above is tag-tested once per matching neighbour, so a call with
					// several matches reads it several times. After the first placement it holds
					// Blocks.f_50083_, and it passes again only if that block is in the tag.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Fourth check, the -x face at (x - 1, y, z). Only the block type is compared, so
				// the neighbour's own property values never affect whether it matches.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Fifth check, the -z face at (x, y, z - 1). The z-axis faces come after both
				// x-axis faces, so a write triggered here sees any change the x-face matches made
				// at y + 1.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Sixth check, the +z face at (x, y, z + 1). With it all six face neighbours have
				// been tested, and the remaining twenty checks cover the edge and corner
				// neighbours of the cube.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Diagonal (x + 1, y, z + 1), first of the four same-layer diagonals, taken in the
				// order +x+z, +x-z, -x-z, -x+z. A diagonal match has the same effect as a face
				// match: it rewrites (x, y, z) and tests the position above.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Same-layer diagonal (x + 1, y, z - 1). The action is the same as for every other
				// neighbour, so its effect on the centre does not depend on direction.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Same-layer diagonal (x - 1, y, z - 1), third of the four diagonals in the y
				// layer.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Same-layer diagonal (x - 1, y, z + 1). With it, all eight neighbours in the y
				// layer have been tested.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					// Because stage one may already have replaced the block above, this test reads
					// whatever stands there now. That is Blocks.f_50083_ if an earlier match
					// placed it, or the original tagged block otherwise.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer above, starting at (x + 1, y + 1, z). Together with the check at (x, y +
				// 1, z) made earlier, the next eight checks cover all nine positions of y + 1.
				// These blocks sit beside the position above, and earlier writes there can change
				// what they touch, but they are only read here.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					// Tests the position above again, although the matched neighbour is one step
					// to its side. Only (x, y + 1, z) is ever converted by stage one, never the
					// neighbour's own upper block.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer above, (x - 1, y + 1, z), the mirror of the previous check along x.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer above, (x, y + 1, z - 1), first of the two z-axis edges in the upper
				// layer.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer above, (x, y + 1, z + 1). Its pair at z - 1 was tested just before, so
				// both z edges above the centre are covered.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Upper corner (x + 1, y + 1, z + 1), first of the four corners above, taken in
				// the order +x+z, +x-z, -x-z, -x+z to match the same-layer diagonals.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Upper corner (x + 1, y + 1, z - 1).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Upper corner (x - 1, y + 1, z - 1).
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Upper corner (x - 1, y + 1, z + 1), the last position of the y + 1 layer.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer below, starting at (x + 1, y - 1, z). Together with the first check at (x,
				// y - 1, z), the next eight checks complete all nine positions of y - 1. Stage one
				// never writes below the centre, so these reads see the layer as it stood before
				// the call, unless another write changed it.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					// Even for a match below the centre, the follow-up target stays above the
					// centre, two layers away from the neighbour that matched.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer below, (x - 1, y - 1, z).
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer below, (x, y - 1, z - 1).
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Layer below, (x, y - 1, z + 1). With it, all four lower edges that share a face
				// with the block below have been tested.
				if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Lower corner (x + 1, y - 1, z + 1), first of the four corners below, in the same
				// order as the upper corners.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Lower corner (x + 1, y - 1, z - 1).
				if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Lower corner (x - 1, y - 1, z - 1).
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
				// Last of the 26 checks, the lower corner (x - 1, y - 1, z + 1). Worked count: if
				// k of the 26 neighbours hold Blocks.f_50083_ when a passing call reaches them,
				// (x, y, z) is written k times and the position above is tag-tested k times. For k
				// = 0 nothing in stage one changes.
				if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
						world.m_7731_(_bp, _bs, 3);
					}
					// Final tag test of stage one. After it, the method moves on to the
					// ENABLE_FLESH_GROW stage whatever happened here.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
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
							// Last write of stage one. Everything it placed is already in the
							// world when the rotting check that follows reads (x, y, z).
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
		// The second section runs regardless of what the first did. Rotting is skipped while
		// (x, y, z) holds Blocks.f_50493_; the spread below never checks this block's own type. It
		// depends only on the ENABLE_FLESH_GROW rule.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Java evaluates these conditions left to right and stops at the first false one, so
			// the two entity searches run only in about 10 calls in 100, the ones that pass the
			// roll. Rotting needs no SmallSCP6106Entity in a box of size 140 and no
			// BigSCP6106Entity in a box of size 420, both built by AABB.m_165882_ around (x, y,
			// z); the filter e -> true keeps every entity of each class. If stage one just wrote
			// Blocks.f_50493_ here, rotting is ruled out for this call.
			if (Math.random() < 0.1
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50493_
					&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
					&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
				{
					// Targets (x, y, z) itself, the only position this stage ever writes that is
					// not a face neighbour.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The default state of ROTTING_FLESH_BLOCK, taken from the registry object
					// through get(), then overlaid by the copy loop with any same-named property
					// values of the block it replaces.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The spread checks below make their own reads of the neighbours and never
					// look at (x, y, z), so this rotting write does not change what they do.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Spreading needs at least one Player in a box of size 300, plus a SmallSCP6106Entity
			// in a box of size 120 or, failing that, a BigSCP6106Entity in a box of size 400. No
			// roll gates this test, so the Player search runs on every call that reaches it. The
			// 120 and 400 boxes lie inside the 140 and 420 boxes used for rotting, so with the
			// same entities present, rotting and spreading never both happen in one call.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
					&& (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
							|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {
				// Veins group. The roll comes first in the && chain, so the tag lookup runs only
				// on the roughly 2 in 1000 passing rolls. Only the position directly above is
				// considered, unlike the later groups, which test all six faces.
				if (Math.random() < 0.002 && (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
						BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
					{
						// Same target as stage one's follow-up and the same infectable_position
						// tag, but this places FLESH_VEINS, not Blocks.f_50083_.
						BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
						// Only properties that FLESH_VEINS defines under the same names as the
						// replaced block survive the copy. All others fall back to FLESH_VEINS
						// defaults.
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
						// Written with the same flag 3 as stage one. Later groups that read (x, y
						// + 1, z) see FLESH_VEINS there, and convert it only if FLESH_VEINS
						// carries their tag.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Floor group. This and each later group make one roll and, if it passes, test the
				// six face neighbours in the order above, below, +x, -x, +z, -z, replacing each
				// one that carries the group's tag. The rolls are independent, so one call can
				// convert through several groups, and one passing roll can convert up to six
				// blocks.
				if (Math.random() < 0.002) {
					// Each face is tested on its own, and a miss on one face does not stop the
					// rest. A roll that passes with no tagged neighbour changes nothing and is not
					// retried.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_BLOCK's default state, carrying over any same-named property
							// values from the tagged block at _bp.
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
					// The face below is read after the face above may have been converted. The two
					// positions differ, so the earlier write does not change this read.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					// The +x face. Each face block repeats the same read, copy and write pattern
					// and differs only in its offset.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					// The -x face, mirroring the previous test along x.
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					// The +z face. Stage two tests +z before -z, the reverse of stage one's order.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					// The -z face, the last of the six for the floor group.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
							// Last floor write. The dirt group that follows reads the faces
							// afresh, so a block just turned into FLESH_BLOCK is converted again
							// only if FLESH_BLOCK carries the infectable_dirt tag.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Dirt group, with its own 0.002 roll independent of the floor roll. Both can pass
				// in the same call, about 4 times in a million such calls.
				if (Math.random() < 0.002) {
					// The tag here is infectable_dirt. Each group owns one tag and one replacement
					// block, and the face order stays above, below, +x, -x, +z, -z.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// The new state is FLESH_DIRT, with same-named values copied from the
							// dirt-tagged block being replaced.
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
					// Face below for the dirt group. It may already have been changed by the floor
					// group in this call, and it matches here only if its current block is in
					// infectable_dirt.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Sand group. Groups run in a fixed order (veins, floor, dirt, sand, leaves, log,
				// wood, planks, fence, fence gate, door, trapdoor, button, pressure plate, slab,
				// stair), and each reads the faces as earlier groups left them.
				if (Math.random() < 0.002) {
					// Tag infectable_sand, checked first on the face above.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_SAND's default state is the base, overlaid with values from
							// the sand-tagged block.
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
					// Face below for the sand group. The test and the write use the same offset,
					// so only the block that passed the tag test is replaced.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Leaves group, rolled at 0.07. That is 35 times the 0.002 of most groups, so of
				// the calls that pass the entity test, about 7 in 100 test the faces for leaves.
				if (Math.random() < 0.07) {
					// Tag infectable_leaves. The six faces are tested as in the other groups, with
					// no extra condition.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_LEAVES default state. Any value the replaced block holds under
							// a property name FLESH_LEAVES also defines is kept, and the rest use
							// FLESH_LEAVES defaults.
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
					// Face below for the leaves group. With the higher roll, this group is the one
					// most likely to convert a block that an earlier group left in place.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Log group, rolled at 0.03. That is 15 times the usual 0.002 and less than half
				// the leaves chance.
				if (Math.random() < 0.03) {
					// Tag infectable_log, tested on each face in turn.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_LOG default state. Values of the replaced block carry over
							// only where FLESH_LOG has a property of the same name.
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
					// Face below for the log group. Tests and writes stay on the six faces; no
					// diagonal block is ever reached by this stage.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Wood group, back at the 0.002 chance.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_WOOD's default state, with same-named values copied from the
							// wood-tagged block.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Planks group, 0.002 per call.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_PLANKS replaces blocks tagged infectable_planks, keeping the
							// values of any properties the two share by name.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Fence group, 0.002 per call.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_FENCE's default state. Only values under property names
							// FLESH_FENCE also defines come from the old block; the rest stay at
							// FLESH_FENCE defaults.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Fence gate group, 0.002 per call, using the infectable_fence_gate tag and
				// FLESH_GATE.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// The replacement is FLESH_GATE, with same-named values from the old
							// block carried over through the copy loop.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Door group, 0.002 per call. The checked position is written together with the
				// other half of its door, so the halves stay matched.
				if (Math.random() < 0.002) {
					// Above face for the door group, tagged infectable_door. The roll and the
					// six-face order match the other groups.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_DOOR's default state is the base the old door's values are
							// copied onto.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							// The old state is read before anything is written at _bp and is
							// passed to SetDoorStateProcedure along with the built state, so the
							// callee receives the door as it stood before this group changed it.
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// This group alone hands the write to SetDoorStateProcedure.execute,
							// passing world, position, built state and prior state, instead of
							// calling world.m_7731_ directly.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					// The face below is read after the delegated write for the face above, so any
					// position that call changed is read here in its new state.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
							// Each converted face makes its own SetDoorStateProcedure call, so one
							// passing roll can trigger up to six of them.
							SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Trapdoor group, 0.002 per call. It writes through world.m_7731_ again, as every
				// group except the door group does.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_TRAPDOOR's default state, overlaid with the trapdoor-tagged
							// block's same-named values.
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
							// Direct write with flag 3. No paired position is touched here, unlike
							// the door group.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Button group, 0.002 per call, tag infectable_button.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_BUTTON's default state. The copy loop keeps any values the old
							// block holds under names FLESH_BUTTON also defines.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Pressure plate group, 0.002 per call, tag infectable_pressure_plate.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_PRESSURE_PLATE default state, with values carried over by
							// property name from the block being replaced.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Slab group, 0.002 per call, tag infectable_slab.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_SLAB's default state. Old values survive where the slab block
							// has a same-named property, and all others use FLESH_SLAB defaults.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
				// Stair group, the last roll. Worked numbers for one call that passes the entity
				// test: fourteen groups roll at 0.002, plus 0.07 for leaves and 0.03 for logs. The
				// chance that no roll passes is 0.998^14 × 0.93 × 0.97 ≈ 0.877, so about 12 calls
				// in 100 pass at least one group roll. Whether any block then changes still
				// depends on the neighbours' tags.
				if (Math.random() < 0.002) {
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
							// FLESH_STAIR's default state, with same-named values copied from the
							// stair-tagged block.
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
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
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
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
					// Last face of the last group. After it the method returns without reporting
					// whether anything changed.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))).m_204336_(
							BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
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
							// Final write of the call. Any block converted here becomes part of
							// the world that the next call on a nearby position reads.
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
			}
		}
	}
}
