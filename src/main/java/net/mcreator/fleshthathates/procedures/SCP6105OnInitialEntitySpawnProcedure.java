/*
 * Starts a spawn sequence: the entity's animation is set to spawn three times, two effects are
 * applied to it, and level event 2001 is fired at its feet three times through nested queued
 * server work. The queued lambdas capture world, entity and the spawn coordinates, so later runs
 * follow the same entity while always reading the block under the original (x, y, z).
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.FleshThatHatesMod;
import net.mcreator.fleshthathates.entity.SCP6105Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SCP6105OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SCP6105Entity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		// The animation is requested now, again after a delay of 1, and once more after a further
		// 1, each task being queued by the one before it.
		FleshThatHatesMod.queueServerWork(1, () -> {
			if (entity instanceof SCP6105Entity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			FleshThatHatesMod.queueServerWork(1, () -> {
				if (entity instanceof SCP6105Entity _datEntSetS)
					_datEntSetS.setAnimation("spawn");
			});
		});
		// Both effects last 85 at amplifier 100 with both flags false, and each is added only
		// where m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 100, false, false));
		// The position is the entity's current spot lowered by 0.1, while the data is the
		// Block.m_49956_ id of the state one block below the spawn point.
		world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 0.1), (entity.m_20189_())), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// The nested tasks repeat the same event after a delay of 5 and then 5 more, giving three
		// bursts in all.
		FleshThatHatesMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 0.1), (entity.m_20189_())), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			FleshThatHatesMod.queueServerWork(5, () -> {
				world.m_46796_(2001, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() - 0.1), (entity.m_20189_())), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			});
		});
	}
}
