// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.block;

// WOOD, PLANT, STONE, METAL, SAND
public enum SoundType {
	field_185848_a, field_185850_c, field_185851_d, field_185852_e, field_185855_h
}
