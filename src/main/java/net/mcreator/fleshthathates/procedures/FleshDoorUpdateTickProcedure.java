/*
 * Changes blocks around one cell of a LevelAccessor in two independent passes, each gated by a
 * game rule read through m_46207_ and by Math.random rolls. The first pass needs
 * GameRules.f_46131_ and a 1-in-100 roll. It rewrites the cell itself with Blocks.f_50083_
 * whenever any of the 26 cells around it already holds that block. The second pass needs the mod's
 * ENABLE_FLESH_GROW rule. It may turn the cell into ROTTING_FLESH_DOOR when no SmallSCP6106Entity
 * or BigSCP6106Entity is in the boxes checked. When a Player and one of those entities are near,
 * it converts face neighbours that carry one of fifteen flesh_that_hates:infectable_* tags into
 * the matching flesh block. Every replacement starts from the new block's m_49966_ state and
 * overlays the old state's values. Door replacements go to SetDoorStateProcedure.execute, and all
 * others to m_7731_.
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
 * Holds only the static execute method and no fields, so each call works from its arguments, the
 * world it is handed and fresh Math.random draws; nothing carries over from one call to the next.
 */
public class FleshDoorUpdateTickProcedure {

	/**
	 * Takes the cell as three doubles, not a BlockPos. The centre and every neighbour position are
	 * built from them with BlockPos.m_274561_, and the Vec3 centres of the entity boxes use the
	 * raw doubles unchanged. Nothing is returned: every effect is a block write through m_7731_ or
	 * SetDoorStateProcedure.execute, and a call where every gate fails changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first pass needs GameRules.f_46131_ through m_46207_ and a Math.random draw below
		// 0.01, so with the rule on it runs on about 1 call in 100. Because && short-circuits, no
		// number is drawn while the rule is off. Inside are 26 separate ifs, not else-ifs, one for
		// each cell of the 3x3x3 cube around the centre; a match rewrites the centre, never the
		// neighbour.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_) && Math.random() < 0.01) {
			// Neighbour (0, -1, 0), directly below. The value from m_60734_ is compared by
			// reference with Blocks.f_50083_ itself, not with one particular state of it. Here y -
			// 1 uses an int that is promoted to double, which gives the same coordinate as y -
			// 1.0.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0)).m_60734_() == Blocks.f_50083_) {
				{
					// In this pass the write target is always the centre (x, y, z), whichever
					// neighbour matched; neighbours are only read.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The base is the m_49966_ state of Blocks.f_50083_. The loop below overlays
					// values from the old centre state, so any property it cannot fill stays at
					// that base value.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// _bso is read when this block runs. On the first match in a call it is
					// whatever the centre held on entry; on any later match it is the
					// Blocks.f_50083_ state this pass wrote a moment earlier.
					BlockState _bso = world.m_8055_(_pos);
					// Walks every property/value pair that m_61148_ gives for the old state. If
					// the old state has none, the body never runs and the plain base state is
					// written. Example: an old state with two entries, one found on the new block
					// and accepted and one not found, yields the base with only the first value
					// replaced.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						// The raw Property type lets an old value of any type be handed to
						// m_61124_ without generic checks. The new block's m_49965_ and m_61081_
						// do the lookup, keyed by what m_61708_ gives for the old property. A null
						// result means no counterpart, and that entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						// Both the lookup result and m_61143_ on the current _bs must be non-null
						// before a copy is tried; otherwise the entry is ignored and _bs keeps
						// what it had.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Only this assignment is inside the try. If m_61124_ throws for a
								// value, the catch swallows it, _bs keeps its previous value and
								// the loop goes on to the next entry. An exception from the lookup
								// lines above is not caught here and would leave execute.
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write goes through m_7731_ with the value 3, the same value every plain
					// write in this method passes. If several neighbours match, the centre is
					// written once per match; from the second write on, the old state is already
					// Blocks.f_50083_.
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (0, +1, 0), directly above. None of the 26 ifs stops the others, so a
			// centre with k matching neighbours is written k times in one call; with 3 matches
			// that means 3 m_7731_ writes.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// If the check below also matched, this read returns the Blocks.f_50083_ state
					// written just before. The copied values then come from that state, not from
					// the block the centre held on entry.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same target and flag as the first write; the centre is the only cell this
					// pass ever changes.
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Face neighbour (+1, 0, 0). This block and the next three finish the six face
			// neighbours before any edge or corner cell is checked.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					// Reading the centre again inside each block, rather than once before all 26
					// checks, means each copy starts from whatever the earlier matches left there.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Face neighbour (-1, 0, 0). Only the block is compared, so any state of
			// Blocks.f_50083_ at this cell counts, whatever its property values.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Face neighbour (0, 0, -1). If the cells below and above and this one all hold the
			// block, the centre has been written three times by the end of this block.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Face neighbour (0, 0, +1), the last of the six face cells. In this pass the z order
			// is -1 before +1; the spread groups further down check +1 first.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Edge neighbour (+1, 0, +1), first of the four diagonal cells in the centre's own
			// layer. A cell that touches the centre only along an edge triggers the rewrite just
			// as a face neighbour does.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Edge neighbour (+1, 0, -1) in the same layer; same base state, copy loop and centre
			// write as every other check in this pass.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Edge neighbour (-1, 0, -1) in the same layer.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Edge neighbour (-1, 0, +1), the last of the four same-layer diagonals; after it, all
			// 8 cells of the centre's layer have been checked.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (+1, +1, 0), start of the layer above. Cell (0, +1, 0) was checked
			// earlier, so the eight checks from here on cover the rest of that 3x3 layer.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (-1, +1, 0) in the layer above.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (0, +1, -1) in the layer above.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (0, +1, +1) in the layer above; the four edge cells of that layer are
			// complete after this one.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (+1, +1, +1), which meets the centre only at a vertex yet counts
			// just like a face neighbour.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (+1, +1, -1) in the layer above.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (-1, +1, -1) in the layer above.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (-1, +1, +1), the last cell of the layer above; 18 of the 26
			// neighbours have now been checked.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (+1, -1, 0), start of the layer below. Cell (0, -1, 0) was the first check
			// of the pass, so eight cells of this layer remain. As in the first check, y - 1 uses
			// the int 1.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1, z)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (-1, -1, 0) in the layer below.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1, z)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (0, -1, -1) in the layer below.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Neighbour (0, -1, +1) in the layer below, closing its four edge cells.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (+1, -1, +1) in the layer below.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (+1, -1, -1) in the layer below.
			if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y - 1, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (-1, -1, -1) in the layer below.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1, z - 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// Corner neighbour (-1, -1, +1), the 26th and last check. Whether or not any check
			// matched, control then falls through to the ENABLE_FLESH_GROW part below.
			if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y - 1, z + 1.0)).m_60734_() == Blocks.f_50083_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// Both the rot and the spread parts need the mod's ENABLE_FLESH_GROW rule, and
		// GameRules.f_46131_ has no say over them. This part runs even when the first part has
		// just rewritten the cell, but rotting is skipped while the cell holds Blocks.f_50083_.
		if (world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.ENABLE_FLESH_GROW)) {
			// Rot roll, a Math.random draw below 0.1, so about 1 call in 10 with the rule on. The
			// roll comes before the block and entity tests, so a failed roll skips both entity
			// queries.
			if (Math.random() < 0.1) {
				// Rot needs the centre not to hold Blocks.f_50083_, no SmallSCP6106Entity in the
				// AABB.m_165882_ box built with 140 per axis, and no BigSCP6106Entity in the one
				// built with 420. The Big query runs only when the Small list is empty. The only
				// block test is that inequality, so any other block at the cell, door or not,
				// qualifies. The e -> true filter keeps every entity of each class, so only
				// emptiness of the list matters.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50083_
						&& world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 140, 140, 140), e -> true).isEmpty()
						&& world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 420, 420, 420), e -> true).isEmpty()) {
					{
						// Rotting replaces this cell itself and, for a door, its other half.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The base is ROTTING_FLESH_DOOR's m_49966_ state, reached through get().
						// The same copy loop then overlays the old centre values that the new
						// block has a counterpart for and accepts.
						BlockState _bs = FleshThatHatesModBlocks.ROTTING_FLESH_DOOR.get().m_49966_();
						// The old centre state is read again here; it is the same state the
						// Blocks.f_50083_ test above just passed, since nothing is written in
						// between.
						BlockState _bso = world.m_8055_(_pos);
						// Entries with no counterpart, or whose value m_61124_ rejects, leave the
						// base values in place; the rest carry the old state's settings into the
						// rotting block.
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						// In place of m_7731_, the built state, the position and the old state
						// _bso all go to SetDoorStateProcedure.execute, so that procedure gets
						// both what was at the cell and what should replace it.
						SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
					}
				}
			}
			// Spread gate, tested on every call under the rule, whatever the rot roll did. It
			// needs a Player in the box built with 300 per axis, plus a SmallSCP6106Entity in the
			// 120 box or a BigSCP6106Entity in the 400 box. With no player, neither creature query
			// runs, and a found Small skips the Big query. Example: a Player and a
			// BigSCP6106Entity in range open it; a Player alone does not.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
					&& (!world.m_6443_(SmallSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 120, 120, 120), e -> true).isEmpty()
							|| !world.m_6443_(BigSCP6106Entity.class, AABB.m_165882_(new Vec3(x, y, z), 400, 400, 400), e -> true).isEmpty())) {
				// Floor group. Its own draw below 0.002 passes about 1 time in 500 gated calls.
				// All six face neighbours then share that single draw: each one tagged
				// flesh_that_hates:infectable_floor becomes FLESH_BLOCK, so if the cells above and
				// at +x are both tagged, both convert in this call.
				if (Math.random() < 0.002) {
					// Neighbour above, (0, +1, 0). m_204336_ tests its state against a tag key
					// that BlockTags.create builds again from the fixed string on every check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Unlike the first pass, the target here is the neighbour that
							// matched. No spread group ever writes the centre cell.
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_BLOCK's m_49966_ state, reached through get(), is the base
							// that the neighbour's old values are copied onto.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							// This re-reads the same neighbour the tag test just read. Nothing
							// writes in between, so _bso is exactly the state that passed the
							// test.
							BlockState _bso = world.m_8055_(_pos);
							// Same copy rules as in the first pass. Old values without a
							// counterpart on FLESH_BLOCK are dropped, and rejected values leave
							// the base value in place.
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							// Plain write with flag 3. Conversions in one group touch six
							// different cells, so none of them changes what another check in the
							// same group reads.
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below, (0, -1, 0). Each group checks up, down, +x, -x, +z and -z
					// in that order; diagonal cells are never checked by any spread group.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// The target matches the position just tested: y - 1 in both places,
							// with the int 1 promoted to double.
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x, (+1, 0, 0). The test reads the live world, so a cell
					// changed by an earlier group in this call is seen in its new form.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							// Only this +x cell is written; the centre and the other five
							// neighbours stay as they are.
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x, (-1, 0, 0); tested against the same floor tag under the
					// same shared draw.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z, (0, 0, +1).
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, (0, 0, -1), the last floor check. At most six FLESH_BLOCK
					// writes can happen in one passing draw, one per face neighbour.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_floor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Dirt group with its own 0.002 draw, independent of the floor draw, so both pass
				// together with chance 0.002 × 0.002 = 0.000004. Matches on
				// flesh_that_hates:infectable_dirt become FLESH_DIRT.
				if (Math.random() < 0.002) {
					// Neighbour above. If the floor group just converted this cell, it now holds
					// FLESH_BLOCK and converts again only if that state also carries the dirt tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_DIRT's m_49966_ state is the base; the neighbour's matching
							// old values are copied onto it below.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below, (0, -1, 0), tested against the dirt tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last dirt check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_dirt")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Sand group with its own 0.002 draw, about 1 in 500 gated calls. Cells tagged
				// flesh_that_hates:infectable_sand become FLESH_SAND.
				if (Math.random() < 0.002) {
					// Neighbour above; a fresh tag key from the fixed sand string is built for
					// this one test.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_SAND's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last sand check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_sand")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SAND.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Leaves group, the most likely one: a draw below 0.07 passes about 7 times in 100
				// gated calls, 35 times as often as a 0.002 group, or roughly once every 14 gated
				// calls (1 / 0.07 ≈ 14.3). Cells tagged flesh_that_hates:infectable_leaves become
				// FLESH_LEAVES.
				if (Math.random() < 0.07) {
					// Neighbour above; the leaves tag test uses m_204336_ on the state just read.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_LEAVES's m_49966_ state is the base; the leaf block's old
							// values that FLESH_LEAVES matches and accepts are overlaid on it.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z; with 0.07 per gated call, a leaf-covered neighbourhood
					// converts far faster than any 0.002 group.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_leaves")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Log group, drawn below 0.03: about 3 in 100 gated calls, roughly once every 33.
				// Together with the leaves group in one call, the chance is 0.07 × 0.03 = 0.0021.
				// Cells tagged flesh_that_hates:infectable_log become FLESH_LOG.
				if (Math.random() < 0.03) {
					// Neighbour above, tested against the log tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_LOG's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last log check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_log")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_LOG.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Wood group, back to a 0.002 draw. Cells tagged flesh_that_hates:infectable_wood
				// become FLESH_WOOD, which is a separate block from FLESH_LOG in the group above.
				if (Math.random() < 0.002) {
					// Neighbour above. A cell converted by the log group in this call is tested
					// here in its FLESH_LOG form.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_WOOD's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last wood check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_wood")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_WOOD.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Planks group, 0.002 draw. Cells tagged flesh_that_hates:infectable_planks become
				// FLESH_PLANKS.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the planks tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_PLANKS's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last planks check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_planks")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PLANKS.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Fence group, 0.002 draw. Cells tagged flesh_that_hates:infectable_fence become
				// FLESH_FENCE. Only the converted cell is written; nearby cells are left as they
				// are.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the fence tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_FENCE's m_49966_ state is the base; the old fence's values
							// carry over wherever FLESH_FENCE has matching properties that accept
							// them.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last fence check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_FENCE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Fence-gate group, 0.002 draw. Its tag is flesh_that_hates:infectable_fence_gate
				// and its result block is FLESH_GATE.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the fence-gate tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_GATE's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last fence-gate check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_fence_gate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_GATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Tagged neighbours become FLESH_DOOR. Face neighbours of (x, y, z) are
				// converted, each together with the other half of its door.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against flesh_that_hates:infectable_door under this
					// group's 0.002 draw.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							// The target is the tagged cell itself; its old state goes to the door
							// procedure below along with the new one.
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_DOOR's m_49966_ state is the base; the old door's values are
							// overlaid wherever FLESH_DOOR has a counterpart that accepts them.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							// Same handoff as the rot step: position, built state and old _bso go
							// to SetDoorStateProcedure.execute instead of m_7731_.
							SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
						}
					}
					// Neighbour at -z, the last door check; like every door conversion it goes
					// through SetDoorStateProcedure.execute.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_door")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_DOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							SetDoorStateProcedure.execute(world, _pos, _bs, _bso);
						}
					}
				}
				// Trapdoor group, 0.002 draw. Cells tagged flesh_that_hates:infectable_trapdoor
				// become FLESH_TRAPDOOR through a single m_7731_ write each, not through the door
				// procedure.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the trapdoor tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_TRAPDOOR's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last trapdoor check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_trapdoor")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Button group, 0.002 draw. Cells tagged flesh_that_hates:infectable_button become
				// FLESH_BUTTON.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the button tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_BUTTON's m_49966_ state is the base; the old values that
							// FLESH_BUTTON matches and accepts are overlaid on it.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last button check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_button")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_BUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Pressure-plate group, 0.002 draw. Cells tagged
				// flesh_that_hates:infectable_pressure_plate become FLESH_PRESSURE_PLATE.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the pressure-plate tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_PRESSURE_PLATE's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last pressure-plate check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_pressure_plate")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Slab group, 0.002 draw. Cells tagged flesh_that_hates:infectable_slab become
				// FLESH_SLAB.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the slab tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_SLAB's m_49966_ state is the base; the old slab's values are
							// overlaid wherever FLESH_SLAB has matching properties that accept
							// them.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the last slab check.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_slab")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_SLAB.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
				// Stair group, the fifteenth and last, with a 0.002 draw. Cells tagged
				// flesh_that_hates:infectable_stair become FLESH_STAIR. Counting all groups, one
				// gated call makes 15 separate draws, 13 of them at 0.002.
				if (Math.random() < 0.002) {
					// Neighbour above, tested against the stair tag.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 1, z + 0.0);
							// FLESH_STAIR's m_49966_ state is the base for the copy.
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour below.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y - 1, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +x.
					if (world.m_8055_(BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -x.
					if (world.m_8055_(BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x - 1.0, y + 0.0, z + 0.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at +z.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z + 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs, 3);
						}
					}
					// Neighbour at -z, the final check of the method.
					if (world.m_8055_(BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0))
							.m_204336_(BlockTags.create(new ResourceLocation("flesh_that_hates:infectable_stair")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + 0.0, y + 0.0, z - 1.0);
							BlockState _bs = FleshThatHatesModBlocks.FLESH_STAIR.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
									} catch (Exception e) {
									}
							}
							// This is the last write execute can make; execute then returns.
							world.m_7731_(_pos, _bs, 3);
						}
					}
				}
			}
		}
	}
}
