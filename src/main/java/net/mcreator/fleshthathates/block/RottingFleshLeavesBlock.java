/*
 * Builds rotting leaves with the same 0.2f and m_60955_() as FleshLeavesBlock, and no overrides.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshLeavesBlock extends LeavesBlock {
	public RottingFleshLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(0.2f).m_60955_());
	}
}
