/*
 * Defines a food item through ItemCustom, which initElements queues as a supplier. Its constructor
 * sets Item.Properties with the Printmod2ItemGroup tab, 64, Rarity.COMMON and a Food built from 4
 * and 0.4f. It then names the item masaconqueso so the holder on item can be filled.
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
public class MasaconquesoItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:masaconqueso")
	public static final Item item = null;

	public MasaconquesoItem(PrintmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Printmod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("masaconqueso");
		}

		@Override
		public int func_77619_b() {
			// This is a constant 0, since ItemCustom keeps no fields that could make it vary.
			return 0;
		}

		/**
		 * Both arguments are ignored, so every stack and block state gets 1F.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
