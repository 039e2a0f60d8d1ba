/*
 * Declares every block of the mod as a deferred Forge registry entry. Each static field hands a
 * name under the flesh_that_hates namespace, plus a supplier that builds the block, to one shared
 * register. The RegistryObject it keeps is the handle other code uses to reach the live block. No
 * block is built when the class loads: the suppliers run only once REGISTRY is attached to the mod
 * event bus and the block registry event fires. Static initialisers run top to bottom, so entries
 * are queued in field order.
 */
package net.mcreator.fleshthathates.init;

import net.mcreator.fleshthathates.block.FleshBlockBlock;
import net.mcreator.fleshthathates.block.FleshButtonBlock;
import net.mcreator.fleshthathates.block.FleshDirtBlock;
import net.mcreator.fleshthathates.block.FleshDoorBlock;
import net.mcreator.fleshthathates.block.FleshFenceBlock;
import net.mcreator.fleshthathates.block.FleshGateBlock;
import net.mcreator.fleshthathates.block.FleshGrassBlock;
import net.mcreator.fleshthathates.block.FleshLeavesBlock;
import net.mcreator.fleshthathates.block.FleshLogBlock;
import net.mcreator.fleshthathates.block.FleshPlanksBlock;
import net.mcreator.fleshthathates.block.FleshPressurePlateBlock;
import net.mcreator.fleshthathates.block.FleshRootsBlock;
import net.mcreator.fleshthathates.block.FleshSandBlock;
import net.mcreator.fleshthathates.block.FleshSlabBlock;
import net.mcreator.fleshthathates.block.FleshStairBlock;
import net.mcreator.fleshthathates.block.FleshTrapdoorBlock;
import net.mcreator.fleshthathates.block.FleshVeinsBlock;
import net.mcreator.fleshthathates.block.FleshVeinsDefaultBlock;
import net.mcreator.fleshthathates.block.FleshWoodBlock;
import net.mcreator.fleshthathates.block.RottingFleshBlockBlock;
import net.mcreator.fleshthathates.block.RottingFleshButtonBlock;
import net.mcreator.fleshthathates.block.RottingFleshDirtBlock;
import net.mcreator.fleshthathates.block.RottingFleshDoorBlock;
import net.mcreator.fleshthathates.block.RottingFleshFenceBlock;
import net.mcreator.fleshthathates.block.RottingFleshGateBlock;
import net.mcreator.fleshthathates.block.RottingFleshGrassBlock;
import net.mcreator.fleshthathates.block.RottingFleshLeavesBlock;
import net.mcreator.fleshthathates.block.RottingFleshLogBlock;
import net.mcreator.fleshthathates.block.RottingFleshPlanksBlock;
import net.mcreator.fleshthathates.block.RottingFleshPressurePlateBlock;
import net.mcreator.fleshthathates.block.RottingFleshRootsBlock;
import net.mcreator.fleshthathates.block.RottingFleshSandBlock;
import net.mcreator.fleshthathates.block.RottingFleshSlabBlock;
import net.mcreator.fleshthathates.block.RottingFleshStairBlock;
import net.mcreator.fleshthathates.block.RottingFleshTrapdoorBlock;
import net.mcreator.fleshthathates.block.RottingFleshVeinsBlock;
import net.mcreator.fleshthathates.block.RottingFleshWoodBlock;
import net.mcreator.fleshthathates.block.RottingToothBushBlock;
import net.mcreator.fleshthathates.block.ToothBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshThatHatesModBlocks {
	/**
	 * All entries below go through this one register, so it must stay declared above them. Entry
	 * names join the namespace string given here, so flesh_block becomes
	 * flesh_that_hates:flesh_block, and changing that string changes every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flesh_that_hates");
	/**
	 * A lambda is passed instead of a built block so that the constructor runs only at
	 * registration time. Calling FLESH_VEINS_DEFAULT.get() before then throws instead of returning
	 * a block. DeferredRegister throws on a name registered twice in the same register, so every
	 * string in this list has to stay unique.
	 */
	public static final RegistryObject<Block> FLESH_VEINS_DEFAULT = REGISTRY.register("flesh_veins_default", () -> new FleshVeinsDefaultBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FLESH_DIRT = REGISTRY.register("flesh_dirt", () -> new FleshDirtBlock());
	public static final RegistryObject<Block> FLESH_SAND = REGISTRY.register("flesh_sand", () -> new FleshSandBlock());
	public static final RegistryObject<Block> FLESH_LOG = REGISTRY.register("flesh_log", () -> new FleshLogBlock());
	public static final RegistryObject<Block> FLESH_WOOD = REGISTRY.register("flesh_wood", () -> new FleshWoodBlock());
	public static final RegistryObject<Block> FLESH_LEAVES = REGISTRY.register("flesh_leaves", () -> new FleshLeavesBlock());
	public static final RegistryObject<Block> FLESH_GRASS = REGISTRY.register("flesh_grass", () -> new FleshGrassBlock());
	public static final RegistryObject<Block> TOOTH_BUSH = REGISTRY.register("tooth_bush", () -> new ToothBushBlock());
	public static final RegistryObject<Block> FLESH_ROOTS = REGISTRY.register("flesh_roots", () -> new FleshRootsBlock());
	/**
	 * Each building piece from planks to pressure plate has its own block class, so changing one,
	 * such as the door, does not carry over to its rotting counterpart further down.
	 */
	public static final RegistryObject<Block> FLESH_PLANKS = REGISTRY.register("flesh_planks", () -> new FleshPlanksBlock());
	public static final RegistryObject<Block> FLESH_STAIR = REGISTRY.register("flesh_stair", () -> new FleshStairBlock());
	public static final RegistryObject<Block> FLESH_SLAB = REGISTRY.register("flesh_slab", () -> new FleshSlabBlock());
	public static final RegistryObject<Block> FLESH_DOOR = REGISTRY.register("flesh_door", () -> new FleshDoorBlock());
	public static final RegistryObject<Block> FLESH_TRAPDOOR = REGISTRY.register("flesh_trapdoor", () -> new FleshTrapdoorBlock());
	public static final RegistryObject<Block> FLESH_FENCE = REGISTRY.register("flesh_fence", () -> new FleshFenceBlock());
	public static final RegistryObject<Block> FLESH_GATE = REGISTRY.register("flesh_gate", () -> new FleshGateBlock());
	public static final RegistryObject<Block> FLESH_BUTTON = REGISTRY.register("flesh_button", () -> new FleshButtonBlock());
	public static final RegistryObject<Block> FLESH_PRESSURE_PLATE = REGISTRY.register("flesh_pressure_plate", () -> new FleshPressurePlateBlock());
	/**
	 * The rotting set repeats the flesh set name for name, adding a rotting_ prefix and a Rotting
	 * class of its own. Its veins entry pairs with flesh_veins at the very end rather than with
	 * flesh_veins_default at the top.
	 */
	public static final RegistryObject<Block> ROTTING_FLESH_VEINS = REGISTRY.register("rotting_flesh_veins", () -> new RottingFleshVeinsBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_BLOCK = REGISTRY.register("rotting_flesh_block", () -> new RottingFleshBlockBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_DIRT = REGISTRY.register("rotting_flesh_dirt", () -> new RottingFleshDirtBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_SAND = REGISTRY.register("rotting_flesh_sand", () -> new RottingFleshSandBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_LOG = REGISTRY.register("rotting_flesh_log", () -> new RottingFleshLogBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_WOOD = REGISTRY.register("rotting_flesh_wood", () -> new RottingFleshWoodBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_LEAVES = REGISTRY.register("rotting_flesh_leaves", () -> new RottingFleshLeavesBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_GRASS = REGISTRY.register("rotting_flesh_grass", () -> new RottingFleshGrassBlock());
	public static final RegistryObject<Block> ROTTING_TOOTH_BUSH = REGISTRY.register("rotting_tooth_bush", () -> new RottingToothBushBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_ROOTS = REGISTRY.register("rotting_flesh_roots", () -> new RottingFleshRootsBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_PLANKS = REGISTRY.register("rotting_flesh_planks", () -> new RottingFleshPlanksBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_STAIR = REGISTRY.register("rotting_flesh_stair", () -> new RottingFleshStairBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_SLAB = REGISTRY.register("rotting_flesh_slab", () -> new RottingFleshSlabBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_DOOR = REGISTRY.register("rotting_flesh_door", () -> new RottingFleshDoorBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_TRAPDOOR = REGISTRY.register("rotting_flesh_trapdoor", () -> new RottingFleshTrapdoorBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_FENCE = REGISTRY.register("rotting_flesh_fence", () -> new RottingFleshFenceBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_GATE = REGISTRY.register("rotting_flesh_gate", () -> new RottingFleshGateBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_BUTTON = REGISTRY.register("rotting_flesh_button", () -> new RottingFleshButtonBlock());
	public static final RegistryObject<Block> ROTTING_FLESH_PRESSURE_PLATE = REGISTRY.register("rotting_flesh_pressure_plate", () -> new RottingFleshPressurePlateBlock());
	/**
	 * Declared last, so flesh_veins is queued after all the rotting entries. The registered id
	 * comes from the string, not from the field's position. Moving this field changes only the
	 * queue order, but renaming the string changes the id that world data and other code refer to.
	 */
	public static final RegistryObject<Block> FLESH_VEINS = REGISTRY.register("flesh_veins", () -> new FleshVeinsBlock());
}
