/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
