/*
 * Adds one PickaxeItem supplier to the mod's item list and registers it as "endtherite_pico". Its
 * tier is an anonymous IItemTier built inside the supplier. The item is placed in
 * Printmod2ItemGroup.tab with the extra property from func_234689_a_(). Forge injects the static
 * holder by name after registration, and until then the holder is null.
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
public class EndtheritePicoItem extends PrintmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe; code that runs earlier sees null.
	 */
	@ObjectHolder("printmod_:endtherite_pico")
	public static final Item item = null;
	public EndtheritePicoItem(PrintmodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object. The repair ingredient reads
		// EndetheriteIngotItem.item when it is asked for, not when the tier is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndetheriteIngotItem.item));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endtherite_pico"));
	}
}
