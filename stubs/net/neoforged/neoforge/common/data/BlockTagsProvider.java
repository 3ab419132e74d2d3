// Stand-in for NeoForge's BlockTagsProvider: writes data/<ns>/tags/block/<path>.json.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<Block>, List<String>> tags = new LinkedHashMap<>();

	/**
	 * The mod id and file helper are dropped here, unlike NeoForge, which keeps them.
	 */
	public BlockTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, String pModId, @Nullable ExistingFileHelper pExistingFileHelper) {
		this.output = pOutput;
		this.lookupProvider = pLookupProvider;
	}

	protected abstract void addTags(HolderLookup.Provider pProvider);

	protected TagAppender tag(TagKey<Block> pTag) {
		return new TagAppender(this.tags.computeIfAbsent(pTag, tag -> new ArrayList<>()));
	}

	@Override
	public void run() throws IOException {
		addTags(this.lookupProvider.join());
		for (Map.Entry<TagKey<Block>, List<String>> tag : this.tags.entrySet()) {
			Path file = this.output.getOutputFolder().resolve("data/" + tag.getKey().location().getNamespace() + "/tags/block/" + tag.getKey().location().getPath() + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(Map.of("values", tag.getValue())));
		}
	}

	public record TagAppender(List<String> values) {
		public TagAppender add(Block pBlock) {
			this.values.add(BuiltInRegistries.BLOCK.getKey(pBlock).toString());
			return this;
		}
	}
}
