/*
 * Adds the skyworld dimension, its portal block and a SkyworldItem, in the same three steps as the
 * other dimension elements. initElements queues suppliers and subscribes to both buses. The
 * registry event adds a ModDimension whose factory builds CustomDimension. Each
 * RegisterDimensionsEvent then stores the DimensionType in the static type, which the portal hands
 * to entities.
 */
package mitafen.world.dimension;

import mitafen.DimensionsTogether2ModElements;
import mitafen.item.SkyworldItem;

import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsTogether2ModElements.ModElement.Tag
public class SkyworldDimension extends DimensionsTogether2ModElements.ModElement {
	/**
	 * Null until the ModDimension named skyworld is registered; onRegisterDimensions reads it to
	 * get the DimensionType.
	 */
	@ObjectHolder("dimensions_together_2:skyworld")
	public static final ModDimension dimension = null;
	/**
	 * Receives the block created by the portal supplier, since its registry name skyworld_portal
	 * matches.
	 */
	@ObjectHolder("dimensions_together_2:skyworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Written only by onRegisterDimensions and read by every skyworld portal; null before that
	 * event.
	 */
	public static DimensionType type = null;
	public SkyworldDimension(DimensionsTogether2ModElements instance) {
		// sortid 80 is the highest of the three dimensions, so LoadTest expects skyworld_portal as
		// the last mod block and the skyworld item right after kilan_armor_boots.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The mod bus carries the ModDimension registry event and the Forge bus carries
		// RegisterDimensionsEvent; each listener below needs its own bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkyworldItem().setRegistryName("skyworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Forge calls this with a world and type each time it builds the dimension.
				return CustomDimension::new;
			}
		}.setRegistryName("skyworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// The id must equal the holder's id; an already registered type is returned again, so
		// repeated events keep one instance.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("dimensions_together_2:skyworld"), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("skyworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Uses the static type as it stands when the callback fires.
			entity.func_212321_a(type);
		}
	}

	// the overworld's terrain over plains alone; like the End, no spawn search, no respawn and a fixed sun
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Each call builds a new generator whose single-biome settings come from this world's
			// func_72912_H() and whose generation settings are a fresh OverworldGenSettings.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(Biomes.field_76772_c)), new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.75, 0.85, 1);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
