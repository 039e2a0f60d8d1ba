/*
 * Refuses placement when the block one below (x, y - 1, z) satisfies m_46859_ or is a LiquidBlock;
 * any other block below allows it.
 */
package net.mcreator.fleshthathates.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class FleshVeinsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)
			return false;
		return true;
	}
}
