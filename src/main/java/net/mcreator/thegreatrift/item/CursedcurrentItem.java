package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The bucket of the CURSEDCURRENT source fluid. It stacks to 1 and leaves an empty bucket.
 */
public class CursedcurrentItem extends BucketItem {
	public CursedcurrentItem() {
		super(TheGreatRiftModFluids.CURSEDCURRENT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
