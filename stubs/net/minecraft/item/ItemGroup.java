// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.item;

// BUILDING_BLOCKS, MISC, FOOD, TOOLS, COMBAT
public enum ItemGroup {
	field_78030_b, field_78026_f, field_78039_h, field_78040_i, field_78037_j
}
