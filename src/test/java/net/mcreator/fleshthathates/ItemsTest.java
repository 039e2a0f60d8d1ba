/*
 * Checks the mod's item registrations against its blocks, spawn eggs, creative tabs and food
 * effects. Every test first has TestHost start the mod, and the tests that need a world also get a
 * fresh server and players. Block items are looked up by the block's own registry id. Spawn eggs
 * are used on the ground, and the level's entity list before and after is compared. Tab contents
 * are read from ModLoader.TAB_CONTENTS, and flesh is eaten repeatedly because a single bite need
 * not infect.
 */
package net.mcreator.fleshthathates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fleshthathates.init.FleshThatHatesModBlocks;
import net.mcreator.fleshthathates.init.FleshThatHatesModEntities;
import net.mcreator.fleshthathates.init.FleshThatHatesModItems;
import net.mcreator.fleshthathates.init.FleshThatHatesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void everyBlockHasItsItemUnderTheSameIdAndDoorsADoubleHighOne() {
		// TestHost.start loads the mod only once per run, and the block and item registries must
		// be filled before they are iterated.
		TestHost.start();
		for (RegistryObject<Block> block : FleshThatHatesModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The block's m_5456_() must return the very same instance that the item registry
			// holds under the block's id; the id is passed as the failure message so a failing
			// block can be told apart.
			assertSame(item, block.get().m_5456_(), block.getId().toString());
			// The cast assumes every mod block's item is a BlockItem; any other kind of item fails
			// here with a ClassCastException.
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			// The check runs both ways: an id path ending in "_door" must give a
			// DoubleHighBlockItem, and any other path must not.
			assertEquals(block.getId().m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, block.getId().toString());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// A new server per test keeps entities left by other tests out of the before and after
		// comparison.
		MinecraftServer server = TestHost.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = TestHost.player(server, 0, 64, 0);
		for (RegistryObject<Item> item : FleshThatHatesModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof SpawnEggItem egg))
				continue;
			// The player stands at y 64 and the egg is used on the block at y 63, directly below.
			List<Entity> before = level.entities();
			egg.m_6225_(new UseOnContext(level, player, new ItemStack(egg), new BlockPos(0, 63, 0)));
			// Entities added during the use are those missing from the snapshot; contains compares
			// against the whole earlier list.
			List<Entity> added = level.entities().stream().filter(e -> !before.contains(e)).toList();
			// Each egg must add exactly one entity, neither zero nor a mount with passengers.
			assertEquals(1, added.size(), item.getId().toString());
			// The egg id minus "_spawn_egg" must equal the spawned type's registry path; for
			// example, "foo_spawn_egg" must spawn type "foo".
			assertEquals(item.getId().m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(added.get(0).m_6095_()).m_135815_());
		}
	}

	@Test
	void creativeTabsListTheModsItemsWhereTheTabsPutThem() {
		TestHost.start();
		List<Item> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		// These exact counts (13 eggs here, 38 block items below) must be updated whenever an item
		// is added to or removed from these tabs; only the first egg's position is pinned.
		assertEquals(13, eggs.size());
		assertSame(FleshThatHatesModItems.INFECTED_PILLAGER_SPAWN_EGG.get(), eggs.get(0));
		List<Item> blocks = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_);
		assertEquals(38, blocks.size());
		assertTrue(blocks.contains(FleshThatHatesModItems.ROTTING_FLESH_PRESSURE_PLATE.get()));
		// List.of equality also checks order, so flesh must come before cooked flesh in that tab.
		assertEquals(List.of(FleshThatHatesModItems.FLESH.get(), FleshThatHatesModItems.COOKED_FLESH.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(FleshThatHatesModItems.FLESH_DETECTOR.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertTrue(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	void eatingFleshCanInfectTheEaterAndCookedFleshNever() {
		MinecraftServer server = TestHost.server();
		ServerPlayer raw = TestHost.player(server, 0, 64, 0);
		// A separate player eats the cooked flesh, so infection from raw flesh cannot leak into
		// the second check.
		ServerPlayer cooked = TestHost.player(server, 5, 64, 0);
		// Eating stops at the first infection or after 40 bites, and each bite uses a fresh single
		// stack.
		for (int i = 0; i < 40 && !raw.m_21023_(FleshThatHatesModMobEffects.FLESH_INFECTION.get()); i++)
			new ItemStack(FleshThatHatesModItems.FLESH.get()).m_41671_(server.m_129783_(), raw);
		assertTrue(raw.m_21023_(FleshThatHatesModMobEffects.FLESH_INFECTION.get()));
		// Cooked flesh is eaten all 40 times without an early stop, so infection on any of those
		// bites fails the check.
		for (int i = 0; i < 40; i++)
			new ItemStack(FleshThatHatesModItems.COOKED_FLESH.get()).m_41671_(server.m_129783_(), cooked);
		assertFalse(cooked.m_21023_(FleshThatHatesModMobEffects.FLESH_INFECTION.get()));
	}
}
