/*
 * Passes the MOLTEN_OBSIDIAN and THERMAL_COLLAPSE_PORTAL entries to GreatRiftItem without calling
 * get(); this class adds nothing beyond that.
 */
package net.mcreator.thegreatrift.item;

import net.mcreator.thegreatrift.init.TheGreatRiftModBlocks;

public class ThermalCollapseItem extends GreatRiftItem {
	public ThermalCollapseItem() {
		super(TheGreatRiftModBlocks.MOLTEN_OBSIDIAN, TheGreatRiftModBlocks.THERMAL_COLLAPSE_PORTAL);
	}
}
