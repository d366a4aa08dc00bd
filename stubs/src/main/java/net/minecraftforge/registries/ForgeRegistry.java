// Stand-in, not MC 1.20.1/Forge 47
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A repeated name silently replaces the entry, unlike Forge, which rejects duplicates.
	 */
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
