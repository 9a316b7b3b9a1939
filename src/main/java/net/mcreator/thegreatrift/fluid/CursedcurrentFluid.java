package net.mcreator.thegreatrift.fluid;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.mcreator.thegreatrift.init.TheGreatRiftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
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
		}

		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
