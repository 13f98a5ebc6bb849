/*
 * Defines a silver-named sword element. The constructor passes 17 to the ModElement base, and
 * initElements queues a supplier that builds a SwordItem from a constant anonymous tier and
 * registers it as espadadeplata. Forge fills the item field from that id.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class EspadadeplataItem extends PrintmodModElements.ModElement {
	/**
	 * This must equal setRegistryName("espadadeplata") under the printmod_ namespace, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("printmod_:espadadeplata")
	public static final Item item = null;

	public EspadadeplataItem(PrintmodModElements instance) {

		super(instance, 17);

	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The tier and sword are built when elements.items calls
		// it, and the trailing empty braces subclass SwordItem without overriding anything.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteplataItem.item));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("espadadeplata"));
	}
}
