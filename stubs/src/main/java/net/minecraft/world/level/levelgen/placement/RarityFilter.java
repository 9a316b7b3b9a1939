// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
