/*
 * Declares a plain item with no behaviour of its own, only a Properties chain identical to
 * XepilItem and ZincIngotItem.
 */
package net.mcreator.thegreatrift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumIngotItem extends Item {
	public UnobtainiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
