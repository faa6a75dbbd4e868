// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;

	T bind() {
		return value = factory.get();
	}

	@Override
	public T get() {
		// Returns null before binding in this stub; NeoForge's holder throws instead.
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
