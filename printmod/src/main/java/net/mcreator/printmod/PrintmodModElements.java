/*
 * One instance is shared by every element: each adds suppliers to its public lists in
 * initElements, and PrintmodMod reads those lists on the registry events. Elements are made
 * reflectively from Forge's annotation scan, so a tagged class needs a public constructor that
 * takes this type.
 */
package net.mcreator.printmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the mod file, creates each with this instance, orders
 * them by their number and runs their initElements. The suppliers they add are registered by
 * PrintmodMod on the registry events.
 */
public class PrintmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public PrintmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scans the data of every loaded mod file, not only this one. A missing class or
			// constructor, or a constructor that throws, ends loading with IllegalStateException.
			// A tagged class that is not a ModElement fails with ClassCastException instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PrintmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the elements of printmod_", e);
		}
		// Sorting before initElements makes the supplier lists, and so registration, follow
		// sortid; the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PrintmodModElements elements;
		protected final int sortid;

		public ModElement(PrintmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
