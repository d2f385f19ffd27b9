/*
 * Registers one pickaxe item, which is built lazily by a supplier. Its tier is an anonymous
 * IItemTier with fixed values, and the tier's last method builds its ingredient from
 * GideriteItem.item.
 */
package mitafen.item;

import mitafen.DimensionsTogether2ModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsTogether2ModElements.ModElement.Tag
public class GIderitepickaxeItem extends DimensionsTogether2ModElements.ModElement {
	@ObjectHolder("dimensions_together_2:g_ideritepickaxe")
	public static final Item item = null;
	public GIderitepickaxeItem(DimensionsTogether2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier and the int and float after it go unchanged to PickaxeItem, and the empty
		// trailing braces make a subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GideriteItem.item is read on each call rather than at construction, so this sees
				// the injected holder value, and a new stack and ingredient are made every time.
				return Ingredient.func_193369_a(new ItemStack(GideriteItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("g_ideritepickaxe"));
	}
}
