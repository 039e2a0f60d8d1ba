/*
 * Gives a living entity FLESH_INFECTION with a 0.7 chance, lasting 1000000000 ticks at amplifier
 * 0, not ambient and visible; a null entity does nothing.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			// The effect is added only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
		}
	}
}
