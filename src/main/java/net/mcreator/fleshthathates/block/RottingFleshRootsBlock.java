/*
 * Builds rotting roots as a RootsBlock with 0f and m_60910_(), and no m_60977_() or override.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshRootsBlock extends RootsBlock {
	public RottingFleshRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(0f).m_60910_());
	}
}
