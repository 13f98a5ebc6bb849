// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151118_aC = new Item(new Item.Properties()); // BRICK
	public static final Item field_151042_j = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)); // BUCKET
}
