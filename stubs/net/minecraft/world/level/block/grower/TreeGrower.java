// Stand-in for Minecraft's TreeGrower.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class TreeGrower {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which grows trees from them.
	 */
	public TreeGrower(String pName, Optional<ResourceKey<ConfiguredFeature<?, ?>>> pMegaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> pTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> pFlowers) {
	}
}
