// Stand-in for Minecraft's AmethystClusterBlock.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	/**
	 * Ignores height and offset, which shape the real block.
	 */
	public AmethystClusterBlock(float pHeight, float pAabbOffset, Properties pProperties) {
		super(pProperties);
	}
}
