// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties pProperties) {
		super(pProperties);
	}

	/**
	 * Makes a new state on each call, whereas Minecraft returns one cached state.
	 */
	public final BlockState defaultBlockState() {
		return new BlockState();
	}
}
