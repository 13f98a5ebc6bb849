/*
 * Defines a creative-menu item tab, built when initElements runs and kept in the static tab field.
 */
package net.mcreator.printmod.itemgroup;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.item.LingoteplataItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PrintmodModElements.ModElement.Tag
public class Printmod2ItemGroup extends PrintmodModElements.ModElement {

	public Printmod2ItemGroup(PrintmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static tab stays null until this assignment runs, so anything reading it earlier
		// gets null.
		tab = new ItemGroup("tabprintmod_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon; LingoteplataItem.item must already be set when this is called.
				return new ItemStack(LingoteplataItem.item);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
