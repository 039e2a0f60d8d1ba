/*
 * Builds rotting stairs with the same lazy base-state supplier as FleshStairBlock, but keeps the
 * inherited m_6724_.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshStairBlock extends StairBlock {
	public RottingFleshStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f));
	}
}
