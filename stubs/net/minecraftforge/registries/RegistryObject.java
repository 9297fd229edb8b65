// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceKey<T> key;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	/**
	 * Returns null until build() runs, unlike Forge, which throws when unregistered.
	 */
	public T get() { return value; }

	public ResourceKey<T> getKey() { return key; }

	public ResourceLocation getId() { return key.location(); }

	public void build() { value = supplier.get(); }
}
