/*
 * Defines one fluid as a source variant and a flowing variant that share the single static
 * PROPERTIES object. That object ties together both fluid entries, the still and flow textures in
 * the the_great_rift namespace, the bucket and the liquid block. Only the nested Source and
 * Flowing can extend it, since the constructor is private. Source returns a constant from m_7430_.
 * Flowing keeps that value in the f_75948_ state property.
 */
package net.mcreator.thegreatrift.fluid;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties, so each names the other, the CURSEDCURRENT block and
 * its bucket. Luminosity 10 matches the light of the liquid block.
 */
public abstract class CursedcurrentFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheGreatRiftModFluids.CURSEDCURRENT, TheGreatRiftModFluids.FLOWING_CURSEDCURRENT,
			FluidAttributes.builder(new ResourceLocation("the_great_rift:blocks/cursedcurrent_still"), new ResourceLocation("the_great_rift:blocks/cursedcurrent_flow")).luminosity(10))
			.bucket(TheGreatRiftModItems.CURSEDCURRENT_BUCKET).block(() -> (LiquidBlock) TheGreatRiftModBlocks.CURSEDCURRENT.get());

	private CursedcurrentFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CursedcurrentFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CursedcurrentFluid {
		public Flowing() {
			super();
			// The default state sets f_75948_ to 7, which relies on m_7180_ having added that
			// property to the state definition.
			m_76142_(m_76144_().m_61090_().m_61124_(f_75948_, 7));
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Reads the value stored in each state, so a freshly defaulted state gives 7 while
			// Source always gives 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
