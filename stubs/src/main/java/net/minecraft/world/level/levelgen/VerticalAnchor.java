// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
