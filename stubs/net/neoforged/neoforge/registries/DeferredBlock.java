// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> implements Supplier<T> {
	private final ResourceLocation id;

	DeferredBlock(ResourceLocation pId) {
		this.id = pId;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the block up anew on each call, unlike NeoForge, which keeps it once bound.
		return (T) Objects.requireNonNull(BuiltInRegistries.BLOCK.get(this.id), () -> "Block " + this.id + " is not registered yet");
	}
}
