/*
 * Builds a rotting flesh door the same way as FleshDoorBlock, but without m_60977_() or any
 * override.
 */
package net.mcreator.fleshthathates.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottingFleshDoorBlock extends DoorBlock {
	public RottingFleshDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(FleshBlockSounds.FLESH).m_60978_(1f).m_60955_(), BlockSetType.f_271198_);
	}
}
