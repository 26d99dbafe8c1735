// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach((name, entries) -> System.out.println(name + ": " + entries));
	}

	public static Map<String, List<String>> load(String folder) throws Exception {
		Path classes = Path.of(folder);
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
		}
		Map<String, List<String>> loaded = new LinkedHashMap<>();
		// Forge posts RegisterEvent for every registry; this posts it only for blocks, items and
		// creative mode tabs, in that order.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			var event = new RegisterEvent(registry, new ArrayList<>());
			BUS.post(event);
			loaded.put(registry.location(), event.ids());
		}
		// Forge builds every tab's contents; here only these four.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			loaded.put(tab.location(), contents(tab));
		return loaded;
	}

	public static List<String> contents(ResourceKey<CreativeModeTab> tab) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		return event.contents().stream().map(item -> item.getClass().getSimpleName()).toList();
	}
}
