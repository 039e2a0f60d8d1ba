/*
 * Drives a four-step view jitter. Each call bumps the shake counter kept in the entity's
 * player-variables capability, syncs it, then turns yaw and pitch by the offsets for the new
 * value. After step 4 the counter returns to 0, so the stored value goes 1, 2, 3, 4, then 0 again,
 * and one full cycle turns yaw by +1 and pitch by -2 in total.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.network.FleshThatHatesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShakeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advance the shake step, then nudge the view by that step's offset
		double newShake = ((entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshThatHatesModVariables.PlayerVariables())).shake) + 1;
		entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shake = newShake;
			capability.syncPlayerVariables(entity);
		});
		// Each test re-reads the value just written, so a stored -1 reaches the 0 branch, while a
		// stored 4 or more matches no branch and is left as it is.
		if ((entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshThatHatesModVariables.PlayerVariables())).shake == 0) {
			{
				// Each branch adds its offset through m_146922_ and m_146926_, then copies the new
				// m_146908_ into m_5618_, m_5616_, f_19859_, and for living entities f_20884_ and
				// f_20886_, and copies the new m_146909_ into f_19860_, so all of these fields
				// match the turned view.
				entity.m_146922_(entity.m_146908_() + 2);
				entity.m_146926_(entity.m_146909_() + 2);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshThatHatesModVariables.PlayerVariables())).shake == 1) {
			{
				// Step 1 turns yaw by -3 and pitch by -4, the only step that lowers both.
				entity.m_146922_(entity.m_146908_() + (-3));
				entity.m_146926_(entity.m_146909_() + (-4));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshThatHatesModVariables.PlayerVariables())).shake == 2) {
			{
				// Step 2 turns yaw by +2 and pitch by +2, the same offsets as the 0 branch.
				entity.m_146922_(entity.m_146908_() + 2);
				entity.m_146926_(entity.m_146909_() + 2);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshThatHatesModVariables.PlayerVariables())).shake == 3) {
			{
				// Step 3 turns yaw by +2 and pitch by -2.
				entity.m_146922_(entity.m_146908_() + 2);
				entity.m_146926_(entity.m_146909_() + (-2));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FleshThatHatesModVariables.PlayerVariables())).shake == 4) {
			{
				// Step 4 moves only pitch, by +2, since yaw is set to its own value.
				entity.m_146922_(entity.m_146908_() + 0);
				entity.m_146926_(entity.m_146909_() + 2);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Resetting after step 4 makes the next call compute 1 and start the cycle again.
			double resetShake = 0;
			entity.getCapability(FleshThatHatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shake = resetShake;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
