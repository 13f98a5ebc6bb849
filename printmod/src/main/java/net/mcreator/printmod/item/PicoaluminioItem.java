/*
 * Queues a supplier that builds a PickaxeItem named picoaluminio in the Printmod2ItemGroup tab. It
 * gets an anonymous IItemTier and the extra arguments 1 and -2.6f. The static item field is
 * injected by ObjectHolder from printmod_:picoaluminio and is null before that.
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
public class PicoaluminioItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:picoaluminio")
	public static final Item item = null;

	public PicoaluminioItem(PrintmodModElements instance) {

		super(instance, 61);

	}

	@Override
	public void initElements() {

		// func_200925_d and func_200927_e both return 6 here, and the ingredient reads
		// AluminolingoteItem.item at call time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The value 150 is shared with the sword and axe tiers, while the 5f and 1.9f below
			// differ from both.
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminolingoteItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("picoaluminio"));
	}
}
