/*
 * Defines a food item whose ItemCustom constructor sets the Printmod2ItemGroup tab, 64,
 * Rarity.COMMON and a Food from 5 and 2.0f, then names it trozodepizza so Forge can fill the
 * holder on item. initElements only queues the supplier.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class TrozodepizzaItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:trozodepizza")
	public static final Item item = null;

	public TrozodepizzaItem(PrintmodModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is constructed each time the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Printmod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.0f).func_221455_b().func_221453_d()));
			setRegistryName("trozodepizza");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Both parameters are unused, so the result is 1F for any stack and block state, just as
		 * func_77619_b above is a fixed 0.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
