/*
 * Declares the mod's items in one deferred register under the flesh_that_hates namespace. It holds
 * block items for the flesh and rotting-flesh blocks, three standalone item classes, and spawn
 * eggs for the mod's mobs. Most block items go through block, which names each item after its
 * block's registry id so the two keep the same name; the two doors go through doubleBlock instead.
 * Each entry stays a supplier until Forge runs item registration, and by then the blocks from
 * FleshThatHatesModBlocks must already be registered.
 */
package net.mcreator.fleshthathates.init;

import net.mcreator.fleshthathates.item.CookedFleshItem;
import net.mcreator.fleshthathates.item.FleshDetectorItem;
import net.mcreator.fleshthathates.item.FleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshThatHatesModItems {
	/**
	 * Every field below adds to this one register. The namespace string becomes the first half of
	 * each item id, so flesh is registered as flesh_that_hates:flesh. Names must be unique within
	 * the register, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flesh_that_hates");
	/**
	 * Block items reuse their block's id through block, so this item gets the same name the block
	 * FLESH_VEINS_DEFAULT was registered under. Renaming the block therefore renames the item.
	 */
	public static final RegistryObject<Item> FLESH_VEINS_DEFAULT = block(FleshThatHatesModBlocks.FLESH_VEINS_DEFAULT);
	public static final RegistryObject<Item> FLESH_BLOCK = block(FleshThatHatesModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_DIRT = block(FleshThatHatesModBlocks.FLESH_DIRT);
	public static final RegistryObject<Item> FLESH_SAND = block(FleshThatHatesModBlocks.FLESH_SAND);
	public static final RegistryObject<Item> FLESH_LOG = block(FleshThatHatesModBlocks.FLESH_LOG);
	public static final RegistryObject<Item> FLESH_WOOD = block(FleshThatHatesModBlocks.FLESH_WOOD);
	public static final RegistryObject<Item> FLESH_LEAVES = block(FleshThatHatesModBlocks.FLESH_LEAVES);
	public static final RegistryObject<Item> FLESH_GRASS = block(FleshThatHatesModBlocks.FLESH_GRASS);
	public static final RegistryObject<Item> TOOTH_BUSH = block(FleshThatHatesModBlocks.TOOTH_BUSH);
	public static final RegistryObject<Item> FLESH_ROOTS = block(FleshThatHatesModBlocks.FLESH_ROOTS);
	public static final RegistryObject<Item> FLESH_PLANKS = block(FleshThatHatesModBlocks.FLESH_PLANKS);
	public static final RegistryObject<Item> FLESH_STAIR = block(FleshThatHatesModBlocks.FLESH_STAIR);
	public static final RegistryObject<Item> FLESH_SLAB = block(FleshThatHatesModBlocks.FLESH_SLAB);
	/**
	 * Doors are two blocks tall, so they go through doubleBlock and get a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> FLESH_DOOR = doubleBlock(FleshThatHatesModBlocks.FLESH_DOOR);
	public static final RegistryObject<Item> FLESH_TRAPDOOR = block(FleshThatHatesModBlocks.FLESH_TRAPDOOR);
	public static final RegistryObject<Item> FLESH_FENCE = block(FleshThatHatesModBlocks.FLESH_FENCE);
	public static final RegistryObject<Item> FLESH_GATE = block(FleshThatHatesModBlocks.FLESH_GATE);
	public static final RegistryObject<Item> FLESH_BUTTON = block(FleshThatHatesModBlocks.FLESH_BUTTON);
	public static final RegistryObject<Item> FLESH_PRESSURE_PLATE = block(FleshThatHatesModBlocks.FLESH_PRESSURE_PLATE);
	/**
	 * The rotting set pairs with the flesh set above entry for entry, and its door again uses
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> ROTTING_FLESH_VEINS = block(FleshThatHatesModBlocks.ROTTING_FLESH_VEINS);
	public static final RegistryObject<Item> ROTTING_FLESH_BLOCK = block(FleshThatHatesModBlocks.ROTTING_FLESH_BLOCK);
	public static final RegistryObject<Item> ROTTING_FLESH_DIRT = block(FleshThatHatesModBlocks.ROTTING_FLESH_DIRT);
	public static final RegistryObject<Item> ROTTING_FLESH_SAND = block(FleshThatHatesModBlocks.ROTTING_FLESH_SAND);
	public static final RegistryObject<Item> ROTTING_FLESH_LOG = block(FleshThatHatesModBlocks.ROTTING_FLESH_LOG);
	public static final RegistryObject<Item> ROTTING_FLESH_WOOD = block(FleshThatHatesModBlocks.ROTTING_FLESH_WOOD);
	public static final RegistryObject<Item> ROTTING_FLESH_LEAVES = block(FleshThatHatesModBlocks.ROTTING_FLESH_LEAVES);
	public static final RegistryObject<Item> ROTTING_FLESH_GRASS = block(FleshThatHatesModBlocks.ROTTING_FLESH_GRASS);
	public static final RegistryObject<Item> ROTTING_TOOTH_BUSH = block(FleshThatHatesModBlocks.ROTTING_TOOTH_BUSH);
	public static final RegistryObject<Item> ROTTING_FLESH_ROOTS = block(FleshThatHatesModBlocks.ROTTING_FLESH_ROOTS);
	public static final RegistryObject<Item> ROTTING_FLESH_PLANKS = block(FleshThatHatesModBlocks.ROTTING_FLESH_PLANKS);
	public static final RegistryObject<Item> ROTTING_FLESH_STAIR = block(FleshThatHatesModBlocks.ROTTING_FLESH_STAIR);
	public static final RegistryObject<Item> ROTTING_FLESH_SLAB = block(FleshThatHatesModBlocks.ROTTING_FLESH_SLAB);
	public static final RegistryObject<Item> ROTTING_FLESH_DOOR = doubleBlock(FleshThatHatesModBlocks.ROTTING_FLESH_DOOR);
	public static final RegistryObject<Item> ROTTING_FLESH_TRAPDOOR = block(FleshThatHatesModBlocks.ROTTING_FLESH_TRAPDOOR);
	public static final RegistryObject<Item> ROTTING_FLESH_FENCE = block(FleshThatHatesModBlocks.ROTTING_FLESH_FENCE);
	public static final RegistryObject<Item> ROTTING_FLESH_GATE = block(FleshThatHatesModBlocks.ROTTING_FLESH_GATE);
	public static final RegistryObject<Item> ROTTING_FLESH_BUTTON = block(FleshThatHatesModBlocks.ROTTING_FLESH_BUTTON);
	public static final RegistryObject<Item> ROTTING_FLESH_PRESSURE_PLATE = block(FleshThatHatesModBlocks.ROTTING_FLESH_PRESSURE_PLATE);
	/**
	 * Non-block items are registered with an explicit name and a supplier. FleshItem and
	 * CookedFleshItem are therefore built only when Forge runs item registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	/**
	 * Spawn eggs take the entity's RegistryObject itself, not .get(), so the entity type is
	 * resolved later rather than while items register. The two int arguments are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> INFECTED_PILLAGER_SPAWN_EGG = REGISTRY.register("infected_pillager_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.INFECTED_PILLAGER, -6750208, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6101_SPAWN_EGG = REGISTRY.register("scp_6101_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6101, -8900046, -3582892, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6102_SPAWN_EGG = REGISTRY.register("scp_6102_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6102, -9294033, -3447965, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6103_SPAWN_EGG = REGISTRY.register("scp_6103_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6103, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6104_SPAWN_EGG = REGISTRY.register("scp_6104_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6104, -12579314, -10084577, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6105_SPAWN_EGG = REGISTRY.register("scp_6105_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6105, -6750208, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SCP_6106_SPAWN_EGG = REGISTRY.register("small_scp_6106_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SMALL_SCP_6106, -6750208, -39322, new Item.Properties()));
	public static final RegistryObject<Item> BIG_SCP_6106_SPAWN_EGG = REGISTRY.register("big_scp_6106_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.BIG_SCP_6106, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6107_SPAWN_EGG = REGISTRY.register("scp_6107_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6107, -10092544, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6108_SPAWN_EGG = REGISTRY.register("scp_6108_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6108, -10092544, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SCP_6109_SPAWN_EGG = REGISTRY.register("scp_6109_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_6109, -10092544, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> SCP_61010_SPAWN_EGG = REGISTRY.register("scp_61010_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_61010, -10092544, -11718351, new Item.Properties()));
	public static final RegistryObject<Item> SCP_61011_SPAWN_EGG = REGISTRY.register("scp_61011_spawn_egg", () -> new ForgeSpawnEggItem(FleshThatHatesModEntities.SCP_61011, -10092544, -26215, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_DETECTOR = REGISTRY.register("flesh_detector", () -> new FleshDetectorItem());
	/**
	 * FLESH_VEINS is a different block from FLESH_VEINS_DEFAULT and gets its own item. It is
	 * declared after the spawn eggs, so it is the last entry added to the register.
	 */
	public static final RegistryObject<Item> FLESH_VEINS = block(FleshThatHatesModBlocks.FLESH_VEINS);

	/**
	 * Registers a BlockItem with default properties, named by the id path that getId().m_135815_()
	 * returns for the block. block.get() runs inside the supplier because a block object is filled
	 * in only after block registration, which Forge finishes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem. It is used only for the two
	 * door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
