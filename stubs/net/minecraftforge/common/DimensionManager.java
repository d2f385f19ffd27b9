// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionManager {
	/**
	 * data and hasSkyLight are ignored here.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		DimensionType created = new DimensionType(type.getFactory()).setRegistryName(name);
		ForgeRegistries.DIMENSION_TYPES.register(created);
		return created;
	}
}
