// Stand-in for net.minecraft.world.item.Rarity: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
