/*
 * Builds a rotting flesh log as a RotatedPillarBlock without m_60977_() and without overrides.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshLogBlock extends RotatedPillarBlock {
	public RottingFleshLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f));
	}
}
