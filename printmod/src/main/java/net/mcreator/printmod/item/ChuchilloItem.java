/*
 * Registers a sword that is repaired with iron ingots and that also serves as a reusable crafting
 * tool. When used in a recipe, the sword returns to the grid with one more point of damage through
 * hasContainerItem and getContainerItem. The registry fills the object holder field once it adds
 * the item.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class ChuchilloItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:chuchillo")
	public static final Item item = null;

	public ChuchilloItem(PrintmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Gives 100 uses, which is also the damage limit for the crafting-grid wear below.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The sword's damage bonus of 3 plus this tier damage of 2 gives a +5 attack
				// modifier. An attack speed of -3 on the base 4 leaves 1 swing per second.
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)) {

			public boolean func_77634_r() {
				return true;
			}

			// stays in the crafting grid with one more point of damage until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// For example, a stack at damage 98 comes back at 99. A stack at 99 would reach
				// 100, which equals the 100-use maximum, so the empty stack is returned and the
				// sword is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Reports the sword as not repairable, so damaged copies cannot be combined to
				// restore durability.
				return false;
			}
		}.setRegistryName("chuchillo"));
	}
}
