/*
 * Collects the mod's content. The constructor finds every class under mitafen. that carries
 * ModElement.Tag in Forge's scan data and builds it with this collection. It then sorts the
 * instances by sortid and lets each one add block and item suppliers or subscribe its own
 * listeners. The mod class later drains the lists in that order.
 */
package mitafen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DimensionsTogether2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public DimensionsTogether2ModElements() {
		try {
			// Each tagged class needs a public constructor taking this collection; a missing one,
			// or any other reflection failure, is rethrown below as a RuntimeException and stops
			// loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)) && annotationData.getClassType().getClassName().startsWith("mitafen."))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. Sorting before
		// initElements sets registration order: GideriteItem (1) adds giderite before
		// GideriteoreBlock (2) adds gideriteore.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DimensionsTogether2ModElements elements;
		protected final int sortid;
		public ModElement(DimensionsTogether2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 2 - 30 = -28 puts gideriteore ahead of
			// hardasand.
			return sortid - other.sortid;
		}
	}
}
