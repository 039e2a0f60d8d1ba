/*
 * Builds a flesh trapdoor as a TrapDoorBlock with m_60955_() and the shared set type
 * BlockSetType.f_271198_. Each m_213898_ call runs the inherited trapdoor step and then
 * FleshTrapdoorUpdateTickProcedure.
 */
package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.procedures.FleshTrapdoorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshTrapdoorBlock extends TrapDoorBlock {
	public FleshTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f).m_60955_().m_60977_(), BlockSetType.f_271198_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The super call comes first so the trapdoor's own handling is kept; the procedure only
		// adds to it afterwards.
		super.m_213898_(blockstate, world, pos, random);
		FleshTrapdoorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
