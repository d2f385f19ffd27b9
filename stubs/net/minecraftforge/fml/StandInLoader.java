// Stand-in for Forge 31's mod loader and a starting server, which can't be had here (see README).
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Loads the mod named in META-INF/mods.toml as Forge does, then starts a server:
// registry events (blocks, items, biomes, mod dimensions), each followed by filling the @ObjectHolder fields,
// common setup, and the dimension registration of server start.
public class StandInLoader {
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().namespace().equals(modId))
					System.out.println(registry.name + " " + entry.getRegistryName());
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher id;
		try (InputStream in = modsToml.openStream()) {
			id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		id.find();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().getAllScanData().add(scanData);

		// Plains is the only vanilla biome in this registry, whereas Forge's biome registry starts
		// with every vanilla biome.
		ForgeRegistries.BIOMES.register(Biomes.field_76772_c);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = id.group(1);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		// Only these four registries get a register event, so sound events get none, whereas Forge
		// posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return modId = id.group(1);
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value)) {
							Class.forName(c.getName(), true, c.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
					}
	}
}
