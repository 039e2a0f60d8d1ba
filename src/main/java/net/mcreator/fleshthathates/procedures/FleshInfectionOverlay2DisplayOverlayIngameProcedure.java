/*
 * Returns true only when the entity is living, m_21023_ reports FLESH_INFECTION on it, and
 * m_19564_ on the instance from m_21124_ equals exactly 2.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshInfectionOverlay2DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both fallbacks give 0, so a non-living entity or one without the effect never equals 2.
		return (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21023_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get())
						? _livEnt.m_21124_((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get()).m_19564_()
						: 0
				: 0) == 2;
	}
}
