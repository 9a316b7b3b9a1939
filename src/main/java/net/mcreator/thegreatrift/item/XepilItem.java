/*
 * Declares a plain item set up only through Properties: tab f_40753_, 64 and Rarity.COMMON, as the
 * two ingot items use.
 */
package net.mcreator.thegreatrift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XepilItem extends Item {
	public XepilItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
