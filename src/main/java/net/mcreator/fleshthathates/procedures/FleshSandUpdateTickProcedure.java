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
 * Has no fields and declares no constructor; the single static method is the whole behaviour, so
 * callers share nothing through the class itself and everything through the world they pass in.
 */
public class FleshSandUpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles, and every cell is built with BlockPos.m_274561_, which rounds
	 * each value down. Integral inputs such as (10.0, 64.0, -3.0) therefore name the cell (10, 64,
	 * -3), and a value like 10.7 would still land on 10. Nothing is returned; the result is the
	 * set of block writes made. The first pass runs to its end before the growth pass reads
	 * anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reads one boolean game rule from the world's level data. When it is false the whole
		// 26-cell scan is skipped and control drops straight to the growth pass, which checks its
		// own rule and does not depend on this one.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_)) {
			// One roll guards the whole scan rather than each neighbour. On average 15 calls in
			// 100 look at the cube and the other 85 look at nothing, however many Blocks.f_50083_
			// cells surround the centre. Inside the scan there is no further randomness: every
			// test that matches runs its branch.
			if (Math.random() < 0.15) {
				// Neighbour 1 of 26 is directly below. The test compares the block, not the full
				// state, so any state of Blocks.f_50083_ counts. Its place first in the order
				// matters because its branch may write Blocks.f_50083_ into the cell above, and
				// the second test reads exactly that cell.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50083_) {
					{
						// The target is the centre again. Every branch rebuilds this same position
						// from the unchanged x, y and z, so the centre write never lands on the
						// matched neighbour; only the centre and the cell straight above it are
						// ever written by this pass.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Starts from the replacement block's default state. The loop below can
						// only replace values this default already has; it never adds a property
						// the replacement block lacks.
						BlockState _newState = Blocks.f_49992_.m_49966_();
						// The old state is read immediately before the merge. On the first match
						// of a call it is whatever the centre held when the call began. On any
						// later match it is the Blocks.f_49992_ state the earlier branch wrote, so
						// later merges copy that state's values onto the same block.
						BlockState _oldState = world.m_8055_(_pos);
						// Iterates the old state's property-to-value map. A block with no
						// properties gives an empty map, the loop body never runs, and the plain
						// default state of the replacement block is what gets written.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							// Resolves the old property by name in the replacement block's state
							// definition. The raw Property type lets the untyped value be handed
							// back in below without a generic type check; a null result means the
							// replacement block has no property of that name.
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Both checks must pass before a value is copied: the name must
							// resolve in the new block's definition, and the new state must report
							// a current value for that property. Otherwise the old value is simply
							// dropped.
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									// Copies the old value across. If the name matches but the
									// value is not one the new property allows, the thrown
									// exception is caught and ignored, and the property keeps its
									// default value from the starting state.
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Stores the merged state with flag 3, which in this library means
						// neighbour updates plus sending the change to clients. The write comes
						// before the upward test, but that test reads the separate cell at y + 1,
						// so it sees the same cell either way.
						world.m_7731_(_pos, _newState, 3);
					}
					// Only the cell straight above the centre is ever tested for upward spread,
					// whichever of the 26 neighbours matched. The tag key is built from
					// flesh_that_hates:infectable_position at each test, and membership comes from
					// the tag data loaded for that key, not from this code.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							// The target is (x, y + 1, z); for a centre at (10, 64, 10) that is
							// (10, 65, 10).
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							// The cell above receives Blocks.f_50083_ in its default state, merged
							// with same-named values from whatever tagged block stood there.
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// Once this runs, the cell above holds Blocks.f_50083_. The very next
							// test, for the cell directly above, then succeeds in this same call
							// even if that cell held something else when the call began.
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 2 of 26, directly above. Worked trace: centre (0, 64, 0),
				// Blocks.f_50083_ below, a tagged block above. Branch 1 writes Blocks.f_49992_ at
				// (0, 64, 0) and Blocks.f_50083_ at (0, 65, 0). This test then sees
				// Blocks.f_50083_ and runs its branch too. No later test reads (0, 65, 0), so the
				// chain ends there.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						// In the chained case this reads the Blocks.f_49992_ state written a
						// moment earlier, so the merge rebuilds exactly that state.
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// In the chained case this writes a state identical to the one already in
						// place. The block does not change, but the call with flag 3 is still
						// made.
						world.m_7731_(_pos, _newState, 3);
					}
					// Here the tested cell is the matched neighbour itself. It is rewritten again
					// only if a Blocks.f_50083_ state carries infectable_position, which depends
					// on tag data rather than on anything decided here.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 3 of 26, the +x face. From this test on, no neighbour test reads (x, y
				// + 1, z), so whatever the upward writes put there can no longer start another
				// branch in the same call.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						// With an earlier match in this call, the state read here is already
						// Blocks.f_49992_ and the merge reproduces it unchanged.
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Each further match rewrites the centre again. With k matching neighbours
						// the centre receives k writes, and every one after the first stores the
						// same state as the first.
						world.m_7731_(_pos, _newState, 3);
					}
					// The upward test repeats once per match. A write from an earlier match is
					// what later tests see in that cell, so the outcome of each repeat depends on
					// the tags of Blocks.f_50083_ as much as on the original block.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 4 of 26, the -x face: for centre (10, 64, 10) this reads (9, 64, 10).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					// The upward target is still (x, y + 1, z), not a cell next to the matched -x
					// neighbour; spread in this pass only ever moves straight up from the centre.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 5 of 26, the -z face. The face order is below, above, +x, -x, -z, +z;
				// only the first two lie on other layers.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 6 of 26, the +z face, which closes the six faces. The next four tests
				// take the edge cells of the centre's own layer, where x and z both change by one.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 7, the edge cell (x + 1, y, z + 1). It shares only an edge with the
				// centre but triggers exactly the same rewrite as a face neighbour, so a single
				// Blocks.f_50083_ placed diagonally is enough to change the centre.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 8, the edge cell (x + 1, y, z - 1); for centre (10, 64, 10) this is
				// (11, 64, 9).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 9, (x - 1, y, z - 1). The scan has no early exit: even after a match,
				// every remaining test still runs and each can match again.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 10, (x - 1, y, z + 1), the last of the eight cells on the centre's own
				// layer.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 11 starts the eight remaining cells of the layer above with (x + 1, y
				// + 1, z). With the straight-up cell tested second, the upper layer contributes
				// nine tests in all.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 12, (x - 1, y + 1, z): for centre (10, 64, 10) this is (9, 65, 10).
				// Nothing in this pass writes here, so the value tested is the one the world held
				// when the call started; the same holds for every neighbour except the one
				// straight above.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 13, (x, y + 1, z - 1). Upper-layer cells that differ in one horizontal
				// axis share an edge with the centre, not a face.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 14, (x, y + 1, z + 1), the last upper-layer edge cell before the four
				// upper corners.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 15, the corner (x + 1, y + 1, z + 1), which shares only a single point
				// with the centre; for centre (10, 64, 10) it reads (11, 65, 11).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 16, the upper corner (x + 1, y + 1, z - 1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 17, the upper corner (x - 1, y + 1, z - 1).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 18, the upper corner (x - 1, y + 1, z + 1), the last upper-layer test.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 19 opens the lower layer with (x + 1, y - 1, z). Directly below was
				// already tested first, so eight lower cells remain.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 20, (x - 1, y - 1, z). A match below the centre still writes to the
				// cell above the centre, two layers away from the matched cell.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 21, (x, y - 1, z - 1).
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 22, (x, y - 1, z + 1), the last lower edge cell before the lower
				// corners.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 23, the lower corner (x + 1, y - 1, z + 1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 24, the lower corner (x + 1, y - 1, z - 1).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 25, the lower corner (x - 1, y - 1, z - 1); for centre (10, 64, 10) it
				// reads (9, 63, 9).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
				// Neighbour 26, the lower corner (x - 1, y - 1, z + 1), the last test of the scan.
				// With 26 tests and up to two writes each, a call in which every neighbour matches
				// issues up to 52 writes, all aimed at the centre and the cell above it.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _newState = Blocks.f_49992_.m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_pos, _newState, 3);
					}
					// After this the neighbour pass is over; the growth pass reads the cells it
					// wrote only through its own tag tests and the centre check before rotting.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
						{
							// Last possible upward write of the scan; it is made before any growth
							// check reads the world.
							BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
							BlockState _newState = Blocks.f_50083_.m_49966_();
							BlockState _oldState = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
								Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _newState.m_61143_(property) != null) {
									try {
										_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_pos, _newState, 3);
						}
					}
				}
			}
		}
		// The growth pass is evaluated on every call, even when the neighbour pass has already
		// rewritten the centre. Rotting is skipped while the centre holds Blocks.f_49992_;
		// spreading acts on the same coordinates whatever the centre now holds.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Rots when no SCP-6106 entity is close by
			if (Math.random() < 0.1) {
				// Three conditions, evaluated left to right with short-circuit. The centre must
				// not be Blocks.f_49992_. No SmallSCP6106Entity may touch a box 70 * 2 = 140
				// blocks wide centred on (x, y, z), that is 70 blocks out each way. No
				// BigSCP6106Entity may touch the 420-wide box, 210 each way. A Blocks.f_49992_
				// centre skips both entity searches. This is reached on about 10 calls in 100.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49992_
						&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 70 * 2, 70 * 2, 70 * 2), e -> true).isEmpty() && world
						.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 210 * 2, 210 * 2, 210 * 2), e -> true).isEmpty()) {
					{
						// Rot replaces the centre itself, the cell this procedure was called for,
						// and no other cell.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The registry object is resolved with get() at the moment of the write;
						// its default state is then merged with the old centre's same-named
						// properties by the usual loop.
						BlockState _newState = FleshThatHatesModBlocks.ROTTING_FLESH_SAND.get().m_49966_();
						BlockState _oldState = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
							Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _newState.m_61143_(property) != null) {
								try {
									_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// After this write the call still reaches the spread check, but that check
						// cannot pass in the same call. Rotting needed no small entity within 70
						// and no big one within 210, while spreading needs a small one within 60
						// or a big one within 200. Those boxes sit inside the rot boxes, so rot
						// and spread never both happen in one call.
						world.m_7731_(_pos, _newState, 3);
					}
				}
			}
			// Spreads to neighbouring blocks while a player and an SCP-6106 entity are nearby
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 150 * 2, 150 * 2, 150 * 2), e -> true).isEmpty()) {
				// Second gate: a SmallSCP6106Entity within 60 each way or a BigSCP6106Entity
				// within 200 each way. These bands differ from the rot test. A small entity 65
				// blocks away, with no big one within 210, stops rotting yet is too far to allow
				// spreading, so the centre neither rots nor spreads.
				if (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 60 * 2, 60 * 2, 60 * 2), e -> true).isEmpty() || !world
						.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200 * 2, 200 * 2, 200 * 2), e -> true).isEmpty()) {
					// Sixteen independent rolls follow, each with its own Math.random() call, so
					// any combination of groups can fire in one call. This one, like most, uses
					// 0.002, which is about once in 500 calls that get this far.
					if (Math.random() < 0.002) {
						// Veins only ever grow upward: the single tested cell is (x, y + 1, z).
						// The tag is the same infectable_position used by the first pass, so a
						// cell above that just received Blocks.f_50083_ there is the cell tested
						// here.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_position")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_VEINS starts from its default state and takes any
								// same-named property values from the replaced cell.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_VEINS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Written with flag 3 like the rest. It lands before the floor
								// group runs, so if the floor roll also succeeds, that group's
								// upward test reads FLESH_VEINS rather than the original block.
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Floor group: one roll, then all six face neighbours are tested in turn. Each
					// face is tested on its own, so with tagged floor blocks below and on all four
					// sides, one successful roll converts five cells at once.
					if (Math.random() < 0.002) {
						// Upward face first. In this group and every later one the faces go in the
						// order +y, -y, +x, -x, +z, -z.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// A tagged floor block with no properties leaves FLESH_BLOCK at
								// its default state; the merge has nothing to copy.
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward face. Growth never reaches edge or corner cells, unlike the
						// 26-cell scan of the first pass; only the six faces count.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The +x face: for centre (10, 64, 10) this is (11, 64, 10).
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Faces are independent: this write happens whether or not the up
								// and down faces matched, and a miss on one face does not stop the
								// rest.
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -x face: for centre (10, 64, 10) this is (9, 64, 10).
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The +z face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z face, last of the floor group. One successful floor roll can
						// convert up to six cells.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Dirt group, with the same six faces and the same 0.002 chance as floor. It
					// runs after floor, so a cell carrying both infectable_floor and
					// infectable_dirt may already be FLESH_BLOCK by the time it is tested here;
					// which group wins depends on tag data, not on this code.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Each tagged face becomes FLESH_DIRT, with same-named property
								// values kept from the old block.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward face for dirt: for centre (10, 64, 10) this is (10, 63, 10).
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The +x dirt face; the -x, +z and -z tests follow in the same order as in
						// the floor group.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Flag 3 write of the +z dirt face; only the -z face is left in
								// this group.
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Sand group, again six faces at 0.002. In a call where both the dirt and sand
					// rolls succeed, a face converted to FLESH_DIRT above is tested here as
					// FLESH_DIRT.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Tagged faces become FLESH_SAND in its default state plus any
								// same-named values from the old block.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward sand face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The +x sand face.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z sand face closes the sand group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Leaves roll at 0.07, which is 35 times the 0.002 rate: about 7 calls in 100
					// that pass both gates try this group.
					if (Math.random() < 0.07) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_LEAVES receives same-named property values from the old
								// leaves; any property the flesh block lacks is dropped without
								// notice.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward leaves face; leaves hanging directly under the centre are
						// reached through this test.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The +x leaves face: for centre (10, 64, 10) this is (11, 64, 10).
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z leaves face, last of the leaves group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Log roll at 0.03, about 3 calls in 100. Leaves and logs are the only groups
					// above 0.002, and the chance that neither fires in a call is 0.93 * 0.97,
					// about 0.902.
					if (Math.random() < 0.03) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// A property such as an axis carries over only if both the old
								// block and FLESH_LOG define it under the same name; otherwise
								// FLESH_LOG's default value is used.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward log face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The +x log face.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z log face closes the log group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Wood group at 0.002, tested after logs; a cell tagged for both can already
					// be FLESH_LOG here.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_WOOD takes same-named property values from the old block.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward wood face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z wood face closes the wood group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Planks group at 0.002.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_PLANKS default state, merged with the old block's
								// same-named values.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward planks face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z planks face closes the planks group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Fence group at 0.002. Connection values are copied only as stored property
					// values, by name, if FLESH_FENCE has properties with those names.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// The fence's default state is the starting point; the merge
								// overrides only what the old fence shares by name.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward fence face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z fence face closes the fence group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Fence gate group at 0.002; tagged gates become FLESH_GATE.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// Any same-named gate values from the old block override
								// FLESH_GATE's defaults.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward gate face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z gate face closes the gate group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Door group. Each face that carries the tag and touches the centre changes,
					// together with the other half of its door.
					if (Math.random() < 0.002) {
						// A door whose lower half sits at y + 1 is reached through this upward
						// test.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// No direct world write here. The merged _newState and the
								// _oldState read just before are both handed to
								// SetDoorStateProcedure, which makes the write for this door cell.
								SetDoorStateProcedure.execute(world, _pos, _newState, _oldState);
							}
						}
						// A door whose upper half sits at y - 1 is reached through this downward
						// test.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Same hand-off for the downward face, with the old state read
								// from (x, y - 1, z).
								SetDoorStateProcedure.execute(world, _pos, _newState, _oldState);
							}
						}
						// The +x door face: for centre (10, 64, 10) this is (11, 64, 10).
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// Hand-off for the +x face; the old state passed is the one read
								// immediately before the merge.
								SetDoorStateProcedure.execute(world, _pos, _newState, _oldState);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								SetDoorStateProcedure.execute(world, _pos, _newState, _oldState);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								SetDoorStateProcedure.execute(world, _pos, _newState, _oldState);
							}
						}
						// The -z door face closes the door group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								SetDoorStateProcedure.execute(world, _pos, _newState, _oldState);
							}
						}
					}
					// Trapdoor group at 0.002; unlike doors, these go through the plain flag 3
					// write.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_TRAPDOOR takes same-named values from the old trapdoor,
								// such as its facing, if it defines them under those names.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward trapdoor face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z trapdoor face closes the trapdoor group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Button group at 0.002. Any tagged face neighbour converts, wherever the
					// button is attached; attachment values carry over only by name.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_BUTTON default state merged with the old button's
								// same-named values.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward button face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z button face closes the button group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Pressure plate group at 0.002.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_PRESSURE_PLATE default state merged with the old plate's
								// same-named values.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward pressure plate face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z pressure plate face closes the group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Slab group at 0.002. The slab's half or double form is a property value,
					// kept only if FLESH_SLAB has a property with the same name; otherwise its
					// default is used.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_SLAB default state, merged as usual.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward slab face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z slab face closes the slab group.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
					// Stair group at 0.002, the last of the sixteen rolls.
					if (Math.random() < 0.002) {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
								// FLESH_STAIR takes same-named values from the old stair, such as
								// its facing, if it defines them under those names.
								BlockState _newState = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// Downward stair face.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_pos, _newState, 3);
							}
						}
						// The -z stair face, the last test in the method.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
								BlockState _newState = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _oldState = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _oldState.m_61148_().entrySet()) {
									Property property = _newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _newState.m_61143_(property) != null) {
										try {
											_newState = _newState.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								// The final write of the method. After it the call returns with
								// nothing reported back, and the next call starts from whatever
								// these writes left in the world.
								world.m_7731_(_pos, _newState, 3);
							}
						}
					}
				}
			}
		}
	}
}
