/*
 * Picks one of four texture names at random for an SCP6101Entity and stores a killCount of 0 in
 * the entity's persistent data.
 */
package net.mcreator.fleshthathates.procedures;

import net.mcreator.fleshthathates.entity.SCP6101Entity;
import net.minecraft.world.entity.Entity;

public class SCP6101OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is drawn again in each test, so the odds are 0.25 for humanoid4, 0.75×0.5 =
		// 0.375 for humanoid3, 0.375×0.75 ≈ 0.281 for humanoid2, and the remaining ≈ 0.094 for
		// humanoid1.
		if (Math.random() < 0.25) {
			if (entity instanceof SCP6101Entity _datEntSetS)
				_datEntSetS.setTexture("humanoid4");
		} else if (Math.random() < 0.5) {
			if (entity instanceof SCP6101Entity _datEntSetS)
				_datEntSetS.setTexture("humanoid3");
		} else if (Math.random() < 0.75) {
			if (entity instanceof SCP6101Entity _datEntSetS)
				_datEntSetS.setTexture("humanoid2");
		} else {
			if (entity instanceof SCP6101Entity _datEntSetS)
				_datEntSetS.setTexture("humanoid1");
		}
		// Written for any non-null entity, even one that is not an SCP6101Entity and so got no
		// texture.
		entity.getPersistentData().m_128347_("killCount", 0);
	}
}
