// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	/**
	 * Ignores the item, whereas Minecraft keeps it with a count of one.
	 */
	public ItemStack(ItemLike pItem) {
	}
}
