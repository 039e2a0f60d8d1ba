/*
 * Runs when the entity first spawns and may discard it again. Checks are made only when no Player
 * is inside a box of 10 on each axis around (x, y, z); with a player nearby, the entity always
 * stays. Three independent tests can each remove it: light, either SCP6106 kind being present, and
 * m_8044_ below 72000.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectedPillagerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			// m_46803_ is read at the passed x, y, z, while light emission is read from the block
			// at the entity's own coordinates. Either one over its limit is enough to remove the
			// entity.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 4
					|| world
							.m_8055_(
									BlockPos.m_274561_(entity.m_20185_(),
											entity.m_20186_(),
											entity.m_20189_()))
							.getLightEmission(
									world,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
											entity.m_20189_()))
							> 0) {
				// Removal happens only when m_5776_ on the entity's level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// The negated AND is true when at least one of the two kinds is found in the
			// 9999-sized box.
			if (!((world.m_6443_(BigSCP6106Entity.class,
					AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
					&& (world.m_6443_(SmallSCP6106Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			// With m_8044_ at 71999 the entity is removed; at 72000 or more this test keeps it.
			if (world.m_8044_() < 72000) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
