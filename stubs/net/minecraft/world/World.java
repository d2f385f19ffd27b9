// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraft.world.storage.loot.LootContext;

// a world of one dimension that keeps block states by position, air where none was set
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Dimension dimension;
	// made from the dimension, as a server makes a world's chunk generator
	public final ChunkGenerator<?> generator;

	public World(DimensionType type) {
		dimension = type.factory.apply(this, type);
		generator = dimension.func_186060_c();
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and this always returns true; Minecraft can refuse and return false.
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// the host breaking the block at pos: it leaves air and gives the block's drops
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}
}
