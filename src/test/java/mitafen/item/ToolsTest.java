/*
 * Checks the mod's tools, looked up by registry name, against their tiers: durability, attack
 * damage, mining speed on three mod blocks, which blocks they can harvest, and what repairs them.
 * Every value here comes through the TieredItem constructor and overrides, which read them from
 * the tool's tier.
 */
package mitafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mitafen.block.AmbicBlock;
import mitafen.block.AtmitOreBlock;
import mitafen.block.FhtffBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The cast throws ClassCastException if the registry entry under this name is not a
	 * TieredItem.
	 */
	private static TieredItem tool(String name) {
		return (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensions_together_2", name));
	}

	@Test
	void toolsWorkWithTheirTiers() {
		// Durability comes from the tier via the TieredItem constructor. Each name goes in as the
		// message, so a failure names the tool.
		Map.of("g_ideritepickaxe", 10000, "gideriteaxe", 100, "ugan_pickaxe", 1000, "ugan_axe", 1000, "ugan_shovel", 1000, "ugan_sword", 1000)
				.forEach((name, uses) -> assertEquals(uses, tool(name).maxDamage, name));
		// attackDamage is the constructor's value plus the tier's bonus, so these are totals
		// rather than the numbers passed in.
		assertEquals(11f, tool("gideritesword").attackDamage);
		assertEquals(14f, tool("ugan_sword").attackDamage);
		assertEquals(10f, tool("gideriteaxe").attackDamage);

		ItemStack pickaxe = new ItemStack(tool("g_ideritepickaxe"), 1);
		// Speed is the tier's value only when the block's harvest tool matches the tool's type; a
		// mismatch gives 1, as the Ambic check below shows.
		assertEquals(8f, tool("g_ideritepickaxe").getDestroySpeed(pickaxe, AtmitOreBlock.block.func_176223_P()));
		// Passing the pickaxe stack to the shovel does no harm, because TieredItem ignores the
		// stack argument.
		assertEquals(10f, tool("ugan_shovel").getDestroySpeed(pickaxe, FhtffBlock.block.func_176223_P()));
		assertEquals(1f, tool("g_ideritepickaxe").getDestroySpeed(pickaxe, AmbicBlock.block.func_176223_P()));
		// Harvesting needs the tool type to match the block's harvest tool and the tier level to
		// be at least the block's harvest level.
		assertTrue(tool("g_ideritepickaxe").canHarvestBlock(pickaxe, AtmitOreBlock.block.func_176223_P()));
		assertTrue(tool("ugan_pickaxe").canHarvestBlock(pickaxe, AtmitOreBlock.block.func_176223_P()));
		// The shovel's type doesn't match the ore's harvest tool, so its tier level never comes
		// into play.
		assertFalse(tool("ugan_shovel").canHarvestBlock(pickaxe, AtmitOreBlock.block.func_176223_P()));

		// The tier's repair ingredient matches by item identity, so any Giderite stack counts and
		// an Atmit gem does not.
		assertTrue(tool("g_ideritepickaxe").getIsRepairable(pickaxe, new ItemStack(GideriteItem.item, 1)));
		assertFalse(tool("g_ideritepickaxe").getIsRepairable(pickaxe, new ItemStack(AtmitGemItem.item, 1)));
		// Only the Giderite pickaxe takes Giderite as repair material; every other listed tool
		// must refuse it.
		for (String other : List.of("gideriteaxe", "gideriteshovel", "gideritesword", "ugan_pickaxe", "ugan_axe", "ugan_shovel", "ugan_sword"))
			assertFalse(tool(other).getIsRepairable(new ItemStack(tool(other), 1), new ItemStack(GideriteItem.item, 1)), other);
	}
}
