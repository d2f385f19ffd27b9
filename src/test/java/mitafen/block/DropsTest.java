/*
 * Places and breaks mod blocks in a World and checks what each one drops. It then compares block
 * properties with the values the element constructors pass, such as pickaxe level 2 for
 * gideriteore and a shovel for hardasand.
 */
package mitafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mitafen.item.AtmitGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DropsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<ItemStack> placeAndBreak(World world, Block block) {
		// Places the block's default state at (3, 40, 3), breaks it, and asserts func_175623_d
		// holds there before returning the drops.
		BlockPos pos = new BlockPos(3, 40, 3);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		List<ItemStack> drops = world.breakBlock(pos);
		assertTrue(world.func_175623_d(pos));
		return drops;
	}

	@Test
	void minedBlocksDropWhatTheirElementsSay() {
		World world = new World(DimensionType.field_223227_a_);
		// Each name is both a block id and an item id. The gideriteore and hardasand entries go
		// through the override that falls back to one stack of the block's own item.
		for (String name : List.of("ambic", "ambicplanks", "atmit_ore_block", "chan_ore", "chan_ore_block", "fhtff", "fuder", "fuderleaves", "gideriteore", "hardasand")) {
			ResourceLocation id = new ResourceLocation("dimensions_together_2", name);
			List<ItemStack> drops = placeAndBreak(world, ForgeRegistries.BLOCKS.getValue(id));
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(id), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount());
		}
		// Atmit ore is the exception: breaking it must give one atmit_gem, while getPickBlock
		// still has to return the item func_199767_j gives.
		List<ItemStack> gems = placeAndBreak(world, AtmitOreBlock.block);
		assertEquals(1, gems.size());
		assertSame(AtmitGemItem.item, gems.get(0).getItem());
		assertEquals(1, gems.get(0).getCount());
		assertSame(AtmitOreBlock.block.func_199767_j(), AtmitOreBlock.block.getPickBlock(AtmitOreBlock.block.func_176223_P(), null, world, new BlockPos(0, 0, 0), null).getItem());

		Block.Properties atmitOre = AtmitOreBlock.block.properties;
		// These are the same material, sound, 3f, 5f, pickaxe and level 2 that GideriteoreBlock's
		// constructor passes.
		assertEquals(List.of(Material.field_151576_e, SoundType.field_185851_d, 3f, 5f, ToolType.PICKAXE, 2),
				List.of(atmitOre.material, atmitOre.soundType, atmitOre.hardness, atmitOre.resistance, atmitOre.harvestTool, atmitOre.harvestLevel));
		assertEquals(List.of(Material.field_151595_p, ToolType.SHOVEL), List.of(HardasandBlock.block.properties.material, HardasandBlock.block.properties.harvestTool));
		assertEquals(List.of(ToolType.PICKAXE, 2), List.of(GideriteoreBlock.block.properties.harvestTool, GideriteoreBlock.block.properties.harvestLevel));
	}
}
