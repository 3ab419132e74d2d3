// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The set type and press ticks are ignored here, unlike Minecraft.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType pType, int pTicksToStayPressed, Properties pProperties) {
		super(pProperties);
	}
}
