// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();

	public void register(ResourceKey<?> key, Supplier<?> valueSupplier) {
		registered.put(key, valueSupplier.get());
	}
}
