// Stand-in for net.minecraftforge.api.distmarker.Dist: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
