// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

// Engine scenes (.nbt) are not loaded: placing records the position and succeeds
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos);
		return true;
	}

	// Stand-in reader: where it was placed, in order
	public List<BlockPos> placements() {
		return placements;
	}
}
