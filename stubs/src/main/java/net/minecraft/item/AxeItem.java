// Stand-in for Minecraft's AxeItem: a tool of a tier; attack values only matter in combat, which is not played here.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
