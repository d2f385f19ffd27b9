// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);
}
