/*
 * Defines a pickaxe element. initElements queues a supplier that builds a PickaxeItem from a
 * constant anonymous tier, the values 1 and -2.9f, and the Printmod2ItemGroup tab, registered as
 * picodeplata to match the holder id on item.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class PicodeplataItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:picodeplata")
	public static final Item item = null;

	public PicodeplataItem(PrintmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 3.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// LingoteplataItem.item is read on each call rather than captured, so the ingredient
			// reflects that holder as it stands when the tier is queried.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteplataItem.item));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("picodeplata"));
	}
}
