// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

// the same biome everywhere
public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		biome = settings.biome;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biome;
	}
}
