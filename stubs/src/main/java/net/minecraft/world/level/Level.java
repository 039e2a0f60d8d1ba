/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** The stand-in level: blocks and entities in memory, and what it would play or show recorded in lists. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ShownParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ShownParticle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RandomSource random = RandomSource.m_216327_();
	private long dayTime;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Without flag 16 the six neighbours see the change, and one that no longer fits becomes
		// what its block makes of it, as the host's shape updates do.
		if ((flags & 16) == 0)
			for (int[] d : new int[][] { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } }) {
				BlockPos near = pos.m_7918_(d[0], d[1], d[2]);
				BlockState before = m_8055_(near);
				BlockState after = before.m_60734_().updateShape(before, -d[1], state);
				if (!after.equals(before))
					m_7731_(near, after, 3);
			}
		// This stub always returns true; the host returns false when the state is unchanged or the
		// position lies outside the world.
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sky is seen where every block above, up to the build height, is air. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/** Light set for the position, else full light under the sky and none below cover. */
	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, m_46861_(pos) ? 15 : 0);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// A position with no biome set reads as plains here, with a new Biome on each call; the
		// host reads the biome stored for the chunk.
		ResourceLocation id = biomes.getOrDefault(pos, new ResourceLocation("plains"));
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.<Biome>m_135788_(new ResourceLocation("worldgen/biome")), id), new Biome());
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean m_46461_() {
		// Day is judged by time alone here: dayTime 25000 gives 1000, day, and 13000 is night. The
		// host uses sky darkness, so weather and fixed-time dimensions such as the nether change
		// the answer there.
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// The speeds dx, dy, dz are dropped and each call records one particle; in the host they
		// set the particle's motion.
		particles.add(new ShownParticle(particle, x, y, z, 1));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}
}
