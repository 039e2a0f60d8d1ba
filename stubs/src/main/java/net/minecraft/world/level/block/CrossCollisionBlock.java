/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	/**
	 * Minecraft's constructor also takes widths and heights for its shapes; this one takes only
	 * properties.
	 */
	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
