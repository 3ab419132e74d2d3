// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = register();
	public static final Block SMOOTH_STONE = register();
	public static final Block CRACKED_STONE_BRICKS = register();
	public static final Block POLISHED_ANDESITE = register();
	public static final Block POLISHED_GRANITE = register();
	public static final Block POLISHED_DIORITE = register();
	public static final Block DRIPSTONE_BLOCK = register();
	public static final Block CALCITE = register();
	public static final Block TUFF_BRICKS = register();
	public static final Block DEEPSLATE = register();
	public static final Block COBBLED_DEEPSLATE = register();
	public static final Block DEEPSLATE_BRICKS = register();
	public static final Block CRACKED_DEEPSLATE_BRICKS = register();
	public static final Block CRACKED_DEEPSLATE_TILES = register();
	public static final Block QUARTZ_BLOCK = register();
	public static final Block QUARTZ_BRICKS = register();
	public static final Block END_STONE = register();
	public static final Block CRACKED_POLISHED_BLACKSTONE_BRICKS = register();
	public static final Block AMETHYST_BLOCK = register();
	public static final Block BUDDING_AMETHYST = register();
	public static final Block AMETHYST_CLUSTER = register();
	public static final Block IRON_BLOCK = register();
	public static final Block BLAST_FURNACE = register();
	public static final Block OAK_LOG = register();
	public static final Block OAK_PLANKS = register();
	public static final Block OAK_LEAVES = register();
	public static final Block WEEPING_VINES = register();
	public static final Block OAK_SAPLING = register();

	/**
	 * Gives bare default properties and registers nothing, unlike Minecraft's per-block properties
	 * and ids, so the mod's copies inherit only defaults here.
	 */
	private static Block register() {
		return new Block(BlockBehaviour.Properties.of());
	}
}
