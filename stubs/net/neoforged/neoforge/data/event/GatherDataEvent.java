// Stand-in for NeoForge's GatherDataEvent: with no registries or files, its lookup and helper are empty.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	private final boolean server;

	public GatherDataEvent(DataGenerator pGenerator, boolean pServer) {
		this.generator = pGenerator;
		this.server = pServer;
	}

	public DataGenerator getGenerator() {
		return this.generator;
	}

	/**
	 * Gives a new empty lookup on each call, while NeoForge's lookup holds the game's registries.
	 */
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
		return CompletableFuture.completedFuture(new HolderLookup.Provider() {});
	}

	public ExistingFileHelper getExistingFileHelper() {
		return new ExistingFileHelper();
	}

	public boolean includeServer() {
		return this.server;
	}
}
