/*
 * Decides whether a natural spawn at (x, y, z) may happen. Four gates must all pass: game rule
 * GameRules.f_46134_ is on, the level key equals Level.f_46428_, at least one of the two SCP6106
 * entity kinds is absent, and m_8044_ is at least 72000. A position that passes the gates is then
 * accepted in one of two cases, and everything else returns false.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.entity.BigSCP6106Entity;
import net.mcreator.fleshthathates.entity.SmallSCP6106Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectedPillagerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as Level.f_46428_ and passes the key test. Because
		// the two emptiness checks are joined by OR, the spawn is blocked only when both kinds are
		// found in the 9999-sized box.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& ((world.m_6443_(BigSCP6106Entity.class,
						AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
						|| (world.m_6443_(SmallSCP6106Entity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				&& (!(world.m_8044_() < 72000))) {
			// First case: m_46861_ is false at the position and m_46803_ there returns exactly 0.
			if ((!world.m_46861_(BlockPos.m_274561_(x, y, z))) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)) {
				return true;
			} else {
				// Second case: m_46861_ is true and the world is not a Level whose m_46461_ is
				// true; a non-Level accessor passes this check.
				if ((!(world instanceof Level _lvl9 && _lvl9.m_46461_())) && (world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					return true;
				}
			}
		}
		return false;
	}
}
