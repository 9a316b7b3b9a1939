// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
