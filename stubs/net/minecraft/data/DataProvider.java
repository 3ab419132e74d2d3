// Stand-in for Minecraft's DataProvider: run takes no CachedOutput and writes at once.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
	void run() throws IOException;
}
