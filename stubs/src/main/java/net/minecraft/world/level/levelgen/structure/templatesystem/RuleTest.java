// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
