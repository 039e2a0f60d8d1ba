/*
 * Each call runs m_8127_, then applies 3 damage of type f_268468_ when m_6060_ holds and health is
 * above 4, handles the m_20096_ case, and sometimes pushes the entity forward. The push uses the
 * (x, y, z) passed in for both the player search and the block checks, not the entity's own
 * position.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.entity.SCP6107Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SCP6107OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double looky = 0;
		double lookz = 0;
		double lookx = 0;
		entity.m_8127_();
		if (entity.m_6060_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 3);
		}
		// Every call while m_20096_ holds reapplies a 1-long f_19597_ effect at amplifier 100 and
		// requests the land animation.
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
			if (entity instanceof SCP6107Entity _datEntSetS)
				_datEntSetS.setAnimation("land");
		}
		// With no player nearby and air below, sometimes drift forward along the look direction
		if (entity.m_6084_() && world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// Either the block one below or the block two below (x, y, z) passing m_46859_ is
			// enough; the player search box is built with size 3 on each axis around the same
			// point.
			if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				// Once the checks pass, about 40% of calls change the velocity.
				if (Math.random() < 0.4) {
					lookx = entity.m_20154_().f_82479_;
					looky = entity.m_20154_().f_82480_;
					lookz = entity.m_20154_().f_82481_;
					// Horizontal speed becomes 0.24 times the look vector's x and z while vertical
					// speed is kept, so a look of (0.5, -0.7, 0.5) gives (0.12, current y, 0.12).
					entity.m_20256_(new Vec3(lookx * 0.24, (entity.m_20184_().m_7098_()), lookz * 0.24));
				}
			}
		}
	}
}
