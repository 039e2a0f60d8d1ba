/*
 * Adds the mod's spawn eggs, blocks and items to existing creative tabs while Forge builds each
 * tab's contents. The class is subscribed on the mod event bus, and buildTabContentsVanilla
 * receives one event per tab being built. Each if compares the event's tab key with one of four
 * CreativeModeTabs constants. On a match, it hands that branch's entries to the event through
 * m_246326_ in the order written.
 */
package net.mcreator.fleshthathates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod event bus;
 * subscribed on the default game bus, the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FleshThatHatesModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace. Like any DeferredRegister, it
	 * takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flesh_that_hates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are separate ifs rather than else-if chains, but one event carries exactly
		// one key, so at most one branch adds entries per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All thirteen entries in this branch are spawn eggs taken directly from
			// FleshThatHatesModItems and passed in the listed order.
			tabData.m_246326_(FleshThatHatesModItems.INFECTED_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6101_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6102_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6103_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6104_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6105_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SMALL_SCP_6106_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.BIG_SCP_6106_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6107_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6108_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_6109_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_61010_SPAWN_EGG.get());
			tabData.m_246326_(FleshThatHatesModItems.SCP_61011_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block is passed through m_5456_ before going to the event, unlike the other
			// branches, which pass objects from FleshThatHatesModItems directly.
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_VEINS_DEFAULT.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_DIRT.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_SAND.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_LOG.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_WOOD.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_LEAVES.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_GRASS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.TOOTH_BUSH.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_ROOTS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_PLANKS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_STAIR.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_SLAB.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_DOOR.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_FENCE.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_GATE.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_BUTTON.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE.get().m_5456_());
			// The rotting set mirrors the plain flesh set entry for entry, in the same order from
			// veins to pressure plate. Adding a block to one half without the other leaves the two
			// lists out of step.
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_VEINS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_DIRT.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_SAND.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_LOG.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_WOOD.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_LEAVES.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_GRASS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_TOOTH_BUSH.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_ROOTS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_PLANKS.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_STAIR.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_SLAB.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_DOOR.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_FENCE.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_GATE.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_BUTTON.get().m_5456_());
			tabData.m_246326_(FleshThatHatesModBlocks.ROTTING_FLESH_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() here relies on item registration having finished, which holds because tab
			// contents are built only after the registries are populated.
			tabData.m_246326_(FleshThatHatesModItems.FLESH.get());
			tabData.m_246326_(FleshThatHatesModItems.COOKED_FLESH.get());
		}
		// The detector is the only entry for this tab. A tab key that matches none of the four
		// constants leaves the event unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FleshThatHatesModItems.FLESH_DETECTOR.get());
		}
	}
}
