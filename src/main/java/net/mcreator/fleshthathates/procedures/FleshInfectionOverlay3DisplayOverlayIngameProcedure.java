/*
 * Returns true when the entity is living, has FLESH_INFECTION by m_21023_, and m_19564_ of that
 * instance is 3 or more.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshInfectionOverlay3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is open-ended, so 3, 4 or any higher value matches; a fallback of 0 never does.
		return (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get())
						? _livEnt.m_21124_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get()).m_19564_()
						: 0
				: 0) >= 3;
	}
}
