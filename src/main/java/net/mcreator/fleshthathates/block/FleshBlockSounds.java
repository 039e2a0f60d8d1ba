package net.mcreator.fleshthathates.block;

import net.mcreator.fleshthathates.init.FleshThatHatesModSounds;
import net.minecraftforge.common.util.ForgeSoundType;

/** The sounds of every flesh and rotting flesh block; with no fall sound of its own, a fall plays the step sound. */
public final class FleshBlockSounds {
	public static final ForgeSoundType FLESH = new ForgeSoundType(1.0f, 1.0f, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_BREAK, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_STEP,
			FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_PLACE, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_HIT, FleshThatHatesModSounds.BLOCK_FLESH_BLOCK_STEP);

	private FleshBlockSounds() {
	}
}
