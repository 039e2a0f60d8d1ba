/*
 * Builds a rotting pressure plate with EVERYTHING sensitivity and the shared set type. It matches
 * FleshPressurePlateBlock except that m_60977_() is missing and nothing is overridden.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottingFleshPressurePlateBlock extends PressurePlateBlock {
	public RottingFleshPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f).m_60910_(), BlockSetType.f_271198_);
	}
}
