/*
 * Gives code typed keys for the maple and wisteria tree features; each key only names an entry in
 * the configured feature registry and carries no feature itself.
 */
package xyz.quatefen.contentcraft.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The features themselves are data, in data/contentcraft/worldgen/configured_feature/.
 */
public class ModConfiguredFeatures {

	public static final ResourceKey<ConfiguredFeature<?, ?>> MAPLE_KEY = registerKey("maple");

	public static final ResourceKey<ConfiguredFeature<?, ?>> WISTERIA_KEY = registerKey("wisteria");

	/**
	 * Builds contentcraft:<name> in the worldgen/configured_feature registry; for example, maple
	 * gives contentcraft:maple, read from maple.json in that folder.
	 */
	private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("contentcraft", name));
	}

}
