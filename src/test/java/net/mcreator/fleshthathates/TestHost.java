package net.mcreator.fleshthathates;

import net.minecraft.server.MinecraftServer;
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

	/** A started mod and a fresh server to tick. */
	public static MinecraftServer server() {
		start();
		return new MinecraftServer();
	}
}
