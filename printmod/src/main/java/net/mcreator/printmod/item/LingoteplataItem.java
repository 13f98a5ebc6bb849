/*
 * Adds the plain item lingoteplata with sort id 8, so its supplier is queued before those of
 * aluminolingote, risitas and endetherite_ingot, whose ids are higher.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class LingoteplataItem extends PrintmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item of this name.
	 */
	@ObjectHolder("printmod_:lingoteplata")
	public static final Item item = null;

	public LingoteplataItem(PrintmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)).setRegistryName("lingoteplata"));
	}
}
