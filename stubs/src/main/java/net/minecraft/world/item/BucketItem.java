// Stand-in for net.minecraft.world.item.BucketItem: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	// Forge's constructor: the fluid is looked up when asked for
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
