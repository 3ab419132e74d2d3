/*
 * Declares the mod's blocks as deferred entries of one block register for the contentcraft
 * namespace, which the mod constructor attaches to the event bus. Every field is made by copy,
 * either directly or through block, log, stairs, slab or wall. copy registers a supplier that,
 * once the register fires, reads the base block, takes a full copy of its properties and hands
 * them to a factory for the block class. A base written as a lambda names a vanilla block. A base
 * written as one of these fields names another block of this register, so the variants share its
 * properties.
 */
package xyz.quatefen.contentcraft.init;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import xyz.quatefen.contentcraft.worldgen.tree.ModTreeGrowers;

/**
 * Each block is registered under its field's name in lower case. Grouped by class, full blocks
 * first, as the others copy their properties.
 */
public class ModBlocks {

	/**
	 * Only collects names and suppliers, and no block object exists until the register handles the
	 * block registry event. Until then the fields below are handles, not blocks.
	 */
	public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("contentcraft");

	/**
	 * These are plain Block instances, so only the base's properties carry over, not the base
	 * class's behaviour; for example, alloy_forge takes blast furnace properties yet is a plain
	 * Block. A field used as a base further down must be declared above its users, since Java
	 * rejects a forward reference in a static initializer. For example, cracked_andesite_bricks
	 * copies andesite_bricks, which in turn copies polished andesite.
	 */
	public static final DeferredBlock<Block>
		XAENON_BLOCK = block("xaenon_block", () -> Blocks.AMETHYST_BLOCK),
		XAENON_CRYSTAL_BLOCK = block("xaenon_crystal_block", () -> Blocks.AMETHYST_BLOCK),
		BUDDING_XAENON_CRYSTAL_BLOCK = block("budding_xaenon_crystal_block", () -> Blocks.BUDDING_AMETHYST),
		ALLOY_FORGE = block("alloy_forge", () -> Blocks.BLAST_FURNACE),
		STEEL_BLOCK = block("steel_block", () -> Blocks.IRON_BLOCK),
		ANDESITE_BRICKS = block("andesite_bricks", () -> Blocks.POLISHED_ANDESITE),
		CRACKED_ANDESITE_BRICKS = block("cracked_andesite_bricks", ANDESITE_BRICKS),
		MOSSY_ANDESITE_BRICKS = block("mossy_andesite_bricks", ANDESITE_BRICKS),
		GRANITE_BRICKS = block("granite_bricks", () -> Blocks.POLISHED_GRANITE),
		CRACKED_GRANITE_BRICKS = block("cracked_granite_bricks", GRANITE_BRICKS),
		MOSSY_GRANITE_BRICKS = block("mossy_granite_bricks", GRANITE_BRICKS),
		DIORITE_BRICKS = block("diorite_bricks", () -> Blocks.POLISHED_DIORITE),
		CRACKED_DIORITE_BRICKS = block("cracked_diorite_bricks", DIORITE_BRICKS),
		MOSSY_DIORITE_BRICKS = block("mossy_diorite_bricks", DIORITE_BRICKS),
		POLISHED_DRIPSTONE = block("polished_dripstone", () -> Blocks.DRIPSTONE_BLOCK),
		DRIPSTONE_BRICKS = block("dripstone_bricks", () -> Blocks.DRIPSTONE_BLOCK),
		CRACKED_DRIPSTONE_BRICKS = block("cracked_dripstone_bricks", DRIPSTONE_BRICKS),
		MOSSY_DRIPSTONE_BRICKS = block("mossy_dripstone_bricks", DRIPSTONE_BRICKS),
		POLISHED_CALCITE = block("polished_calcite", () -> Blocks.CALCITE),
		CALCITE_BRICKS = block("calcite_bricks", () -> Blocks.CALCITE),
		CRACKED_CALCITE_BRICKS = block("cracked_calcite_bricks", CALCITE_BRICKS),
		MOSSY_CALCITE_BRICKS = block("mossy_calcite_bricks", CALCITE_BRICKS),
		CRACKED_TUFF_BRICKS = block("cracked_tuff_bricks", () -> Blocks.TUFF_BRICKS),
		MOSSY_TUFF_BRICKS = block("mossy_tuff_bricks", () -> Blocks.TUFF_BRICKS),
		MOSSY_STONE = block("mossy_stone", () -> Blocks.STONE),
		MOSSY_DEEPSLATE = block("mossy_deepslate", () -> Blocks.DEEPSLATE),
		MOSSY_COBBLED_DEEPSLATE = block("mossy_cobbled_deepslate", () -> Blocks.COBBLED_DEEPSLATE),
		MOSSY_DEEPSLATE_BRICKS = block("mossy_deepslate_bricks", () -> Blocks.DEEPSLATE_BRICKS),
		CRACKED_QUARTZ_BRICKS = block("cracked_quartz_bricks", () -> Blocks.QUARTZ_BRICKS),
		MAPLE_PLANKS = block("maple_planks", () -> Blocks.OAK_PLANKS),
		WISTERIA_PLANKS = block("wisteria_planks", () -> Blocks.OAK_PLANKS),
		WISTERIA_VINES = block("wisteria_vines", () -> Blocks.WEEPING_VINES),
		WISTERIA_VINES_PLANT = block("wisteria_vines_plant", () -> Blocks.WEEPING_VINES);

	/**
	 * All eight, stripped and wood forms included, copy oak log properties. RotatedPillarBlock
	 * adds the axis state so the block can lie along x, y or z.
	 */
	public static final DeferredBlock<RotatedPillarBlock>
		MAPLE_LOG = log("maple_log", () -> Blocks.OAK_LOG),
		MAPLE_WOOD = log("maple_wood", () -> Blocks.OAK_LOG),
		STRIPPED_MAPLE_LOG = log("stripped_maple_log", () -> Blocks.OAK_LOG),
		STRIPPED_MAPLE_WOOD = log("stripped_maple_wood", () -> Blocks.OAK_LOG),
		WISTERIA_LOG = log("wisteria_log", () -> Blocks.OAK_LOG),
		WISTERIA_WOOD = log("wisteria_wood", () -> Blocks.OAK_LOG),
		STRIPPED_WISTERIA_LOG = log("stripped_wisteria_log", () -> Blocks.OAK_LOG),
		STRIPPED_WISTERIA_WOOD = log("stripped_wisteria_wood", () -> Blocks.OAK_LOG);

	/**
	 * The two numbers are the constructor's height and offset for the crystal's shape: 7 and 3 for
	 * the cluster, 3 and 4 for the small bud. All four copy the amethyst cluster, so they share
	 * its properties, light level included.
	 */
	public static final DeferredBlock<AmethystClusterBlock>
		XAENON_CLUSTER = copy("xaenon_cluster", () -> Blocks.AMETHYST_CLUSTER, p -> new AmethystClusterBlock(7, 3, p)),
		SMALL_XAENON_BUD = copy("small_xaenon_bud", () -> Blocks.AMETHYST_CLUSTER, p -> new AmethystClusterBlock(3, 4, p)),
		MEDIUM_XAENON_BUD = copy("medium_xaenon_bud", () -> Blocks.AMETHYST_CLUSTER, p -> new AmethystClusterBlock(4, 3, p)),
		LARGE_XAENON_BUD = copy("large_xaenon_bud", () -> Blocks.AMETHYST_CLUSTER, p -> new AmethystClusterBlock(5, 3, p));

	/**
	 * Each stair takes both its properties and its StairBlock base state from the same base. For
	 * example, mossy_stone_stairs comes from mossy_stone, itself a copy of stone, so the stair is
	 * two property copies away from vanilla stone.
	 */
	public static final DeferredBlock<StairBlock>
		ANDESITE_BRICK_STAIRS = stairs("andesite_brick_stairs", ANDESITE_BRICKS),
		CRACKED_ANDESITE_BRICK_STAIRS = stairs("cracked_andesite_brick_stairs", CRACKED_ANDESITE_BRICKS),
		MOSSY_ANDESITE_BRICK_STAIRS = stairs("mossy_andesite_brick_stairs", MOSSY_ANDESITE_BRICKS),
		GRANITE_BRICK_STAIRS = stairs("granite_brick_stairs", GRANITE_BRICKS),
		CRACKED_GRANITE_BRICK_STAIRS = stairs("cracked_granite_brick_stairs", CRACKED_GRANITE_BRICKS),
		MOSSY_GRANITE_BRICK_STAIRS = stairs("mossy_granite_brick_stairs", MOSSY_GRANITE_BRICKS),
		DIORITE_BRICK_STAIRS = stairs("diorite_brick_stairs", DIORITE_BRICKS),
		CRACKED_DIORITE_BRICK_STAIRS = stairs("cracked_diorite_brick_stairs", CRACKED_DIORITE_BRICKS),
		MOSSY_DIORITE_BRICK_STAIRS = stairs("mossy_diorite_brick_stairs", MOSSY_DIORITE_BRICKS),
		DRIPSTONE_STAIRS = stairs("dripstone_stairs", () -> Blocks.DRIPSTONE_BLOCK),
		POLISHED_DRIPSTONE_STAIRS = stairs("polished_dripstone_stairs", POLISHED_DRIPSTONE),
		DRIPSTONE_BRICK_STAIRS = stairs("dripstone_brick_stairs", DRIPSTONE_BRICKS),
		CRACKED_DRIPSTONE_BRICK_STAIRS = stairs("cracked_dripstone_brick_stairs", CRACKED_DRIPSTONE_BRICKS),
		MOSSY_DRIPSTONE_BRICK_STAIRS = stairs("mossy_dripstone_brick_stairs", MOSSY_DRIPSTONE_BRICKS),
		CALCITE_STAIRS = stairs("calcite_stairs", () -> Blocks.CALCITE),
		POLISHED_CALCITE_STAIRS = stairs("polished_calcite_stairs", POLISHED_CALCITE),
		CALCITE_BRICK_STAIRS = stairs("calcite_brick_stairs", CALCITE_BRICKS),
		CRACKED_CALCITE_BRICK_STAIRS = stairs("cracked_calcite_brick_stairs", CRACKED_CALCITE_BRICKS),
		MOSSY_CALCITE_BRICK_STAIRS = stairs("mossy_calcite_brick_stairs", MOSSY_CALCITE_BRICKS),
		CRACKED_TUFF_BRICK_STAIRS = stairs("cracked_tuff_brick_stairs", CRACKED_TUFF_BRICKS),
		MOSSY_TUFF_BRICK_STAIRS = stairs("mossy_tuff_brick_stairs", MOSSY_TUFF_BRICKS),
		MOSSY_STONE_STAIRS = stairs("mossy_stone_stairs", MOSSY_STONE),
		CRACKED_STONE_BRICK_STAIRS = stairs("cracked_stone_brick_stairs", () -> Blocks.CRACKED_STONE_BRICKS),
		SMOOTH_STONE_STAIRS = stairs("smooth_stone_stairs", () -> Blocks.SMOOTH_STONE),
		DEEPSLATE_STAIRS = stairs("deepslate_stairs", () -> Blocks.DEEPSLATE),
		MOSSY_DEEPSLATE_STAIRS = stairs("mossy_deepslate_stairs", MOSSY_DEEPSLATE),
		MOSSY_COBBLED_DEEPSLATE_STAIRS = stairs("mossy_cobbled_deepslate_stairs", MOSSY_COBBLED_DEEPSLATE),
		MOSSY_DEEPSLATE_BRICK_STAIRS = stairs("mossy_deepslate_brick_stairs", MOSSY_DEEPSLATE_BRICKS),
		CRACKED_DEEPSLATE_BRICK_STAIRS = stairs("cracked_deepslate_brick_stairs", () -> Blocks.CRACKED_DEEPSLATE_BRICKS),
		CRACKED_DEEPSLATE_TILE_STAIRS = stairs("cracked_deepslate_tile_stairs", () -> Blocks.CRACKED_DEEPSLATE_TILES),
		END_STONE_STAIRS = stairs("end_stone_stairs", () -> Blocks.END_STONE),
		CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("cracked_polished_blackstone_brick_stairs", () -> Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS),
		QUARTZ_BRICK_STAIRS = stairs("quartz_brick_stairs", () -> Blocks.QUARTZ_BRICKS),
		CRACKED_QUARTZ_BRICK_STAIRS = stairs("cracked_quartz_brick_stairs", CRACKED_QUARTZ_BRICKS),
		MAPLE_STAIRS = stairs("maple_stairs", MAPLE_PLANKS),
		WISTERIA_STAIRS = stairs("wisteria_stairs", WISTERIA_PLANKS);

	/**
	 * Same bases as the stairs above except that there is no smooth stone slab; SlabBlock takes
	 * nothing but the copied properties.
	 */
	public static final DeferredBlock<SlabBlock>
		ANDESITE_BRICK_SLAB = slab("andesite_brick_slab", ANDESITE_BRICKS),
		CRACKED_ANDESITE_BRICK_SLAB = slab("cracked_andesite_brick_slab", CRACKED_ANDESITE_BRICKS),
		MOSSY_ANDESITE_BRICK_SLAB = slab("mossy_andesite_brick_slab", MOSSY_ANDESITE_BRICKS),
		GRANITE_BRICK_SLAB = slab("granite_brick_slab", GRANITE_BRICKS),
		CRACKED_GRANITE_BRICK_SLAB = slab("cracked_granite_brick_slab", CRACKED_GRANITE_BRICKS),
		MOSSY_GRANITE_BRICK_SLAB = slab("mossy_granite_brick_slab", MOSSY_GRANITE_BRICKS),
		DIORITE_BRICK_SLAB = slab("diorite_brick_slab", DIORITE_BRICKS),
		CRACKED_DIORITE_BRICK_SLAB = slab("cracked_diorite_brick_slab", CRACKED_DIORITE_BRICKS),
		MOSSY_DIORITE_BRICK_SLAB = slab("mossy_diorite_brick_slab", MOSSY_DIORITE_BRICKS),
		DRIPSTONE_SLAB = slab("dripstone_slab", () -> Blocks.DRIPSTONE_BLOCK),
		POLISHED_DRIPSTONE_SLAB = slab("polished_dripstone_slab", POLISHED_DRIPSTONE),
		DRIPSTONE_BRICK_SLAB = slab("dripstone_brick_slab", DRIPSTONE_BRICKS),
		CRACKED_DRIPSTONE_BRICK_SLAB = slab("cracked_dripstone_brick_slab", CRACKED_DRIPSTONE_BRICKS),
		MOSSY_DRIPSTONE_BRICK_SLAB = slab("mossy_dripstone_brick_slab", MOSSY_DRIPSTONE_BRICKS),
		CALCITE_SLAB = slab("calcite_slab", () -> Blocks.CALCITE),
		POLISHED_CALCITE_SLAB = slab("polished_calcite_slab", POLISHED_CALCITE),
		CALCITE_BRICK_SLAB = slab("calcite_brick_slab", CALCITE_BRICKS),
		CRACKED_CALCITE_BRICK_SLAB = slab("cracked_calcite_brick_slab", CRACKED_CALCITE_BRICKS),
		MOSSY_CALCITE_BRICK_SLAB = slab("mossy_calcite_brick_slab", MOSSY_CALCITE_BRICKS),
		CRACKED_TUFF_BRICK_SLAB = slab("cracked_tuff_brick_slab", CRACKED_TUFF_BRICKS),
		MOSSY_TUFF_BRICK_SLAB = slab("mossy_tuff_brick_slab", MOSSY_TUFF_BRICKS),
		MOSSY_STONE_SLAB = slab("mossy_stone_slab", MOSSY_STONE),
		CRACKED_STONE_BRICK_SLAB = slab("cracked_stone_brick_slab", () -> Blocks.CRACKED_STONE_BRICKS),
		DEEPSLATE_SLAB = slab("deepslate_slab", () -> Blocks.DEEPSLATE),
		MOSSY_DEEPSLATE_SLAB = slab("mossy_deepslate_slab", MOSSY_DEEPSLATE),
		MOSSY_COBBLED_DEEPSLATE_SLAB = slab("mossy_cobbled_deepslate_slab", MOSSY_COBBLED_DEEPSLATE),
		MOSSY_DEEPSLATE_BRICK_SLAB = slab("mossy_deepslate_brick_slab", MOSSY_DEEPSLATE_BRICKS),
		CRACKED_DEEPSLATE_BRICK_SLAB = slab("cracked_deepslate_brick_slab", () -> Blocks.CRACKED_DEEPSLATE_BRICKS),
		CRACKED_DEEPSLATE_TILE_SLAB = slab("cracked_deepslate_tile_slab", () -> Blocks.CRACKED_DEEPSLATE_TILES),
		END_STONE_SLAB = slab("end_stone_slab", () -> Blocks.END_STONE),
		CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB = slab("cracked_polished_blackstone_brick_slab", () -> Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS),
		QUARTZ_BRICK_SLAB = slab("quartz_brick_slab", () -> Blocks.QUARTZ_BRICKS),
		CRACKED_QUARTZ_BRICK_SLAB = slab("cracked_quartz_brick_slab", CRACKED_QUARTZ_BRICKS),
		MAPLE_SLAB = slab("maple_slab", MAPLE_PLANKS),
		WISTERIA_SLAB = slab("wisteria_slab", WISTERIA_PLANKS);

	/**
	 * Besides the mod's brick families, some walls take a vanilla block directly as base, such as
	 * polished andesite, stone, smooth stone and quartz block.
	 */
	public static final DeferredBlock<WallBlock>
		ANDESITE_BRICK_WALL = wall("andesite_brick_wall", ANDESITE_BRICKS),
		POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", () -> Blocks.POLISHED_ANDESITE),
		CRACKED_ANDESITE_BRICK_WALL = wall("cracked_andesite_brick_wall", CRACKED_ANDESITE_BRICKS),
		MOSSY_ANDESITE_BRICK_WALL = wall("mossy_andesite_brick_wall", MOSSY_ANDESITE_BRICKS),
		GRANITE_BRICK_WALL = wall("granite_brick_wall", GRANITE_BRICKS),
		POLISHED_GRANITE_WALL = wall("polished_granite_wall", () -> Blocks.POLISHED_GRANITE),
		CRACKED_GRANITE_BRICK_WALL = wall("cracked_granite_brick_wall", CRACKED_GRANITE_BRICKS),
		MOSSY_GRANITE_BRICK_WALL = wall("mossy_granite_brick_wall", MOSSY_GRANITE_BRICKS),
		DIORITE_BRICK_WALL = wall("diorite_brick_wall", DIORITE_BRICKS),
		POLISHED_DIORITE_WALL = wall("polished_diorite_wall", () -> Blocks.POLISHED_DIORITE),
		CRACKED_DIORITE_BRICK_WALL = wall("cracked_diorite_brick_wall", CRACKED_DIORITE_BRICKS),
		MOSSY_DIORITE_BRICK_WALL = wall("mossy_diorite_brick_wall", MOSSY_DIORITE_BRICKS),
		DRIPSTONE_WALL = wall("dripstone_wall", () -> Blocks.DRIPSTONE_BLOCK),
		POLISHED_DRIPSTONE_WALL = wall("polished_dripstone_wall", POLISHED_DRIPSTONE),
		DRIPSTONE_BRICK_WALL = wall("dripstone_brick_wall", DRIPSTONE_BRICKS),
		CRACKED_DRIPSTONE_BRICK_WALL = wall("cracked_dripstone_brick_wall", CRACKED_DRIPSTONE_BRICKS),
		MOSSY_DRIPSTONE_BRICK_WALL = wall("mossy_dripstone_brick_wall", MOSSY_DRIPSTONE_BRICKS),
		CALCITE_WALL = wall("calcite_wall", () -> Blocks.CALCITE),
		POLISHED_CALCITE_WALL = wall("polished_calcite_wall", POLISHED_CALCITE),
		CALCITE_BRICK_WALL = wall("calcite_brick_wall", CALCITE_BRICKS),
		CRACKED_CALCITE_BRICK_WALL = wall("cracked_calcite_brick_wall", CRACKED_CALCITE_BRICKS),
		MOSSY_CALCITE_BRICK_WALL = wall("mossy_calcite_brick_wall", MOSSY_CALCITE_BRICKS),
		CRACKED_TUFF_BRICK_WALL = wall("cracked_tuff_brick_wall", CRACKED_TUFF_BRICKS),
		MOSSY_TUFF_BRICK_WALL = wall("mossy_tuff_brick_wall", MOSSY_TUFF_BRICKS),
		MOSSY_STONE_WALL = wall("mossy_stone_wall", MOSSY_STONE),
		STONE_WALL = wall("stone_wall", () -> Blocks.STONE),
		CRACKED_STONE_BRICK_WALL = wall("cracked_stone_brick_wall", () -> Blocks.CRACKED_STONE_BRICKS),
		SMOOTH_STONE_WALL = wall("smooth_stone_wall", () -> Blocks.SMOOTH_STONE),
		DEEPSLATE_WALL = wall("deepslate_wall", () -> Blocks.DEEPSLATE),
		MOSSY_DEEPSLATE_WALL = wall("mossy_deepslate_wall", MOSSY_DEEPSLATE),
		MOSSY_COBBLED_DEEPSLATE_WALL = wall("mossy_cobbled_deepslate_wall", MOSSY_COBBLED_DEEPSLATE),
		MOSSY_DEEPSLATE_BRICK_WALL = wall("mossy_deepslate_brick_wall", MOSSY_DEEPSLATE_BRICKS),
		CRACKED_DEEPSLATE_BRICK_WALL = wall("cracked_deepslate_brick_wall", () -> Blocks.CRACKED_DEEPSLATE_BRICKS),
		CRACKED_DEEPSLATE_TILE_WALL = wall("cracked_deepslate_tile_wall", () -> Blocks.CRACKED_DEEPSLATE_TILES),
		QUARTZ_WALL = wall("quartz_wall", () -> Blocks.QUARTZ_BLOCK),
		END_STONE_WALL = wall("end_stone_wall", () -> Blocks.END_STONE),
		CRACKED_POLISHED_BLACKSTONE_BRICK_WALL = wall("cracked_polished_blackstone_brick_wall", () -> Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS),
		QUARTZ_BRICK_WALL = wall("quartz_brick_wall", () -> Blocks.QUARTZ_BRICKS),
		CRACKED_QUARTZ_BRICK_WALL = wall("cracked_quartz_brick_wall", CRACKED_QUARTZ_BRICKS);

	/**
	 * Fences and the wooden parts below copy the mod's own planks, not oak planks, so a change to
	 * a plank entry's base reaches them too.
	 */
	public static final DeferredBlock<FenceBlock>
		MAPLE_FENCE = copy("maple_fence", MAPLE_PLANKS, FenceBlock::new),
		WISTERIA_FENCE = copy("wisteria_fence", WISTERIA_PLANKS, FenceBlock::new);

	/**
	 * WoodType.OAK gives these gates oak's open and close sounds.
	 */
	public static final DeferredBlock<FenceGateBlock>
		MAPLE_FENCE_GATE = copy("maple_fence_gate", MAPLE_PLANKS, p -> new FenceGateBlock(WoodType.OAK, p)),
		WISTERIA_FENCE_GATE = copy("wisteria_fence_gate", WISTERIA_PLANKS, p -> new FenceGateBlock(WoodType.OAK, p));

	/**
	 * BlockSetType.OAK sets the sounds and which entities press the plate, as for oak plates.
	 */
	public static final DeferredBlock<PressurePlateBlock>
		MAPLE_PRESSURE_PLATE = copy("maple_pressure_plate", MAPLE_PLANKS, p -> new PressurePlateBlock(BlockSetType.OAK, p)),
		WISTERIA_PRESSURE_PLATE = copy("wisteria_pressure_plate", WISTERIA_PLANKS, p -> new PressurePlateBlock(BlockSetType.OAK, p));

	/**
	 * 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
	 * second.
	 */
	public static final DeferredBlock<ButtonBlock>
		MAPLE_BUTTON = copy("maple_button", MAPLE_PLANKS, p -> new ButtonBlock(BlockSetType.OAK, 30, p)),
		WISTERIA_BUTTON = copy("wisteria_button", WISTERIA_PLANKS, p -> new ButtonBlock(BlockSetType.OAK, 30, p));

	/**
	 * Leaves and saplings copy vanilla oak blocks rather than the mod's planks.
	 */
	public static final DeferredBlock<LeavesBlock>
		MAPLE_LEAVES = copy("maple_leaves", () -> Blocks.OAK_LEAVES, LeavesBlock::new),
		WISTERIA_LEAVES = copy("wisteria_leaves", () -> Blocks.OAK_LEAVES, LeavesBlock::new);

	/**
	 * ModTreeGrowers is read inside the factory lambda, so it is touched only when the register
	 * builds the sapling, not when this class initializes.
	 */
	public static final DeferredBlock<SaplingBlock>
		MAPLE_SAPLING = copy("maple_sapling", () -> Blocks.OAK_SAPLING, p -> new SaplingBlock(ModTreeGrowers.MAPLE, p)),
		WISTERIA_SAPLING = copy("wisteria_sapling", () -> Blocks.OAK_SAPLING, p -> new SaplingBlock(ModTreeGrowers.WISTERIA, p));

	/**
	 * Backs every field of the first group: the block gets the base's properties and no other
	 * behaviour.
	 */
	private static DeferredBlock<Block> block(String name, Supplier<? extends Block> base) {
		return copy(name, base, Block::new);
	}

	/**
	 * Pillar form for the log and wood fields.
	 */
	private static DeferredBlock<RotatedPillarBlock> log(String name, Supplier<? extends Block> base) {
		return copy(name, base, RotatedPillarBlock::new);
	}

	/**
	 * base.get() runs twice inside the register's supplier: once in copy for the properties, and
	 * once here for the default state StairBlock keeps. Neither call happens at class
	 * initialization, so a base from this register only has to be built before the stair is.
	 */
	private static DeferredBlock<StairBlock> stairs(String name, Supplier<? extends Block> base) {
		return copy(name, base, properties -> new StairBlock(base.get().defaultBlockState(), properties));
	}

	/**
	 * SlabBlock and WallBlock need only properties, so a constructor reference is enough.
	 */
	private static DeferredBlock<SlabBlock> slab(String name, Supplier<? extends Block> base) {
		return copy(name, base, SlabBlock::new);
	}

	private static DeferredBlock<WallBlock> wall(String name, Supplier<? extends Block> base) {
		return copy(name, base, WallBlock::new);
	}

	/**
	 * Returns a handle at once and defers all work. When the register calls the supplier, it reads
	 * base, copies every property with ofFullCopy and passes them to factory. The name must be
	 * unique within the register, which rejects a duplicate registration, and it must be a valid
	 * resource path such as maple_log.
	 */
	private static <B extends Block> DeferredBlock<B> copy(String name, Supplier<? extends Block> base, Function<BlockBehaviour.Properties, B> factory) {
		return BLOCKS.register(name, () -> factory.apply(BlockBehaviour.Properties.ofFullCopy(base.get())));
	}

}
