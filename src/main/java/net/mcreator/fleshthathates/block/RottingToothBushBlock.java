/*
 * A bush block built with the FleshBlockSounds.FLESH sound set and 0f passed to m_60978_, with
 * m_60910_ applied on top.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingToothBushBlock extends BushBlock {
	public RottingToothBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(0f).m_60910_());
	}
}
