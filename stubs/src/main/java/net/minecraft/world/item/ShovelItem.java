// Stand-in for net.minecraft.world.item.ShovelItem: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
