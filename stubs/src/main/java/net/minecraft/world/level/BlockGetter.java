// Stand-in for net.minecraft.world.level.BlockGetter: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
