/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootsBlock extends BushBlock {
	protected RootsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
