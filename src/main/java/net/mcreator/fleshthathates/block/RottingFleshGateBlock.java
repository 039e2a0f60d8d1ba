/*
 * Builds a rotting flesh gate with FleshGateBlock's wood type, but drops m_60977_() and the
 * m_213898_ override.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RottingFleshGateBlock extends FenceGateBlock {
	public RottingFleshGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f), WoodType.f_61830_);
	}
}
