// Stand-in for Minecraft's HoeItem: a tool of a tier; attack values only matter in combat, which is not played here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
