// Stand-in for net.minecraft.world.level.material.Fluid: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.m_61101_(FluidState::new);
		m_76142_(stateDefinition.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return stateDefinition;
	}

	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	public abstract Item m_6859_();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
