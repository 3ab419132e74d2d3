/*
 * Runs a whole data generation pass for the mod into a temporary folder, then checks the written
 * block tags for membership, order and counts.
 */
package xyz.quatefen.contentcraft.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import com.google.gson.Gson;

import net.neoforged.fml.loading.DataRunLauncher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import xyz.quatefen.contentcraft.ContentCraft;

class DataRunTest {

	/**
	 * Gson fills only the values array and ignores any other key in the tag file.
	 */
	record TagFile(List<String> values) {
	}

	@Test
	void startsTheModAndWritesItsBlockTags(@TempDir Path output) throws Exception {
		DataRunLauncher.main(new String[] {"--mod", ContentCraft.class.getName(), "--output", output.toString()});

		// containsAll ignores order and extra entries.
		assertTrue(tag(output, "minecraft", "walls").containsAll(List.of("contentcraft:andesite_brick_wall", "contentcraft:quartz_brick_wall")));
		// assertEquals on lists demands exactly these six ids, in this order, with nothing else.
		assertEquals(List.of("contentcraft:xaenon_crystal_block", "contentcraft:budding_xaenon_crystal_block", "contentcraft:xaenon_cluster",
			"contentcraft:small_xaenon_bud", "contentcraft:medium_xaenon_bud", "contentcraft:large_xaenon_bud"), tag(output, "minecraft", "needs_diamond_tool"));
		// Set.copyOf drops repeated ids, so 139 counts distinct blocks.
		assertEquals(139, Set.copyOf(tag(output, "minecraft", "mineable/pickaxe")).size());
		assertEquals(14, tag(output, "contentcraft", "hostile_mob_repellant_blocks").stream().filter(id -> id.matches("contentcraft:.*wisteria.*")).distinct().count());
	}

	/**
	 * Builds data/<namespace>/tags/block/<path>.json under output, so minecraft and walls give
	 * data/minecraft/tags/block/walls.json. A missing file fails the test with an IOException.
	 */
	private static List<String> tag(Path output, String namespace, String path) throws IOException {
		return new Gson().fromJson(Files.readString(output.resolve("data/" + namespace + "/tags/block/" + path + ".json")), TagFile.class).values();
	}

}
