/*
 * Removes the entity with m_146870_ whenever its level reports m_5776_ as false.
 */
package net.mcreator.fleshthathates.procedures;

import net.minecraft.world.entity.Entity;

public class SCP610SpawnerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
