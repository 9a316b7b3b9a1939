package net.mcreator.thegreatrift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item. Its id is infrarize_item because the INFRARIZE block item holds infrarize.
 */
public class InfrarizeItemItem extends Item {
	public InfrarizeItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
