// Stand-in for net.minecraft.world.item.SwordItem: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
