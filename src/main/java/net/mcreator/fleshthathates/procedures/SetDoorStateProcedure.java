package net.mcreator.fleshthathates.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/**
 * Writes a converted state over one half of a two-cell door together with the door's other half.
 * A door half whose partner is another block breaks, so converting one half alone would destroy
 * the door instead of converting it.
 */
public class SetDoorStateProcedure {
	/**
	 * Writes state at pos with flag 3, where oldState stood. When both states are door halves and
	 * the other half of oldState's door stands above or below, that half gets the same state with
	 * its own half first. Its flag 18 holds back shape updates, so it is never seen beside the old
	 * half.
	 */
	public static void execute(LevelAccessor world, BlockPos pos, BlockState state, BlockState oldState) {
		if (oldState.m_61138_(DoorBlock.f_52730_) && state.m_61138_(DoorBlock.f_52730_)) {
			BlockPos otherPos = oldState.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
			BlockState other = world.m_8055_(otherPos);
			if (other.m_60734_() == oldState.m_60734_() && other.m_61143_(DoorBlock.f_52730_) != oldState.m_61143_(DoorBlock.f_52730_))
				world.m_7731_(otherPos, state.m_61124_(DoorBlock.f_52730_, other.m_61143_(DoorBlock.f_52730_)), 18);
		}
		world.m_7731_(pos, state, 3);
	}
}
