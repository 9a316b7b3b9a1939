// Stand-in for net.minecraft.world.level.block.Rotation: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
