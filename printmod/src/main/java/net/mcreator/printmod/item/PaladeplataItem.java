/*
 * Defines a shovel element whose supplier, queued by initElements, builds a ShovelItem from a
 * constant anonymous tier with 1 and -2.7f and registers it as paladeplata. The holder on item
 * shares that id, and the tier's ingredient comes from LingoteplataItem.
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
public class PaladeplataItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:paladeplata")
	public static final Item item = null;

	public PaladeplataItem(PrintmodModElements instance) {

		super(instance, 27);

	}

	@Override
	public void initElements() {
		// Storing a supplier rather than an item defers construction, so the tier and shovel exist
		// only once elements.items invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// LingoteplataItem.item is read at call time, and a new stack is made on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(LingoteplataItem.item));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("paladeplata"));
	}
}
