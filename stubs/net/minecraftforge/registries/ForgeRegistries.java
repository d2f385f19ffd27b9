// Stand-in for Forge 31, which can't be had here: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item", Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("minecraft:biome", Biome.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>("forge:moddimensions", ModDimension.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event", SoundEvent.class);
	// vanilla's registry of dimension types, which Forge fills at server start
	public static final ForgeRegistry<DimensionType> DIMENSION_TYPES = new ForgeRegistry<>("minecraft:dimension_type", DimensionType.class);
	/**
	 * Forge has many more registries; only these exist here.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, MOD_DIMENSIONS, SOUND_EVENTS, DIMENSION_TYPES);
}
