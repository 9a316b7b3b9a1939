// Stand-in for net.minecraft.world.InteractionHand: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
