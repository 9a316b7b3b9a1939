/*
 * Builds a pickaxe from an inline Tier repaired with UNOBTAINIUM_INGOT. Its constants exceed those
 * of the Uklic and Xepil pickaxes in every value except m_6631_, where it equals Uklic's 7f.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumPickaxeItem extends PickaxeItem {
	public UnobtainiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6248;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built only when m_6282_ is called, so the registry entry is
				// not read while this item is constructed.
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.UNOBTAINIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
