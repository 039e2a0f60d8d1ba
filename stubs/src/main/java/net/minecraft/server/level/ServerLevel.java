/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Random ticks per 16x16x16 section each tick, as the randomTickSpeed game rule's default. */
	private static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server.levelData());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ShownParticle(particle, x, y, z, count));
		return count;
	}

	/** Runs the block's random tick at that position, as the host does for blocks that tick randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	public void tick() {
		for (Entity entity : entities) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		List<BlockPos> positions = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			if (entry.getValue().m_60734_().m_6724_(entry.getValue()) && m_213780_().m_188503_(4096) < RANDOM_TICK_SPEED)
				positions.add(entry.getKey());
		positions.forEach(this::randomTick);
	}
}
