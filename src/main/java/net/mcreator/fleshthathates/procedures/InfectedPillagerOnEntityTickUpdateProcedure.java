/*
 * Runs on each tick for the entity. It first calls m_8127_. With a 0.2 chance it sends one
 * ParticleTypes.f_123784_ particle through a ServerLevel, spread 5 on each axis with speed 0.1. It
 * deals 3 damage of type DamageTypes.f_268468_ while m_6060_ is true and m_21223_ is above 4.
 */
package net.mcreator.fleshthathates.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedPillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1, 5, 5, 5, 0.1);
		}
		// When m_6060_ is false or the entity is not living, the -1 fallback fails the > 4 test.
		// For example, m_21223_ of 4 also takes no damage, because the test is strict.
		if ((entity.m_6060_() ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) > 4) {
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
		}
	}
}
