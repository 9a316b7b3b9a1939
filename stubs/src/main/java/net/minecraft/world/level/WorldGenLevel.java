// Stand-in for net.minecraft.world.level.WorldGenLevel: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();
}
