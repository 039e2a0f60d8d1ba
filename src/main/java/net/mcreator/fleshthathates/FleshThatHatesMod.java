package net.mcreator.fleshthathates;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fleshthathates.init.FleshThatHatesModBlocks;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModItems;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.mcreator.fleshthathates.init.FleshThatHatesModPotions;
import net.mcreator.fleshthathates.init.FleshThatHatesModSounds;
import net.mcreator.fleshthathates.init.FleshThatHatesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("flesh_that_hates")
public class FleshThatHatesMod {
	public static final String MODID = "flesh_that_hates";
	private static final String PROTOCOL_VERSION = "1";
	/** The mod's channel; a client and a server must run the same protocol version to join. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FleshThatHatesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FleshThatHatesModSounds.REGISTRY.register(bus);
		FleshThatHatesModMobEffects.REGISTRY.register(bus);
		FleshThatHatesModPotions.REGISTRY.register(bus);
		FleshThatHatesModBlocks.REGISTRY.register(bus);
		FleshThatHatesModItems.REGISTRY.register(bus);
		FleshThatHatesModEntities.REGISTRY.register(bus);
		FleshThatHatesModTabs.REGISTRY.register(bus);
	}

	/** Each queued action with the ticks still to wait before it runs. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, on the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/** Each tick counts the queued work down as it starts, and runs what is due as it ends. */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work.getKey());
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
