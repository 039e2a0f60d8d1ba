/*
 * Replaces blocks around one position in a LevelAccessor, driven by game rules, random rolls and
 * which entities are nearby. The single static execute method runs its stages in turn, and every
 * replacement is built the same way: start from the target block's default state, copy each
 * property of the old state whose key the new block also defines, then pass the result to
 * world.m_7731_ with the value 3, or to SetDoorStateProcedure for doors. Nothing is kept between
 * calls; each decision rereads the world and draws a fresh Math.random value. Rotting needs the
 * SCP-6106 entity types to be absent near the position, while spreading needs a Player and one of
 * them present.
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
 * Declares no fields, so everything execute works on arrives as arguments or is read from the
 * world during the call. Because execute returns nothing, callers learn what it did only by
 * looking at the world afterwards.
 */
public class FleshPlanksUpdateTickProcedure {

    /**
     * Runs three stages in a fixed order on each call: ignition from a neighbouring
     * Blocks.f_50083_, rotting, and spreading into neighbours. Ignition and rotting both write to
     * (x, y, z) itself; spreading writes only to the six face neighbours. Rotting is skipped while
     * (x, y, z) holds Blocks.f_50083_, so fire set by ignition is kept. Spreading re-checks
     * nothing, so one call can spread from a position that no longer holds the block this
     * procedure belongs to. The coordinates are doubles, and every offset below is a whole block
     * (plus or minus 1.0 or 0.0), so each check lands on a single neighbouring cell.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Catch fire from any of the 26 surrounding blocks
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {

            // Side 1: below
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0)).m_60734_() == Blocks.f_50083_) {
                // The target is the centre (x, y, z), not the neighbour that was tested. With x =
                // 10.0, y = 64.0, z = -3.0 the test reads (10, 63, -3) and this branch builds a
                // state for (10, 64, -3). All 26 ignition branches share this target, so this
                // stage can only change the centre.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Starts from the default state of Blocks.f_50083_, obtained through m_49966_. Any
                // property the loop below cannot copy keeps its value from this default, so the
                // result depends on which properties the block at the centre defines.
                BlockState _bs = Blocks.f_50083_.m_49966_();
                // Reads the state now at the centre, which is the source of the values to copy. It
                // is read after the neighbour test. If an earlier branch in this stage already
                // passed a Blocks.f_50083_ state to m_7731_ and that took effect, this read
                // returns that state and not the block the call began with.
                BlockState _bso = world.m_8055_(_bp);
                // m_61148_ yields a map from each property of the old state to its current value,
                // and the loop walks its entries. If the old block defines no properties, the map
                // is empty, the body never runs and _bs stays the plain default.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Looks up, in the new block's property definition reached through m_49965_, a
                    // property under the key that m_61708_ returns for the old property. m_61081_
                    // gives null when the new block has nothing under that key. The raw Property
                    // type lets the m_61124_ call below accept a value whose generic type is known
                    // only at run time.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // Skips the entry when no matching property exists. The second test also
                    // requires that the current _bs returns a non-null value for that property
                    // through m_61143_. Only entries that pass both tests reach the try block.
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // m_61124_ returns a new state holding the copied value, and
                            // reassigning _bs lets each copy build on the ones before it, so after
                            // the loop _bs carries all copied values together. If the call throws
                            // for any reason, the empty catch leaves _bs as it was and the loop
                            // goes on to the next entry.
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Passes the merged state for the centre to world.m_7731_ with 3 as the last
                // argument, the same value that every non-door replacement in this method passes.
                // Nothing returned by the call is used, so later branches cannot tell from it
                // whether anything changed.
                world.m_7731_(_bp, _bs, 3);
            }

            // Side 2: top
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0)).m_60734_() == Blocks.f_50083_) {
                // Tests the cell one above the centre. The 26 branches are separate if statements,
                // not an else-if chain. With Blocks.f_50083_ both below and above, this branch
                // runs after the first one, and the centre's state is built and handed to m_7731_
                // a second time.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                // On such a second pass _bso is read again. If the first hand-over took effect,
                // the values copied now come from the Blocks.f_50083_ state rather than from the
                // block the call began with.
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Same target and flag as the branch above. Nothing here depends on which
                // neighbour matched, only on the centre's current state.
                world.m_7731_(_bp, _bs, 3);
            }

            // Side 3: east
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z)).m_60734_() == Blocks.f_50083_) {
                // East is x + 1 with y and z unchanged. For the centre (10, 64, -3) the tested
                // cell is (11, 64, -3), while the state is still built for (10, 64, -3).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // No ignition branch targets a neighbour, so none of this method's hand-overs in
                // this stage lands on any of the 26 cells being tested.
                world.m_7731_(_bp, _bs, 3);
            }

            // Side 4: west
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z)).m_60734_() == Blocks.f_50083_) {
                // West is x - 1, so the example centre (10, 64, -3) tests (9, 64, -3). Apart from
                // the offset, the branch matches the east one step for step.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Side 5: north
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // North is z - 1, so the example centre tests (10, 64, -4) and, as always in this
                // stage, builds the state for (10, 64, -3).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Side 6: south
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // South is z + 1, so the example centre tests (10, 64, -2). This is the last of
                // the six face neighbours.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The six face branches end here. The remaining twenty reach diagonal cells, which
                // the spreading stage never reads because it tests faces only.
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 1
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edges 1 to 4 test the horizontal diagonals in the centre's own layer: (x+1,
                // z+1), (x+1, z-1), (x-1, z-1) and (x-1, z+1). Edges 5 to 8 cover the layer above,
                // edges 9 to 12 the layer below, and corners 1 to 8 the cells that differ on all
                // three axes, which makes 6 + 12 + 8 = 26 cells. Edge 1 tests (11, 64, -2) for the
                // example centre.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Neither the target block nor the source position depends on which neighbour
                // matched. This diagonal branch therefore builds exactly the state that a face
                // branch would build for the same centre at the same moment.
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 2
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 2 pairs x + 1 with z - 1, so for the example centre it tests (11, 64, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 3
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 3 pairs x - 1 with z - 1 and tests (9, 64, -4) for the example centre.
                // Together with edges 1, 2 and 4 it closes the ring of horizontal diagonals.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 4
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 4 pairs x - 1 with z + 1 and tests (9, 64, -2) for the example centre. It
                // is the last diagonal of the centre's own layer.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 5
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50083_) {
                // Edge 5 starts the layer above with x + 1 and y + 1, testing (11, 65, -3) for the
                // example centre. Edges 5 to 8 differ from the centre on y and on one horizontal
                // axis.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 6
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50083_) {
                // Edge 6 uses x - 1 and y + 1, so for the example centre it tests (9, 65, -3).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 7
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 7 uses y + 1 and z - 1, so for the example centre it tests (10, 65, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 8
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 8 uses y + 1 and z + 1 and tests (10, 65, -2). With the face branch for the
                // cell above and corners 1 to 4, it makes up the nine cells of the upper layer.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 1
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 1 adds 1 on every axis, so it tests (11, 65, -2) for the example centre.
                // A corner cell touches the centre only at a point, yet it leads to the same
                // result as a face neighbour.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 2
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 2 is (x + 1, y + 1, z - 1), so the example centre tests (11, 65, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 3
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 3 is (x - 1, y + 1, z - 1), so the example centre tests (9, 65, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 4
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 4 is (x - 1, y + 1, z + 1), so the example centre tests (9, 65, -2). It
                // is the last cell of the layer above.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 9
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z)).m_60734_() == Blocks.f_50083_) {
                // Edges 9 to 12 and corners 5 to 8 mirror the upper layer with y - 1. Edge 9 uses
                // x + 1 and y - 1 and tests (11, 63, -3) for the example centre.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 10
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z)).m_60734_() == Blocks.f_50083_) {
                // Edge 10 is (x - 1, y - 1, z), so the example centre tests (9, 63, -3).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            
            // Edge 11
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 11 is (x, y - 1, z - 1), so the example centre tests (10, 63, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Edge 12
            if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Edge 12 is (x, y - 1, z + 1), so the example centre tests (10, 63, -2). With the
                // face branch for the cell below, this covers the lower layer's face and edge
                // cells.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 5
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 5 is (x + 1, y - 1, z + 1), so the example centre tests (11, 63, -2).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 6
            if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 6 is (x + 1, y - 1, z - 1), so the example centre tests (11, 63, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 7
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 7 subtracts 1 on every axis, so the example centre tests (9, 63, -4).
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }

            // Corner 8
            if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
                // Corner 8 is (x - 1, y - 1, z + 1), so the example centre tests (9, 63, -2). It
                // is the 26th and last neighbour this stage reads.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = Blocks.f_50083_.m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The whole stage shares one 0.01 roll taken before any neighbour is read. When at
                // least one neighbour matches, the chance of ignition per call is 0.01 whether one
                // or all 26 match. Extra matches only repeat the hand-over for the same target.
                world.m_7731_(_bp, _bs, 3);
            }
        }

        // Flesh
        if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {

            // Rot when no SCP-6106 is nearby
            if (Math.random() < 0.1 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_
                    && world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(
                                new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty() && world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(
                                new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
                // Targets the centre. The condition above is evaluated left to right and stops at
                // the first false part. The 0.1 roll comes first, so the two entity queries run
                // only on about 10 of every 100 calls that reach it. The BigSCP6106Entity query
                // runs only when no SmallSCP6106Entity turned up in the 140 box built by
                // AABB.m_165882_ around the centre. The filter e -> true accepts every entity of
                // the class, so one of either type is enough to prevent rotting.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Writes rotting flesh planks at (x, y, z). This runs after the ignition stage; the
                // condition above keeps it from replacing a block set to Blocks.f_50083_.
                BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_PLANKS.get().m_49966_();
                // The condition has just ruled out Blocks.f_50083_ at the centre, so the
                // properties copied here never come from a state of that block.
                BlockState _bso = world.m_8055_(_bp);
                // Walks the old state's properties as in every replacement. A property survives
                // only when ROTTING_FLESH_PLANKS defines one under the same key; everything else
                // takes that block's defaults.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // m_61081_ on the rotting block's definition returns null for a key it lacks,
                    // and the guard below then drops that entry.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // If copying a value throws, only that property stays at its
                            // ROTTING_FLESH_PLANKS default; the loop carries on with the remaining
                            // entries.
                            _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Passes the rotted state for the centre to m_7731_ with 3. Unlike the ignition
                // stage, this hand-over happens at most once per call because this is a single if
                // statement.
                world.m_7731_(_bp, _bs, 3);
            }

            // Flesh spread
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
                    && (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty() || !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {

                // Infectable Floor
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
                        // Reached only after the gate above: a Player in the 300 box, then a
                        // SmallSCP6106Entity in the 120 box or, if there is none, a
                        // BigSCP6106Entity in the 400 box. The Player query runs on every call
                        // with the rule on, the small query only when a player was found, and the
                        // big query only when the small one came back empty. Each category below
                        // then makes its own roll, so one call can convert neighbours in several
                        // categories.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // Builds FLESH_BLOCK's default state for the neighbour tagged
                        // flesh_that_hates:infectable_floor. Unlike the ignition stage, the target
                        // here is the tested neighbour itself, (x, y + 1, z). With the centre at
                        // (10, 64, -3), the cell (10, 65, -3) is both read and replaced.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
                        // _bso is read at the neighbour, so the copied values come from the tagged
                        // block being replaced, not from the centre.
                        BlockState _bso = world.m_8055_(_bp);
                        // For a tagged block with no properties the loop does nothing, and
                        // FLESH_BLOCK keeps all its defaults.
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    // Copies a value only under a key that FLESH_BLOCK defines. If
                                    // m_61124_ throws, that one property stays at its default and
                                    // the rest are still tried.
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the neighbour's new state to m_7731_ with 3. The floor roll is
                        // 0.002, so about 2 in every 1,000 calls that pass the gate try this
                        // category. Each try converts every tagged face neighbour it finds,
                        // anywhere from none to all six.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        // The tag test reads the cell again here, so it does not depend on what
                        // the top branch did.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // The six targets are distinct cells, so within one category no cell is
                        // converted twice in a call.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre. The
                        // tested position and the target come from separate m_274561_ calls with
                        // the same offsets, so both must be changed together if an offset changes.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre. It
                        // is the last face tested for the floor tag.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the floor category. Only face neighbours are tested, so a cell such
                        // as (x + 1, y + 1, z) is never changed by spreading, although the
                        // ignition stage reads it.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Dirt
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
                        // The dirt category makes its own 0.002 roll, independent of the floor
                        // roll, so both categories passing in one call has probability 0.002 ×
                        // 0.002 = 0.000004. Cells tagged flesh_that_hates:infectable_dirt become
                        // FLESH_DIRT, starting with the cell above the centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_DIRT's default state is the base. Properties of the old
                        // dirt-tagged block carry over only where the keys match.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Each tag test sees a cell as it is now. If the FLESH_BLOCK produced by
                        // the floor category earlier in this call also carries the infectable_dirt
                        // tag, that cell is tested again here and can change a second time.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre,
                        // replaced by FLESH_DIRT if tagged.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // The merged FLESH_DIRT state goes to m_7731_ with the same flag value 3
                        // used throughout.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the dirt category. When the roll fails, none of these six tag tests
                        // run at all, so the dirt check costs nothing beyond one Math.random call.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Sand
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
                        // The sand category rolls 0.002 on its own and turns cells tagged
                        // flesh_that_hates:infectable_sand into FLESH_SAND. The top target for the
                        // example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_SAND's default state is the base that the old sand-tagged block's
                        // matching properties are copied onto.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // The hand-over uses flag value 3, like the floor and dirt categories
                        // before it.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the sand category. The floor, dirt and sand categories each try
                        // about 2 times per 1,000 gated calls.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Leaves
                if (Math.random() < 0.07) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
                        // Leaves have the highest roll of any category at 0.07, 35 times the 0.002
                        // of most others, so about 70 of every 1,000 gated calls try to turn cells
                        // tagged flesh_that_hates:infectable_leaves into FLESH_LEAVES. The top
                        // target for the example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_LEAVES' default state is the base. A property of the old
                        // leaf-tagged block survives only where FLESH_LEAVES has the same key.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
                        // Read at the neighbour, so its properties, not the centre's, are the ones
                        // copied.
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Because this roll passes far more often than the 0.002 categories, this
                        // hand-over is the one most likely to run in any given call that passes
                        // the gate.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the leaves category. One passing roll converts all tagged face
                        // neighbours together: with leaf-tagged cells at three faces, all three
                        // are replaced in the same call.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Log
                if (Math.random() < 0.03) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
                        // Logs roll 0.03, so about 30 of every 1,000 gated calls try to turn cells
                        // tagged flesh_that_hates:infectable_log into FLESH_LOG. The top target
                        // for the example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_LOG's default state is the base. Any property whose key the
                        // log-tagged block and FLESH_LOG share carries its old value over.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the log replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the log category. Leaves and logs together try about 0.07 + 0.03 -
                        // 0.07 × 0.03 = 0.0979 of gated calls.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Wood
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
                        // Back to a 0.002 roll: cells tagged flesh_that_hates:infectable_wood
                        // become FLESH_WOOD. The top target for the example centre is (10, 65,
                        // -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_WOOD's default state is the base, with matching properties copied
                        // from the old wood-tagged block.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the wood replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the wood category. Its tag is a separate name from infectable_log,
                        // so a cell carrying only one of them is tried by only that category.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
                
                // Infectable Planks
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
                        // The planks category rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_planks into FLESH_PLANKS. The top target for
                        // the example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_PLANKS' default state is the base. Unlike the rotting stage, which
                        // targets the centre with ROTTING_FLESH_PLANKS, this targets a neighbour.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the planks replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the planks category. The categories below follow the same shape
                        // with their own tag and target block, and only the door category hands
                        // its result to something other than m_7731_.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Fence
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
                        // The fence category rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_fence into FLESH_FENCE. The top target for
                        // the example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_FENCE's default state is the base. Any property of the old
                        // fence-tagged block that FLESH_FENCE also defines keeps its value.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the fence replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the fence category. Its roll is independent of the fence gate roll
                        // that follows, even though the tag names are similar.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Fence Gate
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
                        // The fence gate category rolls 0.002 and tests the separate tag
                        // flesh_that_hates:infectable_fence_gate. Matching cells become
                        // FLESH_GATE, starting with (10, 65, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_GATE's default state is the base, with properties copied from the
                        // old gate-tagged block where the keys match.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the gate replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the fence gate category, the last before the door category, which
                        // hands its states elsewhere.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Door
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
                        // Neighbours tagged flesh_that_hates:infectable_door become FLESH_DOOR on
                        // a 0.002 roll. A door in the game spans two cells, and each cell is
                        // checked as its own neighbour. A cell that is a face neighbour of (x, y,
                        // z) is replaced together with the door's other cell.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_DOOR's default state is the base. The copy loop below is the same
                        // as in the other categories.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
                        // _bso is kept after the copy loop because it is passed on with the new
                        // state, unlike in the other categories, where it is used only as the copy
                        // source.
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Calls SetDoorStateProcedure.execute with the world, the position, the
                        // merged new state and the old state, and makes no m_7731_ call of its
                        // own. Any change at _bp in the door category happens inside that
                        // procedure.
                        SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre,
                        // and it is tested against the door tag as the cell is right now.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Hands the bottom cell to SetDoorStateProcedure with both states, as for
                        // the top.
                        SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes this call's merged FLESH_DOOR state and the old state to
                        // SetDoorStateProcedure for the east cell.
                        SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes this call's merged FLESH_DOOR state and the old state to
                        // SetDoorStateProcedure for the west cell.
                        SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes this call's merged FLESH_DOOR state and the old state to
                        // SetDoorStateProcedure for the south cell.
                        SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the door category. All six door branches hand off to
                        // SetDoorStateProcedure, and no path in this category calls m_7731_
                        // directly.
                        SetDoorStateProcedure.execute(world, _bp, _bs, _bso);
                    }
                }

                // Infectable Trapdoor
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
                        // The trapdoor category rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_trapdoor into FLESH_TRAPDOOR through
                        // m_7731_, with no door-style hand-off. The top target for the example
                        // centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_TRAPDOOR's default state is the base, with matching properties
                        // copied from the old trapdoor-tagged block.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the trapdoor replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the trapdoor category.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Button
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
                        // The button category rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_button into FLESH_BUTTON. The top target for
                        // the example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_BUTTON's default state is the base. Only properties sharing a key
                        // with the old button-tagged block are copied.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the button replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the button category.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Pressure Plate
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
                        // The pressure plate category rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_pressure_plate into FLESH_PRESSURE_PLATE.
                        // The top target for the example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_PRESSURE_PLATE's default state is the base, with properties copied
                        // where the keys match.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the pressure plate replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the pressure plate category.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Slab
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
                        // The slab category rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_slab into FLESH_SLAB. The top target for the
                        // example centre is (10, 65, -3).
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_SLAB's default state is the base. Any property the old slab-tagged
                        // block shares by key with FLESH_SLAB keeps its value, and the rest take
                        // defaults.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the slab replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Ends the slab category.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }

                // Infectable Stair
                if (Math.random() < 0.002) {

                    // Side 1: top
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
                        // The stair category is the last. It rolls 0.002 and turns cells tagged
                        // flesh_that_hates:infectable_stair into FLESH_STAIR, starting with (10,
                        // 65, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 1.0, z + 0.0);
                        // FLESH_STAIR's default state is the base, with properties copied from the
                        // old stair-tagged block where the keys match.
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Passes the stair replacement to m_7731_ with 3.
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 2: bottom
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
                        // Bottom is (x, y - 1, z), which is (10, 63, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y - 1.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 3: east
                    if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
                        // East is (x + 1, y, z), which is (11, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 4: west
                    if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
                        // West is (x - 1, y, z), which is (9, 64, -3) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 5: south
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
                        // South is (x, y, z + 1), which is (10, 64, -2) for the example centre.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }

                    // Side 6: north
                    if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
                            .m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
                        // North is (x, y, z - 1), which is (10, 64, -4) for the example centre,
                        // and it is the last cell this method tests.
                        BlockPos _bp = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
                        BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // This is the last hand-over in the method. The chance that at least one
                        // of the thirteen 0.002 categories passes its roll in a gated call is 1 -
                        // 0.998^13, about 0.026. With leaves at 0.07 and log at 0.03 included, it
                        // is 1 - 0.998^13 × 0.93 × 0.97, about 0.12. A passing roll still changes
                        // nothing unless a face neighbour carries the matching tag.
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
            }
        }
    }

}
