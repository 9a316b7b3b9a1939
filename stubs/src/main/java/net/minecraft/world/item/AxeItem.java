// Stand-in for net.minecraft.world.item.AxeItem: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
