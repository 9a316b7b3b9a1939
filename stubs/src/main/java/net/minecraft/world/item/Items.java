// Stand-in for net.minecraft.world.item.Items: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
