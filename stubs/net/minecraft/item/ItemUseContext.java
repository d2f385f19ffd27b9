// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// what the host makes when a player right-clicks the face of the block at pos
public record ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
	public PlayerEntity func_195999_j() {
		return player;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return player.getHeldItem(hand);
	}

	public World func_195991_k() {
		return player.world;
	}

	public Hand func_221531_n() {
		return hand;
	}
}
