package mitafen.world.biome;

import mitafen.DimensionsTogether2ModElements;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DimensionsTogether2ModElements.ModElement.Tag
public class SandbiomeBiome extends DimensionsTogether2ModElements.ModElement {
	public SandbiomeBiome(DimensionsTogether2ModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new Biome(new Biome.Builder()) {
		}.setRegistryName("sandbiome"));
	}
}
