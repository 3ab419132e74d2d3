/*
 * Links the feature keys, the JSON files on the test classpath and the ModBlocks ids. For each
 * tree key, it loads the file the key names and checks that the file is a minecraft:tree whose
 * trunk and foliage states name the mod's log and leaves.
 */
package xyz.quatefen.contentcraft.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

import xyz.quatefen.contentcraft.init.ModBlocks;

class ModConfiguredFeaturesTest {

	@Test
	void eachTreeKeyNamesATreeOfTheModsLogAndLeaves() throws IOException {
		assertTree(ModConfiguredFeatures.MAPLE_KEY, ModBlocks.MAPLE_LOG, ModBlocks.MAPLE_LEAVES);
		assertTree(ModConfiguredFeatures.WISTERIA_KEY, ModBlocks.WISTERIA_LOG, ModBlocks.WISTERIA_LEAVES);
	}

	private static void assertTree(ResourceKey<ConfiguredFeature<?, ?>> key, DeferredBlock<?> log, DeferredBlock<?> leaves) throws IOException {
		// contentcraft:maple becomes /data/contentcraft/worldgen/configured_feature/maple.json. A
		// missing file gives a null stream, so readAllBytes throws and the test fails.
		try (InputStream in = ModConfiguredFeaturesTest.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/worldgen/configured_feature/" + key.location().getPath() + ".json")) {
			JsonObject feature = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("minecraft:tree", feature.get("type").getAsString());
			assertEquals(log.getId().toString(), stateName(feature, "trunk_provider"));
			assertEquals(leaves.getId().toString(), stateName(feature, "foliage_provider"));
		}
	}

	/**
	 * Expects config.<provider>.state.Name, the shape of a single fixed block state; any missing
	 * key ends in a NullPointerException.
	 */
	private static String stateName(JsonObject feature, String provider) {
		return feature.getAsJsonObject("config").getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString();
	}

}
