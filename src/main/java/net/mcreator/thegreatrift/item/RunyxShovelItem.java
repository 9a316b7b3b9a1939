/*
 * Builds a shovel on a tier defined inline, repaired with RUNYX.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with its own tier; ShovelItem takes a float damage modifier, hence 1f.
 */
public class RunyxShovelItem extends ShovelItem {
	public RunyxShovelItem() {
		// Damage 1f plus the 6.5f bonus adds 7.5 to the attack; speed -3f leaves one attack per
		// second from the base 4.
		super(new Tier() {
			public int m_6609_() {
				return 3555;
			}

			// Mining speed 15, the same as the Runyx pickaxe and axe.
			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			// Level 1, where the Runyx pickaxe and axe have 6.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.RUNYX.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
