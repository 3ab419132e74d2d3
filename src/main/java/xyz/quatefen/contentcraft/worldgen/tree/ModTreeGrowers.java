/*
 * Holds shared tree growers for maple and wisteria, and each one points at a single configured
 * feature key.
 */
package xyz.quatefen.contentcraft.worldgen.tree;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

import xyz.quatefen.contentcraft.worldgen.ModConfiguredFeatures;

public class ModTreeGrowers {

	/**
	 * Only the regular tree feature is set, while the mega and flowering variants stay empty.
	 */
	public static final TreeGrower MAPLE =
		new TreeGrower("contentcraft:maple", Optional.empty(), Optional.of(ModConfiguredFeatures.MAPLE_KEY), Optional.empty());

	public static final TreeGrower WISTERIA =
		new TreeGrower("contentcraft:wisteria", Optional.empty(), Optional.of(ModConfiguredFeatures.WISTERIA_KEY), Optional.empty());

}
