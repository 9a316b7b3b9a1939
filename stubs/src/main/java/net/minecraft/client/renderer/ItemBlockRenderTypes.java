// Stand-in for net.minecraft.client.renderer.ItemBlockRenderTypes: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

// Unset blocks and fluids render in the solid layer only
public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID = type -> type == RenderType.m_110451_();
	private static final Map<Object, Predicate<RenderType>> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), SOLID).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return LAYERS.getOrDefault(fluid.m_76152_(), SOLID).test(type);
	}

	// Stand-in reader: each block or fluid given a layer, in the order set
	public static Map<Object, Predicate<RenderType>> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
