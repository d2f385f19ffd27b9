/*
 * Queues one axe supplier built on an anonymous IItemTier with fixed values. The static item field
 * starts as null and is filled by Forge's ObjectHolder injection once
 * dimensions_together_2:gideriteaxe is registered, so it must not be read before then.
 */
package net.mcreator.dimensionstogether2.item;

import mitafen.DimensionsTogether2ModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsTogether2ModElements.ModElement.Tag
public class GideriteaxeItem extends DimensionsTogether2ModElements.ModElement {
	@ObjectHolder("dimensions_together_2:gideriteaxe")
	public static final Item item = null;

	public GideriteaxeItem(DimensionsTogether2ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The AxeItem is created only when the supplier runs. The 1f and -2f after the tier are
		// the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the same shared Ingredient constant used by the other tiers and
				// materials in this package.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gideriteaxe"));
	}
}
