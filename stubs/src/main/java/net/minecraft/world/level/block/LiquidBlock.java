// Stand-in for net.minecraft.world.level.block.LiquidBlock: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	// Forge's constructor: the fluid is looked up when asked for
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	public FluidState m_5888_(BlockState state) {
		return getFluid().m_76145_();
	}
}
