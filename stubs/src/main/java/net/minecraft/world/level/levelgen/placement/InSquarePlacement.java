// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
