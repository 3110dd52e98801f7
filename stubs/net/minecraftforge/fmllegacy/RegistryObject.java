// Forge stand-in
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Null when unregistered; Forge's throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}
}
