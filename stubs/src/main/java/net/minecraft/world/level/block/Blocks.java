/* Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves here; not the real class. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod and its data name, each registered under its vanilla id and of its vanilla type. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Fire is a plain Block here, not the host's FireBlock, so the block itself never spreads or
	 * goes out.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15)));
	/**
	 * No fluid is given here; the host builds its LiquidBlock on the water fluid.
	 */
	public static final Block f_49990_ = register("water", new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * Each block here starts from bare default properties plus the few flags shown; the host gives
	 * stone, dirt and the rest their own strength, sound and map colour.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new GrassBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50599_ = register("podzol", new SnowyDirtBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49993_ = register("red_sand", new FallingBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new FallingBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50034_ = register("grass", new TallGrassBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50035_ = register("fern", new TallGrassBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50012_ = register("spruce_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50013_ = register("birch_wood", new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(f_50705_::m_49966_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50269_ = register("spruce_stairs", new StairBlock(f_50741_::m_49966_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50270_ = register("birch_stairs", new StairBlock(f_50742_::m_49966_, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50399_ = register("spruce_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50400_ = register("birch_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50154_ = register("oak_door", new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	/**
	 * Spruce and birch doors, trapdoors, buttons and pressure plates reuse oak's set type here;
	 * the host passes each wood its own, which sets their sounds.
	 */
	public static final Block f_50484_ = register("spruce_door", new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50485_ = register("birch_door", new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50216_ = register("oak_trapdoor", new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50217_ = register("spruce_trapdoor", new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50218_ = register("birch_trapdoor", new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));
	public static final Block f_50132_ = register("oak_fence", new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50479_ = register("spruce_fence", new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50480_ = register("birch_fence", new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50192_ = register("oak_fence_gate", new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	/**
	 * Spruce and birch gates share the oak gate's wood type here, unlike the host, which gives
	 * each wood its own.
	 */
	public static final Block f_50474_ = register("spruce_fence_gate", new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_50475_ = register("birch_fence_gate", new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_));
	public static final Block f_50251_ = register("oak_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true));
	public static final Block f_50252_ = register("spruce_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true));
	public static final Block f_50253_ = register("birch_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true));
	public static final Block f_50167_ = register("oak_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_));
	public static final Block f_50168_ = register("spruce_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_));
	public static final Block f_50169_ = register("birch_pressure_plate",
			new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_));

	protected static Block register(String id, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
	}
}
