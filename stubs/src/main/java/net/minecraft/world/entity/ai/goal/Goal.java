/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.entity.ai.goal;

/** A goal of a mob's AI; the stand-in keeps them and runs no AI. */
public abstract class Goal {
}
