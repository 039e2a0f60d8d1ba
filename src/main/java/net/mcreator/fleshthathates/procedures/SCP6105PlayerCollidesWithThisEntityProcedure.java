/*
 * Gives a colliding source entity the CALL_OF_THE_HIVE effect for 40 at amplifier 0, shown
 * visibly. This happens only if this entity is a Mob for which m_6084_ holds and whose m_5448_
 * target is that source, the source is not a player with the f_35937_ ability flag set, and the
 * DISABLE_CALL_OF_THE_HIVE game rule is off.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.init.FleshThatHatesModGameRules;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP6105PlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-Mob entities yield null, which never equals the non-null source, so nothing happens;
		// the match is by reference.
		if (entity.m_6084_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// The effect is added only when the source's level reports m_5776_ as false.
				if (!world.m_6106_().m_5470_().m_46207_(FleshThatHatesModGameRules.DISABLE_CALL_OF_THE_HIVE) && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FleshThatHatesModMobEffects.CALL_OF_THE_HIVE.get(), 40, 0, false, true));
			}
		}
	}
}
