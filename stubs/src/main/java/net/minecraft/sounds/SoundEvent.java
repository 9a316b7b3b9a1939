// Stand-in for net.minecraft.sounds.SoundEvent: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
