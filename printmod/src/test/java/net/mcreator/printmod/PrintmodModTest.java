/*
 * Loads the mod once through ModLoader and then checks what loading produced. It covers the
 * elements found and their order, how many blocks, items and entity types carry the namespace
 * printmod_, that every ObjectHolder field was filled, and that all the mod's items share one tab.
 */
package net.mcreator.printmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.printmod.item.LingoteplataItem;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class PrintmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Filters by namespace so that entries of the game and of other mods do not count.
	 */
	static <V extends ForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("printmod_")).collect(Collectors.toList());
	}

	@Test
	void loadingFindsOrdersAndRegistersEveryElement() throws Exception {
		PrintmodMod mod = (PrintmodMod) ModList.get().getModObjectById("printmod_").get();
		List<PrintmodModElements.ModElement> elements = mod.elements.elements;
		// Expects 28 elements with Printmod2ItemGroup first. The check for strictly rising sortid
		// also rejects two elements with the same id, which the stable sort would accept.
		assertEquals(28, elements.size());
		assertSame(Printmod2ItemGroup.class, elements.get(0).getClass());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(1, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(39, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(1, ofMod(ForgeRegistries.ENTITIES).size());

		int holders = 0;
		// Reads only the first mod file's scan data. Each ObjectHolder field found there is read
		// statically and must be non-null, with the annotation data as the failure message.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getAnnotationData().toString());
				holders++;
			}
		assertEquals(39, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheSilverIngot() {
		assertEquals("tabprintmod_2", Printmod2ItemGroup.tab.getTabLabel());
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			assertSame(Printmod2ItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// The func_78016_d stack must hold LingoteplataItem.item, which is checked non-null first
		// so that two nulls cannot pass the comparison.
		assertNotNull(LingoteplataItem.item);
		assertSame(LingoteplataItem.item, Printmod2ItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(Printmod2ItemGroup.tab.hasSearchBar());
	}
}
