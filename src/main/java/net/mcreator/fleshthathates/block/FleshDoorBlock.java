/*
 * Builds a flesh door that adds m_60955_() to its properties and passes the shared set type
 * BlockSetType.f_271198_. Its m_213898_ override forwards to FleshDoorUpdateTickProcedure once the
 * inherited door step has run.
 */
package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.procedures.FleshDoorUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FleshDoorBlock extends DoorBlock {
	public FleshDoorBlock() {
		// m_60955_() also appears on both trapdoors, both leaves and RottingFleshDoorBlock, so
		// these blocks share that setting.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f).m_60955_().m_60977_(), BlockSetType.f_271198_);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		FleshDoorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
