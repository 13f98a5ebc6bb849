/*
 * Registers a single hoe built on an anonymous tool tier that is repaired with LingoteplataItem.
 * The registry fills the object holder field after it adds the item.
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
public class AzadadePlataItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:azadade_plata")
	public static final Item item = null;

	public AzadadePlataItem(PrintmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Gives 100 uses, efficiency 3, harvest level 3 and enchantability 5.
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This tier damage plus the hoe's own bonus of 0 gives an attack damage modifier
				// of +1.
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Built from LingoteplataItem.item each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(LingoteplataItem.item));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("azadade_plata"));
	}
}
