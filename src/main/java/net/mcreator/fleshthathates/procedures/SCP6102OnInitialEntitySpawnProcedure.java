/*
 * Gives an SCP6102Entity one of two texture names with equal odds and stores a killCount of 0 in
 * its persistent data.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.entity.SCP6102Entity;
import net.minecraft.world.entity.Entity;

public class SCP6102OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof SCP6102Entity _datEntSetS)
				_datEntSetS.setTexture("animal2");
		} else {
			if (entity instanceof SCP6102Entity _datEntSetS)
				_datEntSetS.setTexture("animal1");
		}
		// Written whatever the entity's class, as long as it is non-null.
		entity.getPersistentData().m_128347_("killCount", 0);
	}
}
