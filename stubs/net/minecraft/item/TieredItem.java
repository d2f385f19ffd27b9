// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	private final ToolType toolType;

	public TieredItem(IItemTier tier, float attackDamage, ToolType toolType, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Only the block's harvest tool counts in this stub. Minecraft tools also speed up on
		// fixed block lists and on some materials.
		return toolType != null && state.func_177230_c().properties.harvestTool == toolType ? tier.func_200928_b() : 1;
	}

	@Override
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		Block.Properties block = state.func_177230_c().properties;
		return toolType != null && block.harvestTool == toolType && tier.func_200925_d() >= block.harvestLevel;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
