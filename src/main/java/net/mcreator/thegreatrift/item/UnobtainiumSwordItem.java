/*
 * Builds a sword whose inline Tier shares 6248 and the UNOBTAINIUM_INGOT ingredient with the
 * Unobtainium pickaxe. SwordItem gets 3 and -2.2f, where the Uklic and Xepil swords pass -2.4f.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumSwordItem extends SwordItem {
	public UnobtainiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6248;
			}

			public float m_6624_() {
				return 4f;
			}

			// m_6624_ and m_6604_ return the same 4f and 1 in all three swords, and this 12f is
			// the highest m_6631_ among them.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.UNOBTAINIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
