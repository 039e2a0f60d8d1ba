/*
 * Each call first runs m_8127_ on the entity, then deals 3 damage of the f_268468_ damage type,
 * looked up through the world's registry access, while m_6060_ holds and health is above 4.
 */
package net.mcreator.fleshthathates.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP6101OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// Non-living entities give -1 and never pass the > 4 test, so a living entity at health 4
		// is spared but one at 4.5 is hit.
		if (entity.m_6060_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
		}
	}
}
