/*
 * Builds a rotting flesh slab with only the flesh sounds and m_60978_(1f), and no override.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshSlabBlock extends SlabBlock {
	public RottingFleshSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f));
	}
}
