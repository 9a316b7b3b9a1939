// Stand-in for net.minecraft.world.level.LevelAccessor: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
