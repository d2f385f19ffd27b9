// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// entries keyed by name, in registration order
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final ResourceLocation name;
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<V> type) {
		this.name = new ResourceLocation(name);
		this.type = type;
	}

	@Override
	public void register(V value) {
		// Repeats overwrite; Forge throws when a mod repeats a name.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
