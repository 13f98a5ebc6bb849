/*
 * Queues a supplier that builds a SwordItem named espadade_aluminio in the Printmod2ItemGroup tab.
 * It gets an anonymous IItemTier plus the extra constructor arguments 3 and -1f. The static item
 * field is injected by ObjectHolder from printmod_:espadade_aluminio and is null before then. The
 * tier's ingredient reads AluminolingoteItem.item, the same field the axe and pickaxe tiers in
 * this package use.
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
public class EspadadeAluminioItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:espadade_aluminio")
	public static final Item item = null;

	public EspadadeAluminioItem(PrintmodModElements instance) {

		super(instance, 62);

	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass with no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// AluminolingoteItem.item is read each time this runs, so this sees the holder's
				// value at that moment, not at class load.
				return Ingredient.func_193369_a(new ItemStack(AluminolingoteItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {
		}.setRegistryName("espadade_aluminio"));
	}
}
