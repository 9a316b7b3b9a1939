/*
 * Each piece constructed creates its own anonymous material and forwards it with the slot to
 * ArmorItem. Slot-dependent answers come from four-entry arrays read at m_20749_(), and every
 * other method returns a constant. The nested Helmet, Chestplate, Leggings and Boots classes only
 * fix the slot and the f_40757_ tab.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor set with its own material. Between the Runyx and Transcendium sets, as its tools sit
 * between theirs.
 */
public abstract class UklicArmorItem extends ArmorItem {
	public UklicArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays are indexed by m_20749_(): feet, legs, chest, head.
			public int m_7366_(EquipmentSlot slot) {
				// Feet 13 * 50 = 650, legs 750, chest 800, head 550. The multiplier 50 sits
				// between Runyx's 45 and Transcendium's 55.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Total 4 + 7 + 9 + 4 = 24. Only the legs entry differs from Transcendium's array,
				// lower by one.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// The repair item resolves only when this method is called.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheGreatRiftModItems.UKLIC.get()));
			}

			public String m_6082_() {
				return "uklic_armor";
			}

			public float m_6651_() {
				// 4f lies between Runyx's 3.5f and Transcendium's 4.5f, while the 0.15f below
				// matches Transcendium.
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UklicArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends UklicArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends UklicArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends UklicArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
