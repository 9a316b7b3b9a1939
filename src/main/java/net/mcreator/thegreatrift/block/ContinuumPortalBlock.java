/*
 * Portal block that hands the name "continuum" to GreatRiftPortalBlock, so its world key becomes
 * the_great_rift:continuum. Travel follows the parent's rules: any other world leads there, and
 * that world leads back to the overworld.
 */
package net.mcreator.thegreatrift.block;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ContinuumPortalBlock extends GreatRiftPortalBlock {
	public ContinuumPortalBlock() {
		super("continuum");
	}

	// Hides the inherited one, which would set the great rift portal's layer instead.
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheGreatRiftModBlocks.CONTINUUM_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
