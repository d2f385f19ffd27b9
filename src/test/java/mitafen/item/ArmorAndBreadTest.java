package mitafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLoader;

class ArmorAndBreadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void armorPiecesTakeTheirMaterialsStatsAndNameTheirTextures() {
		PlayerEntity wearer = new PlayerEntity(new World(DimensionType.field_223227_a_));
		// Each row holds the texture name, the pieces ordered as EquipmentSlotType (FEET, LEGS,
		// CHEST, HEAD), the protection per slot and the toughness. The list order matters because
		// pieces are fetched by slot ordinal.
		for (Object[] armor : new Object[][] { { "chan", List.of(ChanArmorItem.boots, ChanArmorItem.legs, ChanArmorItem.body, ChanArmorItem.helmet), new int[] { 10, 13, 13, 10 }, 3f },
				{ "kilan", List.of(KilanArmorItem.boots, KilanArmorItem.legs, KilanArmorItem.body, KilanArmorItem.helmet), new int[] { 11, 15, 15, 11 }, 0f } }) {
			List<?> pieces = (List<?>) armor[1];
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal());
				assertEquals(slot, piece.slot);
				// Both sets share one durability per slot: 195 for feet, 225 for legs, 240 for
				// chest and 165 for head.
				assertEquals(new int[] { 195, 225, 240, 165 }[slot.ordinal()], piece.maxDamage);
				assertEquals(((int[]) armor[2])[slot.ordinal()], piece.damageReduceAmount);
				// armor[3] is a boxed Float, so this compares objects; writing the row value as a
				// double literal would make it fail.
				assertEquals(armor[3], piece.toughness);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), wearer, slot, null);
				// Legs use layer 2 and every other slot uses layer 1. For example, kilan legs give
				// dimensions_together_2:textures/models/armor/kilan_layer_2.png.
				assertEquals("dimensions_together_2:textures/models/armor/" + armor[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// Maps namespace:path onto /assets/namespace/path on the classpath. The texture
				// string serves as the failure message.
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			}
		}
	}

	@Test
	void eatingOdanBreadFeedsThePlayer() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// Starts at half food and no saturation, so the gains from one bread show in full.
		player.foodLevel = 10;
		player.saturation = 0;
		ItemStack bread = new ItemStack(OdanbreadItem.item, 64);
		assertEquals(64, OdanbreadItem.item.maxStackSize);
		assertEquals(UseAction.EAT, OdanbreadItem.item.func_77661_b(bread));
		OdanbreadItem.item.onItemUseFinish(bread, world, player);
		// 10 + 4 = 14 means the bread gives hunger 4. PlayerEntity.eat then sets saturation to
		// min(0 + 4 × 0.3 × 2, 14) = 2.4, so the saturation modifier is 0.3.
		assertEquals(14, player.foodLevel);
		assertEquals(2.4f, player.saturation, 1e-5);
		// onItemUseFinish takes exactly one bread off the stack.
		assertEquals(63, bread.getCount());
		player.foodLevel = 18;
		OdanbreadItem.item.onItemUseFinish(bread, world, player);
		// 18 + 4 = 22 is capped at 20.
		assertEquals(20, player.foodLevel);
	}
}
