/*
 * Defines a shovel element. initElements queues a supplier that builds a ShovelItem from a
 * constant anonymous tier, the arguments 1 and 1f, and the Printmod2ItemGroup tab, registered as
 * palade_aluminio.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class PaladeAluminioItem extends PrintmodModElements.ModElement {
	/**
	 * The path after the colon must equal the setRegistryName value, otherwise Forge leaves this
	 * field null for every reader.
	 */
	@ObjectHolder("printmod_:palade_aluminio")
	public static final Item item = null;

	public PaladeAluminioItem(PrintmodModElements instance) {

		super(instance, 64);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			// AluminolingoteItem.item is read on each call rather than captured. The ingredient
			// therefore depends on that holder having been filled by the time the tier is asked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminolingoteItem.item));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("palade_aluminio"));
	}
}
