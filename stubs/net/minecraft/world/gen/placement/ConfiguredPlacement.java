// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public interface ConfiguredPlacement {
	Stream<BlockPos> positions(Random rand, BlockPos chunkCorner);
}
