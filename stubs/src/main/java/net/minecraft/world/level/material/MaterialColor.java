// Stand-in for net.minecraft.world.level.material.MaterialColor: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76422_ = new MaterialColor();
}
