/*
 * Checks a full mod load. After the loader reports the mod id, each registry's
 * dimensions_together_2 entries must appear in sortid order. The holder fields and
 * SandworldDimension.type must also be the very instances the registries return.
 */
package mitafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mitafen.block.AmbicBlock;
import mitafen.item.SandworldItem;
import mitafen.world.dimension.SandworldDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Keeps only dimensions_together_2 entries and maps them to paths in getValues order, so the
	 * assertions check order as well as membership.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.namespace().equals("dimensions_together_2")).map(ResourceLocation::path).toList();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("dimensions_together_2", path);
	}

	@Test
	void loadingRegistersTheMitafenContentInSortidOrderAndFillsTheHolders() throws Exception {
		assertEquals("dimensions_together_2", StandInLoader.load());
		// Sortid order shows here: gideriteore (2) comes first, sandworld_portal (20) before
		// hardasand (30), then imarworld_portal (60), and skyworld_portal (80) last.
		assertEquals(List.of("gideriteore", "atmit_ore", "atmit_ore_block", "sandworld_portal", "hardasand", "chan_ore", "chan_ore_block", "ambic", "ambicplanks", "fhtff", "fuder",
				"fuderleaves", "imarworld_portal", "skyworld_portal"), names(ForgeRegistries.BLOCKS));
		// Items follow the same order: giderite (1) before gideriteore (2), and atmit_gem (12)
		// before sandworld (20).
		assertEquals(List.of("giderite", "gideriteore", "g_ideritepickaxe", "gideriteaxe", "gideritesword", "atmit_ore", "atmit_ore_block", "atmit_gem", "sandworld", "hardasand",
				"chan_ore", "chan_ore_block", "ambic", "ambicplanks", "fhtff", "fuder", "fuderleaves", "imarworld", "gideriteshovel", "chan_armor_helmet", "chan_armor_chestplate",
				"chan_armor_leggings", "chan_armor_boots", "kilan_armor_helmet", "kilan_armor_chestplate", "kilan_armor_leggings", "kilan_armor_boots", "skyworld", "ugan_pickaxe",
				"ugan_axe", "ugan_sword", "ugan_shovel", "odanbread"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("sandbiome"), names(ForgeRegistries.BIOMES));
		// Dimension listeners were subscribed in initElements order, so registration follows
		// sortids 20, 60 and 80.
		assertEquals(List.of("sandworld", "imarworld", "skyworld"), names(ForgeRegistries.MOD_DIMENSIONS));
		assertEquals(List.of("sandworld", "imarworld", "skyworld"), names(ForgeRegistries.DIMENSION_TYPES));
		// the old copies under net.mcreator are not loaded
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("dimensions_together_2"))
				.allMatch(block -> block.getClass().getName().startsWith("mitafen.")));
		// assertSame demands identity, so each holder must point at the very object that was
		// registered, not an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("ambic")), AmbicBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("sandworld_portal")), SandworldDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("sandworld")), SandworldItem.item);
		assertSame(ForgeRegistries.DIMENSION_TYPES.getValue(name("sandworld")), SandworldDimension.type);
	}
}
