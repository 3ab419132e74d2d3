/*
 * Mod entry point: attaches the block register to the mod event bus and hooks data generation to
 * the gather-data event.
 */
package xyz.quatefen.contentcraft;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import xyz.quatefen.contentcraft.datagen.DataGenerators;
import xyz.quatefen.contentcraft.init.ModBlocks;

@Mod("contentcraft")
public class ContentCraft {

	public ContentCraft(IEventBus modEventBus) {
		ModBlocks.BLOCKS.register(modEventBus);
		modEventBus.addListener(DataGenerators::gatherData);
	}

}
