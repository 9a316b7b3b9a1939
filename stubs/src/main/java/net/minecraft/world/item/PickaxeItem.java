// Stand-in for net.minecraft.world.item.PickaxeItem: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
