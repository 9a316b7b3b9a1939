/*
 * A liquid block backed by the CURSEDCURRENT fluid. The supplier delays the registry lookup and
 * the cast to FlowingFluid until the block calls it, so the fluid need not be resolved when this
 * constructor runs.
 */
package net.mcreator.thegreatrift.block;

import net.mcreator.thegreatrift.init.TheGreatRiftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CursedcurrentBlock extends LiquidBlock {
	public CursedcurrentBlock() {
		super(() -> (FlowingFluid) TheGreatRiftModFluids.CURSEDCURRENT.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76422_).m_60978_(100f).m_60953_(s -> 10));

	}

}
