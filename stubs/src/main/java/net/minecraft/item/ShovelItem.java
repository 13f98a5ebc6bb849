// Stand-in for Minecraft's ShovelItem: a tool of a tier; attack values only matter in combat, which is not played here.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
