/*
 * Builds rotting planks as a plain Block with only the flesh sounds and m_60978_(1f).
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshPlanksBlock extends Block {
	public RottingFleshPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f));
	}
}
