// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
	private final Path outputFolder;

	public PackOutput(Path pOutputFolder) {
		this.outputFolder = pOutputFolder;
	}

	public Path getOutputFolder() {
		return this.outputFolder;
	}
}
