// Stand-in for Minecraft's SwordItem: a tool of a tier; attack values only matter in combat, which is not played here.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
