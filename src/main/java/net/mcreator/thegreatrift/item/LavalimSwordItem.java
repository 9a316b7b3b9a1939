/*
 * A sword whose anonymous tier is created per constructor call and handed to SwordItem with 3 and
 * -2.4f. Its m_6604_ returns 1, so SmouldersiteOreBlock's level-9 check fails with this sword
 * held.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own tier, repaired with LAVALIM_INGOT.
 */
public class LavalimSwordItem extends SwordItem {
	public LavalimSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5515 matches LavalimPickaxeItem's tier; m_6631_ below is 11, one above
				// HyperyzeSwordItem's 10.
				return 5515;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			// The repair item resolves only when this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.LAVALIM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
