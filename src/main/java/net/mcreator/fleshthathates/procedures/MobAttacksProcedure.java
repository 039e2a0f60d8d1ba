/*
 * Listens for LivingAttackEvent on the Forge event bus and may give the attacked entity
 * FLESH_INFECTION. The attacker is taken from m_7639_ of the damage source. The chance depends on
 * the attacker's class and on whether the target's m_21230_ is above 12, and every granted
 * infection lasts 1000000000 ticks at amplifier 0. Nothing happens when the target has the
 * flesh_mob tag or when m_6060_ is true for the attacker. Infection is also skipped when the
 * target's m_21254_ is true.
 */
package net.mcreator.fleshthathates.procedures;

import javax.annotation.Nullable;

import net.mcreator.fleshthathates.entity.InfectedPillagerEntity;
import net.mcreator.fleshthathates.entity.SCP61011Entity;
import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.mcreator.fleshthathates.entity.SCP6103Entity;
import net.mcreator.fleshthathates.entity.SCP6104Entity;
import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.mcreator.fleshthathates.entity.SCP6108Entity;
import net.mcreator.fleshthathates.entity.SCP6109Entity;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobAttacksProcedure {
	/**
	 * A null event or entity is skipped; a null value from m_7639_ is rejected inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry that passes a null event to the private overload and follows the same rules.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double looky = 0;
		double lookz = 0;
		double lookx = 0;
		// The doubled negation cancels out, so tagged targets return before any roll.
		if (!!(entity.m_6095_()
				.m_204039_(
						TagKey.m_203882_(Registries.f_256939_,
								new ResourceLocation("flesh_that_hates:flesh_mob")))))
			return;
		// Every branch sits inside this test, so an attacker for which m_6060_ is true neither
		// infects nor has its animation set.
		if (!sourceentity.m_6060_()) {
			// Infected pillager: the chance is 0.05 when m_21230_ is above 12 and 0.6 otherwise.
			// For example, a value of exactly 12 falls in the 0.6 case, because the threshold is
			// strict.
			if (sourceentity instanceof InfectedPillagerEntity
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) > 12) {
					if (((Math.random()) < 0.05)) {
						// Applied only when m_5776_ on the target's level is false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) <= 12) {
					if (((Math.random()) < 0.6)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
			}
			// Sets "attack" on an SCP6107 attacker whatever the target's m_21254_ returns.
			if ((sourceentity instanceof SCP6107Entity)) {
				if ((sourceentity instanceof SCP6107Entity)) {
					((SCP6107Entity) sourceentity).setAnimation("attack");
				}
			}
			// SCP6103 attacker: the chance is 0.1 when m_21230_ is above 12 and 0.8 at 12 or
			// below.
			if (sourceentity instanceof SCP6103Entity
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) > 12) {
					if (((Math.random()) < 0.1)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) <= 12) {
					if (((Math.random()) < 0.8)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
			}
			// SCP6107 is in this list too, so it both animates and may infect. For example, a
			// target with m_21230_ of 20 is infected with a 0.005 chance, while one with 12 or
			// less is infected with 0.06.
			if (((((((((sourceentity instanceof SCP6101Entity)
					|| (sourceentity instanceof SCP6102Entity))
					|| (sourceentity instanceof SCP6104Entity))
					|| (sourceentity instanceof SCP6105Entity))
					|| (sourceentity instanceof SCP6107Entity))
					|| (sourceentity instanceof SCP6108Entity))
					|| (sourceentity instanceof SCP6109Entity))
					|| (sourceentity instanceof SCP61011Entity))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) > 12) {
					if (((Math.random()) < 0.005)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21230_() : 0) <= 12) {
					if (((Math.random()) < 0.06)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) FleshThatHatesModMobEffects.FLESH_INFECTION.get(), 1000000000, 0, false, true));
					}
				}
			}
		}
	}
}
