// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> pRegistryKey, Registry<?> pRegistry) {
		this.registryKey = pRegistryKey;
		this.registry = pRegistry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pName, Supplier<T> pValueSupplier) {
		if (this.registryKey.equals(pRegistryKey)) {
			Registry.register((Registry<T>) this.registry, pName, pValueSupplier.get());
		}
	}
}
