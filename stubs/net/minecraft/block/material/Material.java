// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.block.material;

// AIR, WOOD, ROCK, IRON, EARTH, LEAVES, PORTAL, SAND
public enum Material {
	field_151579_a, field_151575_d, field_151576_e, field_151573_f, field_151577_b, field_151584_j, field_151567_E, field_151595_p
}
