/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the overworld. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_, new LevelData(new GameRules()));
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
