/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) {
	}
}
