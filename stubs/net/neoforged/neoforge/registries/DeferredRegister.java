// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static Blocks createBlocks(String pModid) {
		return new Blocks(pModid);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final String namespace;
		private final Map<ResourceLocation, Supplier<? extends Block>> entries = new LinkedHashMap<>();

		protected Blocks(String pNamespace) {
			this.namespace = pNamespace;
		}

		public void register(IEventBus pBus) {
			pBus.addListener(RegisterEvent.class, event -> this.entries.forEach((id, supplier) -> event.register(Registries.BLOCK, id, supplier::get)));
		}

		public <B extends Block> DeferredBlock<B> register(String pName, Supplier<? extends B> pSupplier) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(this.namespace, pName);
			// A repeated name quietly replaces the earlier entry, unlike NeoForge, which throws on
			// a duplicate.
			this.entries.put(id, pSupplier);
			return new DeferredBlock<>(id);
		}
	}
}
