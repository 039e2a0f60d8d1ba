/*
 * Reacts to the given entity by spawning a flesh mob in its place at (x, y, z). Entities whose
 * type has the flesh_that_hates:flesh_mob tag are skipped at once. A Player without
 * FLESH_INFECTION gets an SCP_6101 spawned but is not removed. Listed villager-, illager-, zombie-
 * and piglin-type mobs without the infection become SCP_6101 and are discarded. Animals and the
 * listed beasts become SCP_6102 and are discarded. Each replacement plays entity.zombie.infect at
 * volume 0.8 and pitch 1, then emits a ParticleTypes.f_123813_ particle one block above y.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedPillagerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubled negation cancels out, so a tagged entity returns here before any branch
		// runs.
		if (!!(entity.m_6095_()
				.m_204039_(
						TagKey.m_203882_(Registries.f_256939_,
								new ResourceLocation("flesh_that_hates:flesh_mob"))))) {
			return;
		}
		// Only players lacking FLESH_INFECTION match; this branch never calls m_146870_, so the
		// player entity stays.
		if (entity instanceof Player
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get())
						: false))) {
			// A spawn happens only on a ServerLevel. The null check skips the rotation setup when
			// m_262496_ produces no entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) FleshThatHatesModEntities.SCP_6101.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The same m_146908_ value of the original is passed to m_146922_, m_5618_ and
					// m_5616_, and m_20334_ is then called with zeros.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// m_5776_ picks the call: when false the sound goes through m_5594_ with a null first
			// argument, otherwise through m_7785_ with its final flag false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.HOSTILE, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.HOSTILE, 0.8f, 1, false);
				}
			}
			// Runs for any LevelAccessor after the sound, with zero for the last three arguments.
			world.m_7106_(ParticleTypes.f_123813_, x, y + 1, z, 0, 0, 0);
		}
		// This check is independent of the Player branch. A listed mob that already has
		// FLESH_INFECTION is left alone here.
		if (((entity instanceof Zombie)
				|| (entity instanceof ZombieVillager)
				|| (entity instanceof ZombifiedPiglin)
				|| (entity instanceof Piglin)
				|| (entity instanceof PiglinBrute)
				|| (entity instanceof Villager)
				|| (entity instanceof WanderingTrader)
				|| (entity instanceof Drowned)
				|| (entity instanceof Husk)
				|| (entity instanceof EnderMan)
				|| (entity instanceof Vindicator)
				|| (entity instanceof Evoker)
				|| (entity instanceof Witch)
				|| (entity instanceof Pillager)
				|| (entity instanceof Illusioner))
				&& !((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21023_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get())
						: false))) {
			// Same spawn and rotation copy as the Player branch, also producing SCP_6101.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) FleshThatHatesModEntities.SCP_6101.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.HOSTILE, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.HOSTILE, 0.8f, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123813_, x, y + 1, z, 0, 0, 0);
			// Removal comes last, after the replacement has already read m_146908_ from this
			// entity. When m_5776_ is true the entity is not removed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Same sequence as the previous branch, but it spawns SCP_6102 instead of SCP_6101.
		if (((entity instanceof Animal)
				|| (entity instanceof Ravager)
				|| (entity instanceof Warden)
				|| (entity instanceof Hoglin)
				|| (entity instanceof Spider)
				|| (entity instanceof CaveSpider)
				|| (entity instanceof Zoglin))
				&& !((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21023_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get())
						: false))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) FleshThatHatesModEntities.SCP_6102.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.HOSTILE, 0.8f, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundSource.HOSTILE, 0.8f, 1, false);
				}
			}
			world.m_7106_(ParticleTypes.f_123813_, x, y + 1, z, 0, 0, 0);
			// Discarded last, only when m_5776_ on its level is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
