/*
 * Builds a pickaxe on a tier defined inline, repaired with RUNYX, sharing 3555 uses with the other
 * Runyx tools.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with its own tier. Level 6, one above Xepil's, reaches the attrite and corruptium ores.
 */
public class RunyxPickaxeItem extends PickaxeItem {
	public RunyxPickaxeItem() {
		// Damage modifier 1 plus the 6f bonus adds 7 to the attack; speed -2.8f leaves 1.2 attacks
		// per second from the base 4.
		super(new Tier() {
			public int m_6609_() {
				return 3555;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			// Enchantability 12, two more than the Runyx axe, shovel and sword.
			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.RUNYX.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
