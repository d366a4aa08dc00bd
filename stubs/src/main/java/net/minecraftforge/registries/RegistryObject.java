// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	/**
	 * Unlike Forge, the value is given here rather than filled in after registration.
	 */
	public RegistryObject(ResourceLocation name, T value) { this.name = name; this.value = value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
