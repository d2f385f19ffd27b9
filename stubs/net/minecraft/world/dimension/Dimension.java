// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
