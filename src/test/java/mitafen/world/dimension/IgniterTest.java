/*
 * Checks the three dimension igniters and their portal blocks. The first test uses each igniter in
 * its own fresh world, right-clicking the top of stone. It checks where the portal appears and
 * that each use costs one damage, even when nothing is placed. It also checks that a player
 * without edit rights is refused and that the igniter is used up on its 64th use. The second test
 * spawns each portal in one overworld and walks a new entity into it. It then checks the entity's
 * new dimension and the biome that a world of that dimension reports at the origin.
 */
package mitafen.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mitafen.world.biome.SandbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IgniterTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Simulates a click on the UP face of pos with the main-hand item by calling that item's
	 * func_195939_a directly.
	 */
	private static ActionResultType rightClickTop(PlayerEntity player, BlockPos pos) {
		return player.getHeldItem(Hand.MAIN_HAND).getItem().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	/**
	 * Maps each igniter's registry name to the portal block it should place.
	 */
	private static Map<String, Block> portals() {
		return Map.of("sandworld", SandworldDimension.portal, "imarworld", ImarworldDimension.portal, "skyworld", SkyworldDimension.portal);
	}

	@Test
	void eachIgniterLightsItsPortalAboveTheClickedBlockAndWearsOut() {
		portals().forEach((name, portal) -> {
			// A new world per igniter keeps blocks placed for one igniter from affecting the next.
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensions_together_2", name)), 1);
			player.setHeldItem(Hand.MAIN_HAND, igniter);
			world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, rightClickTop(player, new BlockPos(0, 64, 0)));
			// The portal goes one block above the clicked position, on the side of the UP face.
			assertSame(portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertEquals(1, igniter.getDamage());
			// the position above is not air: nothing is placed, yet the igniter is used
			world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
			assertEquals(ActionResultType.SUCCESS, rightClickTop(player, new BlockPos(2, 64, 0)));
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(2, 65, 0)).func_177230_c());
			// The failed placement still costs a use: damage goes from 1 to 2.
			assertEquals(2, igniter.getDamage());
			// a player who may not build there
			player.allowEdit = false;
			// Being refused gives FAIL, places nothing and costs no damage.
			assertEquals(ActionResultType.FAIL, rightClickTop(player, new BlockPos(4, 64, 0)));
			assertTrue(world.func_175623_d(new BlockPos(4, 65, 0)));
			assertEquals(2, igniter.getDamage());
			player.allowEdit = true;
			// Uses 3 to 63 are 61 more clicks on a block whose top already holds the portal, so
			// each one only adds wear, bringing damage to 63.
			for (int use = 3; use < 64; use++)
				rightClickTop(player, new BlockPos(0, 64, 0));
			assertFalse(igniter.isEmpty());
			// The 64th use brings damage to 64. The stack then breaks, its count drops to 0 and
			// isEmpty turns true.
			rightClickTop(player, new BlockPos(0, 64, 0));
			assertTrue(igniter.isEmpty());
		});
	}

	@Test
	void walkingIntoAPortalTakesTheEntityToItsDimensionWhoseWorldHasItsBiome() {
		// The biome each dimension's world is expected to report at 0, 64, 0.
		Map<DimensionType, Biome> biomes = Map.of(SandworldDimension.type, SandbiomeBiome.biome, ImarworldDimension.type, Biomes.field_76772_c, SkyworldDimension.type, Biomes.field_76772_c);
		World world = new World(DimensionType.field_223227_a_);
		// All three portals sit in one overworld, two blocks apart, so each walk below hits just
		// one of them.
		SandworldDimension.portal.portalSpawn(world, new BlockPos(0, 65, 0));
		ImarworldDimension.portal.portalSpawn(world, new BlockPos(2, 65, 0));
		SkyworldDimension.portal.portalSpawn(world, new BlockPos(4, 65, 0));
		Map.of(new BlockPos(0, 65, 0), SandworldDimension.type, new BlockPos(2, 65, 0), ImarworldDimension.type, new BlockPos(4, 65, 0), SkyworldDimension.type).forEach((pos, type) -> {
			// A new entity takes the dimension of the world it is made in.
			Entity entity = new Entity(world);
			assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
			// Entity.walkInto only calls the block's collision hook when the block does not block
			// movement. This passes only if the portal lets entities in and its hook moves them.
			entity.walkInto(pos);
			assertSame(type, entity.field_71093_bK);
			// A fresh World of the new dimension builds its generator from that dimension, and the
			// biome it reports at 0, 64, 0 must match the table above.
			assertSame(biomes.get(type), new World(entity.field_71093_bK).generator.func_202090_b().func_225526_b_(0, 64, 0));
		});
	}
}
