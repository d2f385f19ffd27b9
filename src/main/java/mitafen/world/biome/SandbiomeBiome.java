/*
 * Registers the sandbiome biome. initElements only subscribes this element to the mod event bus,
 * and the biome itself is built in the Biome registry event. Its surface config uses hardasand's
 * default state in all three slots, and SandworldDimension reads the filled holder to generate its
 * terrain.
 */
package mitafen.world.biome;

import mitafen.DimensionsTogether2ModElements;
import mitafen.block.HardasandBlock;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionsTogether2ModElements.ModElement.Tag
public class SandbiomeBiome extends DimensionsTogether2ModElements.ModElement {
	@ObjectHolder("dimensions_together_2:sandbiome")
	public static final Biome biome = null;
	public SandbiomeBiome(DimensionsTogether2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Subscribing instead of queuing a supplier delays construction to the Biome registry
		// event, by which point blocks are registered and HardasandBlock.block is filled.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(HardasandBlock.block.func_176223_P(), HardasandBlock.block.func_176223_P(), HardasandBlock.block.func_176223_P()))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(2f).func_205417_d(0f)
				.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)) {
		}.setRegistryName("sandbiome"));
	}
}
