/*
 * Runs one random step of block conversion around the position x, y, z, and each step is gated by
 * a world game rule and Math.random rolls. Under the rule GameRules.f_46131_, a first stage turns
 * the block at x, y, z into Blocks.f_50083_ when any block in the surrounding 3 by 3 by 3 cube is
 * already that block. Under ENABLE_FLESH_GROW, a second stage either turns the block at x, y, z
 * into a rotting flesh log when no SmallSCP6106Entity or BigSCP6106Entity is near, or converts
 * tagged face neighbours into matching flesh blocks in fifteen tag groups when a player and one of
 * those entities are near. All checks run in a fixed order against the live world, so each later
 * read sees what earlier writes in the same call left behind. Every write goes to the world with
 * flag 3, except in the door group, which hands its states to SetDoorStateProcedure.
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
 * Holds no fields, so a call depends only on the world passed in, the three coordinates and fresh
 * Math.random draws. Separate calls share nothing except the world they change.
 */
public class FleshLogUpdateTickProcedure {
	/**
	 * x, y and z give the block's own position. Every position used is that point plus an offset
	 * of -1, 0 or +1 on each axis. The method returns nothing and acts only through block writes.
	 * The spread stage does not re-check what stands at x, y, z, so it still runs from this
	 * position after the first stage has replaced the block there. The rot stage skips fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each replacement copies every matching block state property from the block being replaced.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_)) {
			// Reached only while the rule above reads true. The roll passes about once per 100
			// calls, and only a passing roll pays for the 26 neighbour reads below, so most calls
			// leave the first stage after one random draw.
			if (Math.random() < 0.01) {
				// Any of the 26 surrounding blocks matching turns this block into the same block.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_60734_() == Blocks.f_50083_) {
					{
						// Written at the centre, not at the neighbour that matched. The factory
						// floors each double, so x = -2.5 addresses block -3 and x = 10.7
						// addresses block 10.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Starts from the default state of the new block, so any property the old
						// block cannot supply keeps its default value.
						BlockState _bs = Blocks.f_50083_.m_49966_();
						// Read again right before the write rather than reused from the test. On
						// the first match it is the block that stood at the centre. On any later
						// match in the same call it is the f_50083_ state this stage has just
						// written.
						BlockState _bso = world.m_8055_(_bp);
						// Walks every property of the old state. If the old state has no
						// properties, the default state from above is written unchanged.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Matches properties only by name, through the new block's state
							// definition. A name the new block lacks returns null and that entry
							// is skipped, so a property named axis on the old block is dropped
							// when the new block defines no axis.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A same-named property can still differ in type or allowed values,
							// which is why the set below sits inside a try.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// setValue throws when the old value is not an allowed value
									// of the new property. The empty catch drops only that one
									// entry, keeps its default and moves on to the next property.
									// Example: an old value 5 offered to a same-named property
									// that allows 0 to 3 leaves the default in place.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						// Flag 3 asks the world both to update neighbours and to send the change
						// to clients. This write and the writes of all 25 tests below target the
						// same centre position.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// One block up: for a centre of 10, 64, -3 this reads 10, 65, -3. The tests are
				// separate ifs, not else-ifs, so with several matching neighbours the centre is
				// rebuilt once for each match.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						// When the test below the centre also matched, this read returns the
						// f_50083_ state already written. Every property is then found on both
						// sides, so the rebuilt state equals the one in place.
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						// Writes the same position as the block above. When both matched, the
						// state written here is identical to the one already there.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Plus one on x: for a centre of 10, 64, -3 this reads 11, 64, -3.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Minus one on x: reads 9, 64, -3. The first six tests cover the face neighbours,
				// and the twenty after them cover the edges and corners of the cube.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z)).m_60734_() == Blocks.f_50083_) {
					{
						// Still the centre. Whichever neighbour matches, the block at that
						// neighbour is left as it is.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Minus one on z: reads 10, 64, -4.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Plus one on z: reads 10, 64, -2. The four diagonals in the same horizontal layer
				// follow.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Diagonal, plus one on both x and z: reads 11, 64, -2. A diagonal match alone is
				// enough, and no face neighbour has to match first.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						// The centre again, not 11, 64, -2. The diagonal neighbour only decides
						// that a change happens, not where it lands.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Plus one on x, minus one on z: reads 11, 64, -4.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Minus one on both x and z: reads 9, 64, -4.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Minus one on x, plus one on z: reads 9, 64, -2. The next eight tests cover the
				// layer at y + 1, apart from the block straight up, which was tested second.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper layer, plus one on x: reads 11, 65, -3.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						// If no earlier test matched, this is the first write of the call and
						// copies values from the block that stood at the centre. Otherwise it
						// copies from the f_50083_ state already there.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper layer, minus one on x: reads 9, 65, -3.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (1), z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper layer, minus one on z: reads 10, 65, -4.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper layer, plus one on z: reads 10, 65, -2. The four upper corners follow.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper corner with every offset positive: reads 11, 65, -2, one block away on
				// each of the three axes.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper corner, plus x and minus z: reads 11, 65, -4.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper corner, minus x and minus z: reads 9, 65, -4.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (1), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Upper corner, minus x and plus z: reads 9, 65, -2. The last eight tests cover
				// the layer at y - 1, apart from the block straight down, which was tested first.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (1), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower layer, plus one on x: reads 11, 63, -3.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y - (1), z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower layer, minus one on x: reads 9, 63, -3.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z)).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower layer, minus one on z: reads 10, 63, -4.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower layer, plus one on z: reads 10, 63, -2. The four lower corners follow.
				if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower corner, plus x and plus z: reads 11, 63, -2.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y - (1), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower corner, plus x and minus z: reads 11, 63, -4.
				if (world.m_8055_(BlockPos.m_274561_(x + (1), y - (1), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Lower corner with every offset negative: reads 9, 63, -4.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z - (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Last of the 26 tests, minus x and plus z: reads 9, 63, -2. Together the tests
				// cover the whole 3 by 3 by 3 cube except its centre, so a passing roll costs up
				// to 26 reads and up to 26 writes of the centre.
				if (world.m_8055_(BlockPos.m_274561_(x - (1), y - (1), z + (1))).m_60734_() == Blocks.f_50083_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50083_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception ignored) {
								}
						}
						// After this the first stage ends whether or not anything matched. Control
						// falls through to the second rule check with the centre possibly changed.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// Separate world rule for the rot and spread stages, independent of the rule above. If the
		// first stage already replaced the block at x, y, z in this call, the spread stage still
		// runs from the same position, and the rot stage skips the fire placed there.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Without SCP-610 entities nearby, the log may start rotting.
			if (Math.random() < 0.1
					&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
					&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_) {
				{
					// Reached when a 1-in-10 roll passes, neither entity type is inside its box
					// and this block is not fire. The box size is the full edge length centred on
					// the point, so 140 reaches 70 blocks each way and 420 reaches 210. The rot
					// boxes contain the spread boxes below (±60 and ±200), so an entity that
					// enables spread also blocks rot. The two can therefore not both fire in one
					// call.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The rotting log's default state is the base, and the loop below overlays the
					// same-named values of the block at x, y, z.
					BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_LOG.get().m_49966_();
					// The block read here can be anything except f_50083_, because the condition
					// tests only that. Nothing requires the centre to still be any particular
					// flesh block at this point.
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Names the rotting log does not define are skipped, so only properties
						// the two blocks share carry over.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the rotting log's same-named property rejects is caught,
								// and that property stays at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					// Written with flag 3 at the centre. The spread tests below read only
					// neighbours, so they run the same way whether or not this write happened.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// With a player and SCP-610 entities nearby, the flesh spreads to the six adjacent blocks.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				// The enclosing player test uses a 300-wide box that reaches 150 each way: with x
				// = 10 it spans x from -140 to 160. Here either entity type is enough, unlike the
				// rot test, which needs both absent. The || skips the 400-wide query for big
				// entities whenever a small one is found within 60 blocks each way.
				if (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
						|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty()) {
					// Floor group, 1 in 500. Each of the fifteen groups below draws its own roll,
					// so several can fire in one call. The chance that at least one of the
					// thirteen 1-in-500 groups fires is 1 - 0.998^13, about 0.026.
					if (Math.random() < 0.002) {
						// A new tag key is built from the namespaced id on every test. If the
						// loaded data gives that tag no blocks, this group never writes. Every
						// group tests the six faces in the same order: up, down, plus x, minus x,
						// plus z, minus z.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// Unlike the first stage, the write goes to the neighbour that
								// matched, so the position repeats the test's offset. The spread
								// stage never changes the centre itself.
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// Target for floor-tagged neighbours. Its default state is
								// overlaid below with whatever values the tagged block holds under
								// shared property names.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								// The old state belongs to the tagged neighbour, not the centre,
								// so each conversion copies from the block it replaces. If that
								// state has no properties, FLESH_BLOCK's default is written as is.
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// When FLESH_BLOCK defines a same-named property with
											// different allowed values, the old value is rejected
											// here and FLESH_BLOCK's default stays.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// Flag 3 write one block above the centre: for a centre of 10, 64,
								// -3 that is 10, 65, -3.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// One below: for a centre of 10, 64, -3 this reads 10, 63, -3. All six
						// face tests are separate ifs, so up to six neighbours can convert in one
						// pass of a group.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x face: reads 11, 64, -3.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								// The offset is added before flooring, so x = 10.5 becomes 11.5
								// and addresses block 11.
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x face: reads 9, 64, -3. The spread stage uses only these six
						// faces, never the edges or corners that the first stage reads.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z face: reads 10, 64, -2.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z face, the last floor test: reads 10, 64, -4. The dirt roll below
						// is drawn whether or not this group fired.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Dirt group, an independent 1-in-500 draw that does not depend on whether the
					// floor roll passed.
					if (Math.random() < 0.002) {
						// Each test reads the world afresh. A FLESH_BLOCK placed by the floor
						// group would therefore be converted again here if it also carried the
						// dirt tag.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// Target for dirt-tagged neighbours. Only properties whose names
								// FLESH_DIRT also defines keep their old values.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below the centre: for a centre of 0, 0, 0 this reads 0, -1, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 1, 0, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								// Floors after the offset, so x = -0.5 becomes 0.5 and addresses
								// block 0, not 1.
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -1, 0, 0.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 0, 0, 1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last dirt test: reads 0, 0, -1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Sand group, another independent 1-in-500 draw. Over many calls it passes on
					// average once per 500.
					if (Math.random() < 0.002) {
						// Sand-tagged block above: for a centre of -5, 70, 12 this reads -5, 71,
						// 12.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_SAND default, overlaid by the loop below with the old
								// block's same-named values.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads -5, 69, 12.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads -4, 70, 12.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -6, 70, 12.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads -5, 70, 13.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last sand test: reads -5, 70, 11.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Leaves group, 7 in 100, about once in 14 calls, far more often than the
					// 1-in-500 groups. Summed over all fifteen groups, a call passes 0.07 + 0.03 +
					// 13 × 0.002 = 0.126 rolls on average.
					if (Math.random() < 0.07) {
						// Leaves above: for a centre of 3, 80, 3 this reads 3, 81, 3.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// Old leaf properties whose names FLESH_LEAVES also defines keep
								// their values. All others start at FLESH_LEAVES defaults.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Passes only for names FLESH_LEAVES defines. A leaf property
									// it lacks is left out of the written state entirely.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 3, 79, 3.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 4, 80, 3.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads 2, 80, 3.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 3, 80, 4.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last leaves test: reads 3, 80, 2.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Log group, 3 in 100, about once in 33 calls. This roll and the leaves roll
					// pass together with chance 0.07 × 0.03 = 0.0021.
					if (Math.random() < 0.03) {
						// Log above: for a centre of 0, 64, 0 this reads 0, 65, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// The new block is FLESH_LOG. A property such as an axis carries
								// over only when both blocks define it under the same name and
								// FLESH_LOG allows the old value.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 0, 63, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 1, 64, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -1, 64, 0.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 0, 64, 1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last log test: reads 0, 64, -1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Wood group, 1 in 500. It rolls after the log group, so a block the log group
					// just replaced is read again here under the wood tag.
					if (Math.random() < 0.002) {
						// Wood above: for a centre of 100, 12, -40 this reads 100, 13, -40.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_WOOD default, with the replaced block's shared values
								// overlaid below.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 100, 11, -40.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 101, 12, -40.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads 99, 12, -40.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 100, 12, -39.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last wood test: reads 100, 12, -41.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Planks group, 1 in 500. The chance that it passes on two given calls in a
					// row is 0.002 × 0.002 = 0.000004.
					if (Math.random() < 0.002) {
						// Planks above: for a centre of -1, 64, -1 this reads -1, 65, -1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_PLANKS default. If the replaced block defines no
								// properties, nothing is copied onto it.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads -1, 63, -1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 0, 64, -1.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -2, 64, -1.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads -1, 64, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last planks test: reads -1, 64, -2.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Fence group, 1 in 500, drawn independently of every roll before it.
					if (Math.random() < 0.002) {
						// Fence above: for a centre of 7, 50, 7 this reads 7, 51, 7.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_FENCE default. If both fences define properties with the
								// same names, the old values carry over, so the new fence takes
								// the old fence's settings rather than its own defaults.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// An old value FLESH_FENCE does not allow for a shared
											// name is rejected here, leaving that one property at
											// FLESH_FENCE's default.
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 7, 49, 7.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 8, 50, 7.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads 6, 50, 7.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 7, 50, 8.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last fence test: reads 7, 50, 6.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Fence gate group, 1 in 500. Its tag is infectable_fence_gate, a different id
					// from the fence tag above.
					if (Math.random() < 0.002) {
						// Gate above: for a centre of 20, 70, -20 this reads 20, 71, -20.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_GATE default. Same-named values from the old gate carry
								// over, and any that FLESH_GATE rejects keep their defaults.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 20, 69, -20.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 21, 70, -20.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads 19, 70, -20.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 20, 70, -19.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last gate test: reads 20, 70, -21.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Door group: 1 in 500. Each position of a two-block door is its own state.
					// A half that sits at one of the six face positions and carries the tag is
					// converted here, and the other half with it.
					if (Math.random() < 0.002) {
						// Door above: for a centre of 5, 64, 5 this reads 5, 65, 5. Tag membership
						// belongs to the block, so a tagged door matches here in either of its
						// states.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_DOOR default. The loop below overlays the old door's
								// same-named values, so if both doors name their properties alike,
								// the merged state keeps the old door's values.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// Instead of a direct world write, the merged state, the old state
								// and the position go to SetDoorStateProcedure. What reaches the
								// world is decided by that procedure.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Below: reads 5, 63, 5.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// The old state passed here was read just before the merge, so the
								// procedure sees the block as it stood when this test ran.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Plus x: reads 6, 64, 5.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Minus x: reads 4, 64, 5.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Plus z: reads 5, 64, 6.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
						// Minus z, the last door test: reads 5, 64, 4.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// If an earlier door call changed this position, the old state
								// passed here already reflects that change, because it is read
								// right before the merge.
								SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
							}
						}
					}
					// Trapdoor group, 1 in 500. Like every group except the door group, it writes
					// straight to the world with flag 3.
					if (Math.random() < 0.002) {
						// Trapdoor above: for a centre of -8, 30, 2 this reads -8, 31, 2.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_TRAPDOOR default, with the old trapdoor's same-named
								// values laid over it below.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads -8, 29, 2.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads -7, 30, 2.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -9, 30, 2.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads -8, 30, 3.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last trapdoor test: reads -8, 30, 1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Button group, 1 in 500.
					if (Math.random() < 0.002) {
						// Button above: for a centre of 0, 100, 0 this reads 0, 101, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_BUTTON default. Values the old button holds under property
								// names FLESH_BUTTON shares carry over through the loop below.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 0, 99, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 1, 100, 0.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -1, 100, 0.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 0, 100, 1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last button test: reads 0, 100, -1.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Pressure plate group, 1 in 500.
					if (Math.random() < 0.002) {
						// Plate above: for a centre of 2, 64, -7 this reads 2, 65, -7.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_PRESSURE_PLATE default, overlaid below with the old
								// plate's shared values.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 2, 63, -7.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 3, 64, -7.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads 1, 64, -7.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								// The offset is applied before flooring: x = 2.3 gives 1.3, which
								// addresses block 1.
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 2, 64, -6.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last plate test: reads 2, 64, -8.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Slab group, 1 in 500.
					if (Math.random() < 0.002) {
						// Slab above: for a centre of 15, 60, 15 this reads 15, 61, 15.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_SLAB default. Old slab values under names FLESH_SLAB also
								// defines carry over, and any value it rejects falls back to its
								// default.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads 15, 59, 15.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads 16, 60, 15.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads 14, 60, 15.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads 15, 60, 16.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last slab test: reads 15, 60, 14.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
					// Stair group, the last of the fifteen, 1 in 500.
					if (Math.random() < 0.002) {
						// Stair above: for a centre of -30, 64, -30 this reads -30, 65, -30.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (1), z + (0));
								// FLESH_STAIR default. Shared property names let the old stair's
								// values carry over, and any value FLESH_STAIR cannot take stays
								// at its default.
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Below: reads -30, 63, -30.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y - (1), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y - (1), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus x: reads -29, 64, -30.
						if (world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus x: reads -31, 64, -30.
						if (world.m_8055_(BlockPos.m_274561_(x - (1), y + (0), z + (0))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - (1), y + (0), z + (0));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Plus z: reads -30, 64, -29.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z + (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Minus z, the last stair test: reads -30, 64, -31.
						if (world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z - (1))).m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + (0), y + (0), z - (1));
								BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception ignored) {
										}
								}
								// After this last write the method returns. Nothing is returned,
								// and nothing outlasts the call except the blocks it wrote.
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
	}
}
