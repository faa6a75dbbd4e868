// NeoForge stand-in: the launcher.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTER = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	public static void load() throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modEventBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				modEventBus.register(c);
		}
		// This stub posts one RegisterEvent that collects every registry's entries, while NeoForge
		// posts a separate RegisterEvent for each registry.
		modEventBus.post(REGISTER);
		modEventBus.post(ATTRIBUTES);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTER.registered.keySet().forEach(System.out::println);
	}
}
