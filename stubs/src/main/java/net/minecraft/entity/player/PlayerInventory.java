// Stand-in for Minecraft's PlayerInventory: 36 main slots, the selected one held in the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// This never merges into a partly filled stack of the same item, unlike Minecraft's
		// inventory.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : new List[]{field_70462_a, offHandInventory})
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i) == stack)
					slots.set(i, ItemStack.field_190927_a);
	}
}
