/*
 * Used on a CHARGED_OBSIDIAN frame, this fills the enclosed air with CONTINUUM_PORTAL by
 * GreatRiftItem's search.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;

public class ContinuumItem extends GreatRiftItem {
	public ContinuumItem() {
		super(TheGreatRiftModBlocks.CHARGED_OBSIDIAN, TheGreatRiftModBlocks.CONTINUUM_PORTAL);
	}
}
