// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	/**
	 * Duplicate names silently overwrite here, whereas Minecraft's registry rejects them.
	 */
	public static <V, T extends V> T register(Registry<V> pRegistry, ResourceLocation pName, T pValue) {
		pRegistry.byId.put(pName, pValue);
		pRegistry.ids.put(pValue, pName);
		return pValue;
	}

	public T get(ResourceLocation pName) {
		return this.byId.get(pName);
	}

	public ResourceLocation getKey(T pValue) {
		return this.ids.get(pValue);
	}
}
