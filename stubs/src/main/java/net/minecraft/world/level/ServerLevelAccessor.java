// Stand-in for net.minecraft.world.level.ServerLevelAccessor: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
