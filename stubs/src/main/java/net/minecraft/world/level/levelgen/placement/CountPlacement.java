// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
