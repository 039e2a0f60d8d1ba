/*
 * Defines a flesh log: a RotatedPillarBlock built with the same properties as FleshWoodBlock. Each
 * m_213898_ call runs the inherited pillar step and then FleshLogUpdateTickProcedure.
 */
package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.procedures.FleshLogUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshLogBlock extends RotatedPillarBlock {
	public FleshLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited step comes first, so the procedure sees the block as that step left it.
		super.m_213898_(blockstate, world, pos, random);
		FleshLogUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
