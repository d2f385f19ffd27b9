// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

// the engine's terrain is not rebuilt: a generator only keeps its world, biome provider and settings
public abstract class ChunkGenerator<C> {
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
