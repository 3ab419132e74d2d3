/*
 * Declares the data-generation tag sets for this mod's blocks: each call to tag opens a builder
 * for one block tag, and the chained add calls append the registered blocks that belong in it. The
 * superclass calls addTags once its registry lookup is ready, then writes every collected builder
 * out as a tag file. Most blocks appear in more than one tag: stone variants get the pickaxe tag
 * plus a shape tag, and wood blocks get the axe tag plus a wooden-family tag. The last tag is the
 * mod's own and gathers every wisteria block used in this method.
 */
package xyz.quatefen.contentcraft.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

import xyz.quatefen.contentcraft.init.ModBlocks;
import xyz.quatefen.contentcraft.util.ModTags;

/**
 * Holds no state of its own; all tag contents are built fresh inside addTags each time the
 * provider runs.
 */
public class ModBlockTagProvider extends BlockTagsProvider {
    /**
     * Called by whatever sets up data generation, with the pack output, the pending registry
     * lookup and an optional file helper; all three go straight to the superclass unchanged.
     */
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The "contentcraft" argument names the owning mod for the provider. Each tag file is
        // placed by the namespace of the tag id, so files for vanilla BlockTags entries go under
        // the minecraft namespace and are merged with vanilla contents, because these builders
        // never request a replace.
        super(output, lookupProvider, "contentcraft", existingFileHelper);
    }

    /**
     * Runs after the lookup future passed to the constructor completes. The pProvider argument is
     * not read here, because every entry is a concrete block taken from ModBlocks rather than
     * looked up. The get calls run only when this method runs, not when the class loads, so the
     * blocks only need to exist by the time generation runs. Entries keep their add order in the
     * written file, and each tag chain is independent of the others, so the chains can be
     * reordered freely.
     */
    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Lets a pickaxe break these blocks at full speed. Every stone stair, slab and wall added
        // to the shape tags further down also appears in this list, so a new stone variant needs
        // an entry here as well as in its shape tag, or it will mine slowly. The xaenon blocks,
        // the forge and the steel block are also here, though they sit in no shape tag.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.XAENON_BLOCK.get())
                .add(ModBlocks.XAENON_CRYSTAL_BLOCK.get())
                .add(ModBlocks.BUDDING_XAENON_CRYSTAL_BLOCK.get())
                .add(ModBlocks.XAENON_CLUSTER.get())
                .add(ModBlocks.SMALL_XAENON_BUD.get())
                .add(ModBlocks.MEDIUM_XAENON_BUD.get())
                .add(ModBlocks.LARGE_XAENON_BUD.get())
                .add(ModBlocks.ALLOY_FORGE.get())
                .add(ModBlocks.STEEL_BLOCK.get())
                .add(ModBlocks.ANDESITE_BRICKS.get())
                .add(ModBlocks.ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_ANDESITE_WALL.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICKS.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICKS.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.GRANITE_BRICKS.get())
                .add(ModBlocks.GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.GRANITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_GRANITE_WALL.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICKS.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICKS.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICK_WALL.get())
                .add(ModBlocks.DIORITE_BRICKS.get())
                .add(ModBlocks.DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.DIORITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_DIORITE_WALL.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICKS.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICKS.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICK_WALL.get())
                .add(ModBlocks.DRIPSTONE_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_SLAB.get())
                .add(ModBlocks.DRIPSTONE_WALL.get())
                .add(ModBlocks.POLISHED_DRIPSTONE.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_STAIRS.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_SLAB.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_WALL.get())
                .add(ModBlocks.DRIPSTONE_BRICKS.get())
                .add(ModBlocks.DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICKS.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICKS.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.CALCITE_STAIRS.get())
                .add(ModBlocks.CALCITE_SLAB.get())
                .add(ModBlocks.CALCITE_WALL.get())
                .add(ModBlocks.POLISHED_CALCITE.get())
                .add(ModBlocks.POLISHED_CALCITE_STAIRS.get())
                .add(ModBlocks.POLISHED_CALCITE_SLAB.get())
                .add(ModBlocks.POLISHED_CALCITE_WALL.get())
                .add(ModBlocks.CALCITE_BRICKS.get())
                .add(ModBlocks.CALCITE_BRICK_STAIRS.get())
                .add(ModBlocks.CALCITE_BRICK_SLAB.get())
                .add(ModBlocks.CALCITE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICKS.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICKS.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_TUFF_BRICKS.get())
                .add(ModBlocks.CRACKED_TUFF_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_TUFF_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_TUFF_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_TUFF_BRICKS.get())
                .add(ModBlocks.MOSSY_TUFF_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_TUFF_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_TUFF_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_STONE.get())
                .add(ModBlocks.MOSSY_STONE_STAIRS.get())
                .add(ModBlocks.MOSSY_STONE_SLAB.get())
                .add(ModBlocks.MOSSY_STONE_WALL.get())
                .add(ModBlocks.STONE_WALL.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_WALL.get())
                .add(ModBlocks.SMOOTH_STONE_STAIRS.get())
                .add(ModBlocks.SMOOTH_STONE_WALL.get())
                .add(ModBlocks.DEEPSLATE_STAIRS.get())
                .add(ModBlocks.DEEPSLATE_SLAB.get())
                .add(ModBlocks.DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICKS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get())
                .add(ModBlocks.QUARTZ_WALL.get())
                .add(ModBlocks.END_STONE_STAIRS.get())
                .add(ModBlocks.END_STONE_SLAB.get())
                .add(ModBlocks.END_STONE_WALL.get())
                .add(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL.get())
                .add(ModBlocks.QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.QUARTZ_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICKS.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICK_WALL.get());

        // Raises the tool tier for the xaenon crystal family, which is a subset of the pickaxe
        // list above; XAENON_BLOCK is left out, so it keeps the default tier. In vanilla, a tier
        // tag like this changes only whether a block drops items, and only for blocks whose
        // properties require the correct tool; mining speed still comes from the pickaxe tag.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.XAENON_CRYSTAL_BLOCK.get())
                .add(ModBlocks.BUDDING_XAENON_CRYSTAL_BLOCK.get())
                .add(ModBlocks.XAENON_CLUSTER.get())
                .add(ModBlocks.SMALL_XAENON_BUD.get())
                .add(ModBlocks.MEDIUM_XAENON_BUD.get())
                .add(ModBlocks.LARGE_XAENON_BUD.get());

        // Vanilla wall blocks connect sideways to neighbours in this tag, so each mod wall is
        // listed here to join up with other walls. Wooden fences are kept out, since they go in
        // the wooden fence tag below. Every wall here is also in the pickaxe list; removing a wall
        // from this list breaks its connections, but it can still be mined.
        tag(BlockTags.WALLS)
                .add(ModBlocks.ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_ANDESITE_WALL.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICK_WALL.get())
                .add(ModBlocks.GRANITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_GRANITE_WALL.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICK_WALL.get())
                .add(ModBlocks.DIORITE_BRICK_WALL.get())
                .add(ModBlocks.POLISHED_DIORITE_WALL.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICK_WALL.get())
                .add(ModBlocks.DRIPSTONE_WALL.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_WALL.get())
                .add(ModBlocks.DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICK_WALL.get())
                .add(ModBlocks.CALCITE_WALL.get())
                .add(ModBlocks.POLISHED_CALCITE_WALL.get())
                .add(ModBlocks.CALCITE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_TUFF_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_TUFF_BRICK_WALL.get())
                .add(ModBlocks.MOSSY_STONE_WALL.get())
                .add(ModBlocks.STONE_WALL.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_WALL.get())
                .add(ModBlocks.SMOOTH_STONE_WALL.get())
                .add(ModBlocks.DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get())
                .add(ModBlocks.QUARTZ_WALL.get())
                .add(ModBlocks.END_STONE_WALL.get())
                .add(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_WALL.get())
                .add(ModBlocks.QUARTZ_BRICK_WALL.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICK_WALL.get());

        // Covers only the stone-type stairs. The maple and wisteria stairs go into the wooden
        // stairs tag further down instead, which vanilla nests inside this general stairs tag.
        // Listing them in both places would only repeat an entry.
        tag(BlockTags.STAIRS)
                .add(ModBlocks.ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get())
                .add(ModBlocks.GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get())
                .add(ModBlocks.DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_STAIRS.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_STAIRS.get())
                .add(ModBlocks.DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.CALCITE_STAIRS.get())
                .add(ModBlocks.POLISHED_CALCITE_STAIRS.get())
                .add(ModBlocks.CALCITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_TUFF_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_TUFF_BRICK_STAIRS.get())
                .add(ModBlocks.MOSSY_STONE_STAIRS.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_STAIRS.get())
                .add(ModBlocks.SMOOTH_STONE_STAIRS.get())
                .add(ModBlocks.DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get())
                .add(ModBlocks.END_STONE_STAIRS.get())
                .add(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_STAIRS.get())
                .add(ModBlocks.QUARTZ_BRICK_STAIRS.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICK_STAIRS.get());

        // Same split as the stairs. The stone-type slabs go here directly, while the two wooden
        // slabs reach this tag through the vanilla wooden slabs tag. SMOOTH_STONE gets stairs and
        // a wall in this file but no slab, so there is no smooth stone entry in this list or in
        // the pickaxe list.
        tag(BlockTags.SLABS)
                .add(ModBlocks.ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get())
                .add(ModBlocks.GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_GRANITE_BRICK_SLAB.get())
                .add(ModBlocks.DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DIORITE_BRICK_SLAB.get())
                .add(ModBlocks.DRIPSTONE_SLAB.get())
                .add(ModBlocks.POLISHED_DRIPSTONE_SLAB.get())
                .add(ModBlocks.DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_DRIPSTONE_BRICK_SLAB.get())
                .add(ModBlocks.CALCITE_SLAB.get())
                .add(ModBlocks.POLISHED_CALCITE_SLAB.get())
                .add(ModBlocks.CALCITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_CALCITE_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_CALCITE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_TUFF_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_TUFF_BRICK_SLAB.get())
                .add(ModBlocks.MOSSY_STONE_SLAB.get())
                .add(ModBlocks.CRACKED_STONE_BRICK_SLAB.get())
                .add(ModBlocks.DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get())
                .add(ModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get())
                .add(ModBlocks.END_STONE_SLAB.get())
                .add(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SLAB.get())
                .add(ModBlocks.QUARTZ_BRICK_SLAB.get())
                .add(ModBlocks.CRACKED_QUARTZ_BRICK_SLAB.get());

        // Axe-mineable set for the two wood families, maple and wisteria, each with its log, wood,
        // stripped log, stripped wood, planks, stairs, slab, fence, fence gate, pressure plate and
        // button. Leaves and vines are left out of this list. Adding a new wooden shape means
        // adding it here and in the matching wooden tag below.
        tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.MAPLE_LOG.get())
                .add(ModBlocks.MAPLE_WOOD.get())
                .add(ModBlocks.STRIPPED_MAPLE_LOG.get())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD.get())
                .add(ModBlocks.MAPLE_PLANKS.get())
                .add(ModBlocks.MAPLE_STAIRS.get())
                .add(ModBlocks.MAPLE_SLAB.get())
                .add(ModBlocks.MAPLE_FENCE.get())
                .add(ModBlocks.MAPLE_FENCE_GATE.get())
                .add(ModBlocks.MAPLE_PRESSURE_PLATE.get())
                .add(ModBlocks.MAPLE_BUTTON.get())
                .add(ModBlocks.WISTERIA_LOG.get())
                .add(ModBlocks.WISTERIA_WOOD.get())
                .add(ModBlocks.STRIPPED_WISTERIA_LOG.get())
                .add(ModBlocks.STRIPPED_WISTERIA_WOOD.get())
                .add(ModBlocks.WISTERIA_PLANKS.get())
                .add(ModBlocks.WISTERIA_STAIRS.get())
                .add(ModBlocks.WISTERIA_SLAB.get())
                .add(ModBlocks.WISTERIA_FENCE.get())
                .add(ModBlocks.WISTERIA_FENCE_GATE.get())
                .add(ModBlocks.WISTERIA_PRESSURE_PLATE.get())
                .add(ModBlocks.WISTERIA_BUTTON.get());

        // Vanilla nests this tag inside the general logs tag, which leaf blocks use to measure
        // their distance to a trunk. So listing the logs and wood here keeps maple and wisteria
        // leaves from decaying while they are close to these blocks. Whether a block actually
        // catches fire is not set by this tag.
        tag(BlockTags.LOGS_THAT_BURN)
                .add(ModBlocks.MAPLE_LOG.get())
                .add(ModBlocks.MAPLE_WOOD.get())
                .add(ModBlocks.STRIPPED_MAPLE_LOG.get())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD.get())
                .add(ModBlocks.WISTERIA_LOG.get())
                .add(ModBlocks.WISTERIA_WOOD.get())
                .add(ModBlocks.STRIPPED_WISTERIA_LOG.get())
                .add(ModBlocks.STRIPPED_WISTERIA_WOOD.get());

        // Lets both plank blocks count wherever the game or recipe matching asks for any planks.
        tag(BlockTags.PLANKS)
                .add(ModBlocks.MAPLE_PLANKS.get())
                .add(ModBlocks.WISTERIA_PLANKS.get());

        // Wooden slabs are kept apart from the stone slab list; vanilla includes this tag in the
        // general slabs tag, so these two are slabs as well.
        tag(BlockTags.WOODEN_SLABS)
                .add(ModBlocks.MAPLE_SLAB.get())
                .add(ModBlocks.WISTERIA_SLAB.get());

        // Same nesting as the slabs: vanilla folds wooden stairs into the general stairs tag, so
        // the two stairs need to be listed only here.
        tag(BlockTags.WOODEN_STAIRS)
                .add(ModBlocks.MAPLE_STAIRS.get())
                .add(ModBlocks.WISTERIA_STAIRS.get());

        // Vanilla nests wooden pressure plates inside the general pressure plate tag, so both
        // plates pick up that grouping from this one entry.
        tag(BlockTags.WOODEN_PRESSURE_PLATES)
                .add(ModBlocks.MAPLE_PRESSURE_PLATE.get())
                .add(ModBlocks.WISTERIA_PRESSURE_PLATE.get());

        // Vanilla nests wooden buttons inside the general buttons tag, so listing both buttons
        // here is enough for them to count as buttons.
        tag(BlockTags.WOODEN_BUTTONS)
                .add(ModBlocks.MAPLE_BUTTON.get())
                .add(ModBlocks.WISTERIA_BUTTON.get());

        // Vanilla fences connect to neighbours in the fences tag, which includes this wooden one.
        // Without this entry, maple and wisteria fences would not join up with other fences.
        tag(BlockTags.WOODEN_FENCES)
                .add(ModBlocks.MAPLE_FENCE.get())
                .add(ModBlocks.WISTERIA_FENCE.get());

        // Only the two wooden gates appear here. They are also in the axe list above, so they mine
        // at full speed with an axe.
        tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.MAPLE_FENCE_GATE.get())
                .add(ModBlocks.WISTERIA_FENCE_GATE.get());

        // Both vine blocks are listed so that entities can climb whichever of the two occupies a
        // given position. If one were dropped, climbing would work on part of a vine and fail on
        // the rest.
        tag(BlockTags.CLIMBABLE)
                .add(ModBlocks.WISTERIA_VINES.get())
                .add(ModBlocks.WISTERIA_VINES_PLANT.get());

        // Only the two leaf blocks are tagged here, and neither is in any tool tag in this method.
        // Log-distance decay pairs with the log tag entries above.
        tag(BlockTags.LEAVES)
                .add(ModBlocks.MAPLE_LEAVES.get())
                .add(ModBlocks.WISTERIA_LEAVES.get());

        // Custom tag from ModTags, filled only by this call in this method. It gathers every
        // wisteria block that any earlier tag in this method lists: the log and wood set, planks,
        // the shaped blocks, leaves and both vine blocks. A new wisteria block should be added
        // here too if it is meant to share whatever behaviour reads this tag.
        tag(ModTags.Blocks.HOSTILE_MOB_REPELLANT_BLOCKS)
                .add(ModBlocks.WISTERIA_LOG.get())
                .add(ModBlocks.WISTERIA_WOOD.get())
                .add(ModBlocks.STRIPPED_WISTERIA_LOG.get())
                .add(ModBlocks.STRIPPED_WISTERIA_WOOD.get())
                .add(ModBlocks.WISTERIA_PLANKS.get())
                .add(ModBlocks.WISTERIA_STAIRS.get())
                .add(ModBlocks.WISTERIA_SLAB.get())
                .add(ModBlocks.WISTERIA_FENCE.get())
                .add(ModBlocks.WISTERIA_FENCE_GATE.get())
                .add(ModBlocks.WISTERIA_PRESSURE_PLATE.get())
                .add(ModBlocks.WISTERIA_BUTTON.get())
                .add(ModBlocks.WISTERIA_LEAVES.get())
                .add(ModBlocks.WISTERIA_VINES.get())
                .add(ModBlocks.WISTERIA_VINES_PLANT.get())
        ;
    }
}
