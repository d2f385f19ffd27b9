// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws when renaming; this overwrites.
		registryName = name;
		return (V) this;
	}

	// a name without a namespace is in the namespace of the mod being loaded
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().namespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
