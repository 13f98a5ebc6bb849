/*
 * Registers a single hoe built on an anonymous tool tier that is repaired with AluminolingoteItem.
 * The object holder field is filled once the registry has added the item.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class AzadadeAluminioItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:azadade_aluminio")
	public static final Item item = null;

	public AzadadeAluminioItem(PrintmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Gives 150 uses, mining efficiency 4, harvest level 3 and enchantability 5.
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier damage is added to the hoe's own bonus of 0 below, so the item's
				// attack damage modifier is -0.6.
				return -0.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Built from AluminolingoteItem.item each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(AluminolingoteItem.item));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("azadade_aluminio"));
	}
}
