/*
 * Decorates a filled chunk with one biome and a seeded Random, then searches for the mod's ores.
 * Atmit ore must appear only in chunks of DimensionType.field_223227_a_, and chan ore only in
 * sandworld chunks of the sand biome. Each ore must stay within a height band and leave the other
 * filler block untouched.
 */
package mitafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mitafen.world.dimension.SandworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	// the chunk at 0, 0 as the host's generator leaves it: below splitY one block, from splitY to 63 another
	private static World chunk(DimensionType type, Block below, int splitY, Block above) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < splitY ? below : above).func_176223_P(), 2);
		return world;
	}

	private static World decorated(World world, String biome) {
		// new Random(7) pins the seed, so every run places the same ores and the position lists in
		// failure messages repeat.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, null, new Random(7), new BlockPos(0, 0, 0));
		return world;
	}

	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans one block beyond the filled area on each side and one layer above it, so ores
		// placed outside the chunk are still found and counted against the bounds.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = 0; y < 65; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void atmitOreReplacesStoneInOverworldChunksOfEveryBiome() {
		for (String biome : List.of("minecraft:plains", "dimensions_together_2:sandbiome")) {
			// Hardasand lies below y 16 and stone from 16 to 63. Every ore must sit in stone
			// between y 16 and 29, and the hardasand count must stay 16 * 16 * 16 = 4096.
			World world = decorated(chunk(DimensionType.field_223227_a_, HardasandBlock.block, 16, Blocks.field_150348_b), biome);
			List<BlockPos> ores = find(world, AtmitOreBlock.block);
			assertFalse(ores.isEmpty());
			assertTrue(ores.size() <= 8 * 2);
			assertTrue(ores.stream().allMatch(pos -> pos.y() >= 16 && pos.y() <= 29), ores::toString);
			assertEquals(16 * 16 * 16, find(world, HardasandBlock.block).size());
		}
		// An all-stone chunk of SandworldDimension.type decorated as plains gets no atmit ore, so
		// the dimension type, not the stone, decides.
		World sandworld = decorated(chunk(SandworldDimension.type, Blocks.field_150348_b, 64, Blocks.field_150348_b), "minecraft:plains");
		assertTrue(find(sandworld, AtmitOreBlock.block).isEmpty());
	}

	@Test
	void chanOreReplacesHardasandInSandWorldChunksOfTheSandBiome() {
		// Stone lies below 32 and hardasand from 32 up. Chan ore must stay within y 32 to 62,
		// number at most 11 * 7 = 77 blocks, and leave 16 * 16 * 32 = 8192 stone.
		World world = decorated(chunk(SandworldDimension.type, Blocks.field_150348_b, 32, HardasandBlock.block), "dimensions_together_2:sandbiome");
		List<BlockPos> ores = find(world, ChanOreBlock.block);
		assertFalse(ores.isEmpty());
		assertTrue(ores.size() <= 11 * 7);
		assertTrue(ores.stream().allMatch(pos -> pos.y() >= 32 && pos.y() <= 62), ores::toString);
		assertEquals(16 * 16 * 32, find(world, Blocks.field_150348_b).size());
		assertTrue(find(world, AtmitOreBlock.block).isEmpty());
		// Each negative case changes one condition: first the sand biome in a field_223227_a_
		// chunk, then plains in a sandworld chunk.
		World overworld = decorated(chunk(DimensionType.field_223227_a_, HardasandBlock.block, 64, HardasandBlock.block), "dimensions_together_2:sandbiome");
		assertTrue(find(overworld, ChanOreBlock.block).isEmpty());
		World plains = decorated(chunk(SandworldDimension.type, HardasandBlock.block, 64, HardasandBlock.block), "minecraft:plains");
		assertTrue(find(plains, ChanOreBlock.block).isEmpty());
	}
}
