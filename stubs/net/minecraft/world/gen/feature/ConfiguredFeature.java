// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, ConfiguredPlacement placement) {
	/**
	 * Keeps the placement on the same record, whereas Minecraft wraps it in a new decorated
	 * feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		(placement == null ? Stream.of(pos) : placement.positions(rand, pos)).forEach(at -> feature.func_212245_a(world, generator, rand, at, config));
	}
}
