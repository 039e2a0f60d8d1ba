/*
 * Runs two chance-based stages for one button position, reading and writing only block states
 * around it. The first stage replaces the button with Blocks.f_50083_ if any of the 26 positions
 * around it already holds that block. The second stage, gated by
 * FleshThatHatesModGameRules.ENABLE_FLESH_GROW, can rot the button into ROTTING_FLESH_BUTTON when
 * no SmallSCP6106Entity or BigSCP6106Entity is near. When a Player and one of those entities are
 * near, it makes fifteen separate rolls, one per block tag, and turns matching face neighbours
 * into the paired flesh block. Nothing is kept between calls, and each read sees every write made
 * earlier in the same call.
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
 * Per-call behaviour for a flesh button at one block position. Every effect is a block write
 * through m_7731_ with flag 3, or through SetDoorStateProcedure for a door, and the method
 * returns nothing. The same property-copying step
 * recurs at every write. It builds the default state of the target block, then carries over each
 * property value from the state currently at the write position whose key the target block also
 * has. Values that cannot be set are skipped.
 */
public class FleshButtonUpdateTickProcedure {
	/**
	 * x, y and z are the button's own position. Every offset in this method is a whole block, plus
	 * or minus one on any axis, so only the 3x3x3 cube around the button is read or written, but
	 * for the other half of a door that SetDoorStateProcedure converts with a face neighbour. There
	 * is no range check on the inputs. A position given to m_8055_ or m_7731_ is used exactly as
	 * computed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First stage. It runs only while GameRules.f_46131_ reads true, and then only on about 1
		// call in 100, since Math.random() is below 0.01 one time in a hundred. The &&
		// short-circuits, so no random number is drawn while the rule is off. This stage always
		// goes first, and when it places Blocks.f_50083_ the flesh-grow stage below is skipped.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// Below the button, (x, y-1, z); for a button at (10, 64, -3) this is (10, 63, -3).
			// Every test in this stage compares only the block of the neighbour's state, taken
			// through m_60734_(), with Blocks.f_50083_. The neighbour's property values play no
			// part in the match.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_60734_() == (Blocks.f_50083_)) {
				// In this stage the write goes to the button's own position, not to the neighbour
				// that matched, so all 26 branches overwrite the same block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starting from the default state of Blocks.f_50083_ means any property the old
				// state cannot supply keeps its default value. For example, if the old state has
				// two properties and the target block has a key matching only one, one value is
				// copied and the other stays at its default.
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// The state is read again here rather than reused from the test above. The test
				// read the neighbour, but the values to copy must come from the position about to
				// be overwritten.
				BlockState _bso = world.m_8055_(_bp);
				// Walks the old state's property-to-value map. If the map is empty, nothing is
				// copied and the plain default state of the target is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property of the target block by the old key's m_61708_() value,
					// so properties match on that value alone even when they are different
					// objects. A null result means the target defines no such key, and the entry
					// is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The raw Property type and the (Comparable) cast below let a value of unknown
					// generic type be passed through. Type agreement is therefore not checked at
					// compile time, only when m_61124_ runs.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If m_61124_ throws, for instance for a value the target's property
							// does not allow, the empty catch drops only that one value. The state
							// built so far is kept and the loop moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If several neighbours match, later branches write here again. By then the state
				// read at the button is already the f_50083_ state, so its own values are copied
				// back and an identical state is written each time.
				world.m_7731_(_bp, _bs, 3);
			}
			// Above the button, (x, y+1, z), or (10, 65, -3) in the running example. The branches
			// are not chained with else, so this test runs whether or not the one below matched.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == (Blocks.f_50083_)) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// After an earlier branch has written, this read returns the f_50083_ state rather
				// than the button. The copy then carries f_50083_'s own values, which leaves the
				// final state unchanged.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The +x face neighbour, (11, 64, -3). Here z is used without + 0, which names the
			// same position as z + 0.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z))).m_60734_() == (Blocks.f_50083_)) {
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
			// The -x face neighbour, (9, 64, -3).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z))).m_60734_() == (Blocks.f_50083_)) {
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
			// The -z face neighbour: z - 1 turns -3 into -4, giving (10, 64, -4). Subtracting from
			// a negative coordinate moves it further from zero.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// The +z face neighbour, (10, 64, -2), which completes the six face neighbours. The
			// remaining 20 tests cover edge and corner positions, so a match here needs no shared
			// face with the button.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Horizontal diagonal (+1, 0, +1), or (11, 64, -2), which shares only an edge with the
			// button. This test and the next three cover the four diagonal spots on the button's
			// own layer.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Diagonal (+1, 0, -1): (11, 64, -4). Test order only changes how many writes happen,
			// not the final block, because every match writes the same state to the same place.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Diagonal (-1, 0, -1): (9, 64, -4), with both x and z reduced.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Diagonal (-1, 0, +1): (9, 64, -2), the last spot on the button's own layer; all
			// eight positions around it at height y are now tested.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// The layer above begins with its edge neighbours. (+1, +1, 0) is (11, 65, -3), which
			// shares neither a face nor the height of the button.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper edge (-1, +1, 0): (9, 65, -3).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper edge (0, +1, -1): (10, 65, -4).
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper edge (0, +1, +1): (10, 65, -2). This closes the four edge neighbours on the
			// layer above.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper corners begin. (+1, +1, +1) is (11, 65, -2), which touches the button's cell
			// only at one point.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper corner (+1, +1, -1): (11, 65, -4).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper corner (-1, +1, -1): (9, 65, -4).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Upper corner (-1, +1, +1): (9, 65, -2). With this test, all nine positions at y + 1
			// have been tested, counting the centre one checked second.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// The layer below starts with its edge neighbours. (+1, -1, 0) is (11, 63, -3).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower edge (-1, -1, 0): (9, 63, -3).
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower edge (0, -1, -1): (10, 63, -4).
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower edge (0, -1, +1): (10, 63, -2), the last lower edge.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower corners begin. (+1, -1, +1) is (11, 63, -2).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower corner (+1, -1, -1): (11, 63, -4).
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower corner (-1, -1, -1): (9, 63, -4), the one corner where all three coordinates
			// are reduced.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == (Blocks.f_50083_)) {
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
			// Lower corner (-1, -1, +1): (9, 63, -2), the 26th and last test. If every branch
			// matches, the button's position is written 26 times in this call, each time with the
			// same state.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == (Blocks.f_50083_)) {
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
		// Second stage. It runs only while the mod rule ENABLE_FLESH_GROW reads true, and is
		// skipped when the button's position holds Blocks.f_50083_, as it does after the first
		// stage has replaced the button.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_) {
			// Rot roll with a 1 in 10 chance per call. It is drawn before any entity lookup, so
			// the two m_6443_ queries below run on only about one call in ten that reach this
			// point.
			if (Math.random() < 0.1) {
				// Both lists must be empty: no SmallSCP6106Entity in a box of size 140 per axis
				// and no BigSCP6106Entity in one of size 420, both built by AABB.m_165882_ from
				// the point (x, y, z). The && skips the BigSCP6106Entity query once a
				// SmallSCP6106Entity is found, and the filter e -> true keeps every entity of the
				// class.
				if (world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
						&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
					// The rot target is the button's own position, as in the first stage, not a
					// neighbour.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// No tag test guards this write. Any block at the position other than
					// Blocks.f_50083_, which the stage guard already excluded, becomes
					// ROTTING_FLESH_BUTTON, with matching property values copied over by the loop
					// below.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_BUTTON.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write does not end the call, and the spread branch below still runs.
					// Its test reads entities, not the button's block, so the rot does not block
					// it. Note that it asks for an SCP entity inside boxes of 120 and 400, while
					// the rot needed none inside boxes of 140 and 420 from the same point.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Spread needs a Player in a size-300 box and either a SmallSCP6106Entity in a
			// size-120 box or a BigSCP6106Entity in a size-400 box. This test is not behind a roll
			// and runs on every call that reaches it. The SCP queries are skipped when no Player
			// is found, and the BigSCP6106Entity query is skipped when a SmallSCP6106Entity is
			// found.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
					&& (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
							|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {
				// First of fifteen independent rolls. At 0.002 it passes on one call in 500.
				// Thirteen of the rolls use this rate, while leaves use 0.07 and logs 0.03, and
				// since every roll is drawn separately, several categories can fire in the same
				// call.
				if (Math.random() < 0.002) {
					// Face neighbour above, (x, y+1, z), or (10, 65, -3) for a button at (10, 64,
					// -3). The tag key is built from the string at each test, and the state passes
					// only if it is in flesh_that_hates:infectable_floor.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						// In this stage the write goes to the same neighbour that passed the test,
						// so it replaces that neighbour and leaves the button as it is.
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// FLESH_BLOCK's default state is the starting point. A neighbour with no
						// property keys in common with FLESH_BLOCK ends up as that default state.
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
						// This write happens only when the tag test passed. The six face tests in
						// a roll are independent, so one successful roll can convert up to six
						// neighbours.
						world.m_7731_(_bp, _bs, 3);
					}
					// Face neighbour below, (10, 63, -3). Only the six face neighbours are tested
					// in this stage, so the 20 edge and corner positions that the first stage
					// looks at are not converted here.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
					// The +x neighbour, (11, 64, -3). Every category tests its six neighbours in
					// the same order: up, down, +x, -x, +z, -z.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
					// The -z neighbour, (10, 64, -4), the last floor test; the next roll is drawn
					// whether or not this one converted anything.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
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
				// Dirt roll, also 1 in 500. A neighbour just turned into FLESH_BLOCK is read
				// afresh here, so it changes again only if FLESH_BLOCK is itself in
				// infectable_dirt.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_dirt becomes
					// FLESH_DIRT.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// FLESH_DIRT's default state is the base. Only properties whose m_61708_()
						// value FLESH_DIRT also defines are taken from the old state.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
					// The -z neighbour, (10, 64, -4), the last dirt test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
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
				// Sand roll, 1 in 500 and independent of the earlier rolls. The chance that both
				// the floor and the sand rolls pass in one call is 0.002 × 0.002, or four in a
				// million.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_sand becomes
					// FLESH_SAND.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
					// Below, (10, 63, -3). The write for this test goes to y - 1, the same
					// position as the test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
					// The -z neighbour, (10, 64, -4), the last sand test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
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
				// Leaves roll at 0.07, so about 7 calls in 100 that pass the entity test check the
				// neighbours for infectable_leaves. That is 35 times the 0.002 rate most
				// categories use.
				if (Math.random() < 0.07) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_leaves becomes
					// FLESH_LEAVES.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Property values of the old leaves carry over where FLESH_LEAVES defines
						// keys with the same m_61708_() value. Values it does not accept are
						// dropped by the catch, and keys it lacks are skipped.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
					// The -z neighbour, (10, 64, -4), the last leaves test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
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
				// Log roll at 0.03, three calls in 100, which is 15 times the 0.002 rate and under
				// half the leaves rate of 0.07.
				if (Math.random() < 0.03) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_log becomes
					// FLESH_LOG.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Any value of the old log whose key FLESH_LOG also has is carried over,
						// so a shared key keeps its value instead of reverting to FLESH_LOG's
						// default.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
					// The -z neighbour, (10, 64, -4), the last log test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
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
				// Wood roll, back to 1 in 500. A neighbour that the log roll just changed is read
				// again here and is only changed again if FLESH_LOG is in infectable_wood.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_wood becomes
					// FLESH_WOOD.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
					// The -z neighbour, (10, 64, -4), the last wood test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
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
				// Planks roll, 1 in 500.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_planks becomes
					// FLESH_PLANKS.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// If the old state shares no keys with FLESH_PLANKS, the loop copies
						// nothing and the plain default state is written.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
					// The -z neighbour, (10, 64, -4), the last planks test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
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
				// Fence roll, 1 in 500.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_fence becomes
					// FLESH_FENCE.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// The new fence takes the old state's values for every key FLESH_FENCE
						// also defines. Each converted fence is written on its own, so its
						// neighbours do not change in this call unless they pass their own test.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
					// The -z neighbour, (10, 64, -4), the last fence test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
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
				// Fence gate roll, 1 in 500; its tag name flesh_that_hates:infectable_fence_gate
				// differs from the fence tag.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a gate state in the tag becomes FLESH_GATE.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Starting from FLESH_GATE's default, the loop carries over values for
						// matching keys. Any that FLESH_GATE does not accept keep the default
						// because of the catch.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
					// The -z neighbour, (10, 64, -4), the last fence gate test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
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
				// Door roll, 1 in 500. This category alone hands its result to
				// SetDoorStateProcedure instead of writing it here.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_door.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Matching neighbours become FLESH_DOOR, each together with the other
						// half of its door.
						BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
						// _bso is read before SetDoorStateProcedure runs, so it holds the state
						// before conversion, and that unchanged state is passed on as the fourth
						// argument.
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// No m_7731_ call is made for doors in this method; the copied FLESH_DOOR
						// state and the old state are both passed to
						// SetDoorStateProcedure.execute.
						SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
					}
					// Below, (10, 63, -3). This read happens after the call for the door above, so
					// any change made by that call is already visible.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
						// Same hand-off as above, with the position y - 1.
						SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
					}
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
					// The -z neighbour, (10, 64, -4), the last door test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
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
				// Trapdoor roll, 1 in 500.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_trapdoor becomes
					// FLESH_TRAPDOOR and is written directly, unlike doors.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Copied values let the new trapdoor keep any state the old one shares by
						// key, such as the values of a shared key, while keys FLESH_TRAPDOOR lacks
						// are dropped.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
					// The -z neighbour, (10, 64, -4), the last trapdoor test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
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
				// Button roll, 1 in 500.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_button becomes
					// FLESH_BUTTON, not the ROTTING_FLESH_BUTTON used for the button's own rot.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// The old button's values for keys FLESH_BUTTON shares are kept by the
						// loop; the rest take FLESH_BUTTON's defaults.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
					// The -z neighbour, (10, 64, -4), the last button test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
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
				// Pressure plate roll, 1 in 500.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_pressure_plate
					// becomes FLESH_PRESSURE_PLATE.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Values for keys the new plate shares with the old state are copied; if
						// the old state has none of them, the default is written.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
					// The -z neighbour, (10, 64, -4), the last pressure plate test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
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
				// Slab roll, 1 in 500.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_slab becomes
					// FLESH_SLAB.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Shared keys keep the old slab's values, so the converted slab keeps that
						// part of its state instead of the default; unaccepted values fall back to
						// the default through the catch.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
					// The -z neighbour, (10, 64, -4), the last slab test.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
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
				// Stair roll, the fifteenth and last, at 1 in 500; nothing in the method runs
				// after it.
				if (Math.random() < 0.002) {
					// Above, (10, 65, -3): a state in flesh_that_hates:infectable_stair becomes
					// FLESH_STAIR.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						BlockPos _bp = BlockPos.m_274561_(x + 0, y + 1, z + 0);
						// Copying shared keys lets the new stair keep those values of the old one
						// instead of FLESH_STAIR's defaults.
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
					// Below, (10, 63, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
					// The +x neighbour, (11, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
					// The -x neighbour, (9, 64, -3).
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
					// The +z neighbour, (10, 64, -2).
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
					// The -z neighbour, (10, 64, -4), the last stair test and the last read in the
					// method.
					if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1))).m_204336_(BlockTags
							.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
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
						// Final write of the method; when it runs, a single call has made at most
						// one rot write plus up to six writes per passing roll, or hand-offs for
						// doors.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
