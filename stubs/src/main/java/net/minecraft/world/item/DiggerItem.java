// Stand-in for net.minecraft.world.item.DiggerItem: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
