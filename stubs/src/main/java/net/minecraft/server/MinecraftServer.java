/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The stand-in server: one overworld, the game rules, a command runner that records, and ticks with their events. */
public class MinecraftServer {
	private final LevelData levelData = new LevelData(new GameRules());
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	private long tickCount;

	public MinecraftServer() {
		overworld = new ServerLevel(this, Level.f_46428_);
	}

	public LevelData levelData() {
		return levelData;
	}

	public GameRules m_129900_() {
		return levelData.m_5470_();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public long getTickCount() {
		return tickCount;
	}
}
