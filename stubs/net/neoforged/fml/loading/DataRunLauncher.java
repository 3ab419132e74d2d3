// Stand-in for NeoForge's loader: does its part of a data run.
// Arguments: --mod <class name of the @Mod class> --output <folder>.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DataRunLauncher {
	public static void main(String[] pArgs) throws Exception {
		List<String> args = List.of(pArgs);
		Class<?> modClass = Class.forName(args.get(args.indexOf("--mod") + 1));
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only the block registry gets a RegisterEvent here, while NeoForge fires one for each
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		DataGenerator generator = new DataGenerator(Path.of(args.get(args.indexOf("--output") + 1)));
		modBus.post(new GatherDataEvent(generator, true));
		generator.run();
	}
}
