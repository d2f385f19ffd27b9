// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new).setRegistryName("minecraft:overworld");
	static {
		ForgeRegistries.DIMENSION_TYPES.register(field_223227_a_);
	}
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/**
	 * Only the factory is kept; Minecraft's constructor also takes an id, folder names and sky
	 * light.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return ForgeRegistries.DIMENSION_TYPES.getValue(name);
	}
}
