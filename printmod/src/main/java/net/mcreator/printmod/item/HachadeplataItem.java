/*
 * Defines an axe element. initElements queues a supplier that, when called, builds an AxeItem with
 * a constant anonymous tier, the arguments 1f and -2.7f, and the registry name hachadeplata. The
 * holder id on item must match that name for Forge to fill it.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class HachadeplataItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:hachadeplata")
	public static final Item item = null;

	public HachadeplataItem(PrintmodModElements instance) {

		super(instance, 19);

	}

	@Override
	public void initElements() {

		// Each supplier call builds a new tier and a new axe, and the trailing empty braces
		// subclass AxeItem without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// LingoteplataItem.item is read when this runs, and it is still null until its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(LingoteplataItem.item));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("hachadeplata"));
	}
}
