/*
 * Wraps an array of item stacks as a recipe input, and slot lookups read the array by index.
 */
package xyz.quatefen.contentcraft.recipe.alloyforge;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record AlloyForgeRecipeInput(ItemStack[] input) implements RecipeInput {

	@Override
	public ItemStack getItem(int pIndex) {
		// An out-of-range index returns the empty stack instead of throwing.
		return pIndex >= 0 && pIndex < this.input.length
			? this.input[pIndex]
			: ItemStack.EMPTY;
	}

	@Override
	public int size() {
		return this.input.length;
	}

	public ItemStack[] getInputs() {
		return this.input;
	}

}
