/*
 * A rotated pillar block built with the FleshBlockSounds.FLESH sound set and a fixed value of 1f
 * passed to m_60978_.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshWoodBlock extends RotatedPillarBlock {
	public RottingFleshWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f));
	}
}
