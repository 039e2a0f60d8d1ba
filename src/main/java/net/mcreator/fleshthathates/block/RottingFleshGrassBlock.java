/*
 * Builds rotting flesh grass with FleshGrassBlock's 0f and m_60910_() settings, and no m_60977_()
 * or override.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshGrassBlock extends TallGrassBlock {
	public RottingFleshGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(0f).m_60910_());
	}
}
