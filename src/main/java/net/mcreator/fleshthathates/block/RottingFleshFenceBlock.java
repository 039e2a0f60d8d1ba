/*
 * Builds a rotting flesh fence: FleshFenceBlock's properties without m_60977_(), and no override.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingFleshFenceBlock extends FenceBlock {
	public RottingFleshFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f));
	}
}
