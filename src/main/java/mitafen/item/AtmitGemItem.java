/*
 * Declares the plain atmit_gem item with sortid 12, so it is queued after gideriteore (2) and
 * before the sandworld element (20). The holder receives the registered item, which DropsTest
 * expects mined atmit ore to drop.
 */
package mitafen.item;

import mitafen.DimensionsTogether2ModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsTogether2ModElements.ModElement.Tag
public class AtmitGemItem extends DimensionsTogether2ModElements.ModElement {
	@ObjectHolder("dimensions_together_2:atmit_gem")
	public static final Item item = null;
	public AtmitGemItem(DimensionsTogether2ModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("atmit_gem"));
	}
}
