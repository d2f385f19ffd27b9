// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	// the biome at a position of the noise grid
	public abstract Biome func_225526_b_(int x, int y, int z);
}
