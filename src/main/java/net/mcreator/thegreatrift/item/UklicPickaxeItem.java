/*
 * Builds a pickaxe from an inline Tier of fixed constants and a repair ingredient read from the
 * mod's item registry. It then passes 1, -2.8f and a Properties chain to PickaxeItem.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UklicPickaxeItem extends PickaxeItem {
	public UklicPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4048;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// This runs on each call, not in the constructor, so UKLIC.get() is read only when
				// the tier is asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.UKLIC.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
