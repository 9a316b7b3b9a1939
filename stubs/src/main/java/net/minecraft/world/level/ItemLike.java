// Stand-in for net.minecraft.world.level.ItemLike: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
