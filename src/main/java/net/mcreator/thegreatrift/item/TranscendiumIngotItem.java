/*
 * Ingot item with no behaviour of its own; it also serves as the Transcendium pickaxe's repair
 * material.
 */
package net.mcreator.thegreatrift.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TranscendiumIngotItem extends Item {
	public TranscendiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
