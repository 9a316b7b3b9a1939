// Stand-in for net.minecraft.world.level.chunk.ChunkAccess: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// One 16x16 chunk of a stand-in level, read through that level
public class ChunkAccess {
	private final Level level;
	private final int x;
	private final int z;

	public ChunkAccess(Level level, int x, int z) {
		this.level = level;
		this.x = x;
		this.z = z;
	}

	// y of the highest non-air block at the chunk's local x/z
	public int m_5885_(Heightmap.Types type, int x, int z) {
		return level.m_6924_(type, this.x * 16 + x, this.z * 16 + z) - 1;
	}
}
