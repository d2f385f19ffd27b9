// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public final World world;
	public DimensionType field_71093_bK;

	public Entity(World world) {
		this.world = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/**
	 * Only sets the dimension; Minecraft also moves the entity.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}

	// the host moving the entity into the block at pos: only a block that doesn't block movement lets it in
	public void walkInto(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (!state.func_177230_c().properties.blocksMovement)
			state.func_177230_c().func_196262_a(state, world, pos, this);
	}
}
