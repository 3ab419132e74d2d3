/*
 * Holds the mod's own tag keys; the block key names contentcraft:hostile_mob_repellant_blocks,
 * which the data run writes as a block tag file.
 */
package xyz.quatefen.contentcraft.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {

	public static class Blocks {

		public static final TagKey<Block> HOSTILE_MOB_REPELLANT_BLOCKS =
			BlockTags.create(ResourceLocation.fromNamespaceAndPath("contentcraft", "hostile_mob_repellant_blocks"));

	}

}
