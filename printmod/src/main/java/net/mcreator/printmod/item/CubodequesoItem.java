/*
 * Registers one food item named cubodequeso in the Printmod2ItemGroup tab. It is an ItemCustom
 * whose Item.Properties carry a Food built by the chained builder calls. initElements only queues
 * a supplier, so the ItemCustom is built later, when that supplier is called. The static item
 * field is filled by Forge's ObjectHolder from printmod_:cubodequeso and reads null until then.
 */
package net.mcreator.printmod.item;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class CubodequesoItem extends PrintmodModElements.ModElement {
	@ObjectHolder("printmod_:cubodequeso")
	public static final Item item = null;

	public CubodequesoItem(PrintmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Printmod2ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cubodequeso");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151133_ar);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
