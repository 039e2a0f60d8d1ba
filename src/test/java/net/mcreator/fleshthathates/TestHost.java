package net.mcreator.fleshthathates;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod once per test run on the stand-in host, as a client start so that client subscribers load too. */
public final class TestHost {
	private static boolean started;

	private TestHost() {
	}

	public static synchronized void start() {
		if (!started) {
			ModLoader.load(FleshThatHatesMod.class, Dist.CLIENT);
			started = true;
		}
	}

	/** A survival player standing in the server's overworld at that position. */
	public static ServerPlayer player(MinecraftServer server, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		server.m_129783_().m_7967_(player);
		return player;
	}

	/** A started mod and a fresh server to tick. */
	public static MinecraftServer server() {
		start();
		return new MinecraftServer();
	}
}
