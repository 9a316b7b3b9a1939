/*
 * Builds an axe on an inline Tier repaired with XEPIL, sharing 3062, 12f and 5 with the Xepil
 * pickaxe. AxeItem takes float modifiers, so 1f and -3f are passed.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XepilAxeItem extends AxeItem {
	public XepilAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3062;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This differs from the pickaxe's 5f, and m_6601_ below returns 10 where the
				// pickaxe returns 12.
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.XEPIL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
