// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Builder builder) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// the host decorating the chunk whose corner is chunkCorner, stage by stage
	public void decorate(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkCorner) {
		features.values().forEach(stage -> stage.forEach(feature -> feature.place(world, generator, rand, chunkCorner)));
	}

	public static class Builder {
	}
}
