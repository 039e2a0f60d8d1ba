package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.init.FleshThatHatesModSounds;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class RottingFleshFenceBlock extends FenceBlock {
	public RottingFleshFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_BREAK, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_STEP,
						FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_PLACE, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_HIT, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_STEP))
				.m_60978_(1f));
	}
}
