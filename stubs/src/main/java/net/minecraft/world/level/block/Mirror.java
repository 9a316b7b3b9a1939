// Stand-in for net.minecraft.world.level.block.Mirror: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
