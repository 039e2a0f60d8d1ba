/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** The players the client knows of, by profile id. */
	public final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}
}
