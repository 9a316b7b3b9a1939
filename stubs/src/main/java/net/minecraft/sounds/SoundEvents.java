// Stand-in for net.minecraft.sounds.SoundEvents: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
