// Stand-in for Minecraft's BlockTags (with NeoForge's create).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds only these sixteen tags; Minecraft's class defines many more, which this stub lacks.
 */
public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create("needs_diamond_tool");
	public static final TagKey<Block> WALLS = create("walls");
	public static final TagKey<Block> STAIRS = create("stairs");
	public static final TagKey<Block> SLABS = create("slabs");
	public static final TagKey<Block> LOGS_THAT_BURN = create("logs_that_burn");
	public static final TagKey<Block> PLANKS = create("planks");
	public static final TagKey<Block> WOODEN_SLABS = create("wooden_slabs");
	public static final TagKey<Block> WOODEN_STAIRS = create("wooden_stairs");
	public static final TagKey<Block> WOODEN_PRESSURE_PLATES = create("wooden_pressure_plates");
	public static final TagKey<Block> WOODEN_BUTTONS = create("wooden_buttons");
	public static final TagKey<Block> WOODEN_FENCES = create("wooden_fences");
	public static final TagKey<Block> FENCE_GATES = create("fence_gates");
	public static final TagKey<Block> CLIMBABLE = create("climbable");
	public static final TagKey<Block> LEAVES = create("leaves");

	private static TagKey<Block> create(String pName) {
		return create(ResourceLocation.fromNamespaceAndPath("minecraft", pName));
	}

	public static TagKey<Block> create(ResourceLocation pName) {
		return TagKey.create(Registries.BLOCK, pName);
	}
}
