// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
	private final PackOutput packOutput;
	private final List<DataProvider> providers = new ArrayList<>();

	public DataGenerator(Path pRootOutputFolder) {
		this.packOutput = new PackOutput(pRootOutputFolder);
	}

	public PackOutput getPackOutput() {
		return this.packOutput;
	}

	public <T extends DataProvider> T addProvider(boolean pToRun, T pProvider) {
		if (pToRun) {
			this.providers.add(pProvider);
		}
		return pProvider;
	}

	/**
	 * Runs providers in order, without Minecraft's hash cache of written files.
	 */
	public void run() throws IOException {
		for (DataProvider provider : this.providers) {
			provider.run();
		}
	}
}
