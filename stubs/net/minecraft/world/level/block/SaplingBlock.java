// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * The tree grower is ignored here, unlike Minecraft.
 */
public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower pTreeGrower, Properties pProperties) {
		super(pProperties);
	}
}
