package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.init.FleshThatHatesModSounds;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;

public class RottingFleshStairBlock extends StairBlock {
	public RottingFleshStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_BREAK, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_STEP,
						FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_PLACE, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_HIT, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_STEP))
				.m_60978_(1f));
	}
}
