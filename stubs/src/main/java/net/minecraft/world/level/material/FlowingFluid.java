// Stand-in for net.minecraft.world.level.material.FlowingFluid: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
