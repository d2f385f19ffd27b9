/*
 * Registers one axe item, which is built lazily by a supplier. Its tier is an anonymous IItemTier
 * with fixed values, and the tier's last method returns the shared Ingredient.field_193370_a
 * constant.
 */
package mitafen.item;

import mitafen.DimensionsTogether2ModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsTogether2ModElements.ModElement.Tag
public class UganAxeItem extends DimensionsTogether2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once ugan_axe is registered; it is null
	 * until then.
	 */
	@ObjectHolder("dimensions_together_2:ugan_axe")
	public static final Item item = null;
	public UganAxeItem(DimensionsTogether2ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The floats 1 and -3 after the tier go unchanged to AxeItem, and the empty trailing
		// braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ugan_axe"));
	}
}
