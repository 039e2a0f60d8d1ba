/*
 * Each call queues removal of the entity with m_146870_ after a delay of 60, done only where
 * m_5776_ is false, and then calls m_8127_ at once.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.FleshThatHatesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP610SpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One task is queued per call, so an entity handled on many calls has that many removals
		// pending.
		FleshThatHatesMod.queueServerWork(60, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		entity.m_8127_();
	}
}
