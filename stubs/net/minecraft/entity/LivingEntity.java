// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// the break animation of the item in hand: nothing is rendered here
	public void func_213334_d(Hand hand) {
	}
}
