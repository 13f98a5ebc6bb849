// Stand-in for Minecraft's PickaxeItem: a tool of a tier; attack values only matter in combat, which is not played here.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
