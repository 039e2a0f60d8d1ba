/*
 * Defines rotting veins as a Block with m_60910_(). Its placement rule is the same one the two
 * flesh veins blocks use, and unlike them it does not override m_213898_.
 */
package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.procedures.FleshVeinsBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottingFleshVeinsBlock extends Block {
	public RottingFleshVeinsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f).m_60910_());
	}

	/**
	 * Returns FleshVeinsBlockValidPlacementConditionProcedure's result when worldIn is a
	 * LevelAccessor, and falls back to the inherited check for any other reader.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return FleshVeinsBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
