// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
