// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
