// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties pProperties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies nothing from the given block, unlike Minecraft.
		 */
		public static Properties ofFullCopy(BlockBehaviour pBlockBehaviour) {
			return new Properties();
		}
	}
}
