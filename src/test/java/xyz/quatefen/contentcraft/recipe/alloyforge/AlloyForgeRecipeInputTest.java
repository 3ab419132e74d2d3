/*
 * Checks that AlloyForgeRecipeInput hands back the very stack objects by index, gives
 * ItemStack.EMPTY instead of throwing outside the array, and exposes the array it was given.
 */
package xyz.quatefen.contentcraft.recipe.alloyforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class AlloyForgeRecipeInputTest {

	@Test
	void givesTheStackAtAnIndexAndEmptyOutsideTheArray() {
		ItemStack[] stacks = {new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Blocks.STONE), new ItemStack(Blocks.CALCITE)};
		AlloyForgeRecipeInput input = new AlloyForgeRecipeInput(stacks);

		assertSame(stacks[0], input.getItem(0));
		assertSame(stacks[2], input.getItem(2));
		// -1 and 3 sit just past each end of the three stacks.
		assertSame(ItemStack.EMPTY, input.getItem(-1));
		assertSame(ItemStack.EMPTY, input.getItem(3));
		assertEquals(3, input.size());
		assertSame(stacks, input.getInputs());
	}

}
