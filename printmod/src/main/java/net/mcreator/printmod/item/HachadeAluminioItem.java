/*
 * Queues a supplier that builds an AxeItem named hachade_aluminio in the Printmod2ItemGroup tab.
 * It gets its own anonymous IItemTier and the extra arguments 1f and -1f. The static item field is
 * injected by ObjectHolder from printmod_:hachade_aluminio and stays null until that happens.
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
public class HachadeAluminioItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:hachade_aluminio")
	public static final Item item = null;

	public HachadeAluminioItem(PrintmodModElements instance) {

		super(instance, 63);

	}

	@Override
	public void initElements() {
		// Of the five numbers in this tier, only func_200926_a's 150 matches the sword tier. Here
		// the values are 6.0f, 4.2f, 5 and 9, against the sword's 1f, 3.6f, 3 and 7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Each call makes a fresh stack of AluminolingoteItem.item, and the field is read
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(AluminolingoteItem.item));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("hachade_aluminio"));
	}
}
