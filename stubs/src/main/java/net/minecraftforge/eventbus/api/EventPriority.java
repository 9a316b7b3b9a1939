// Stand-in for net.minecraftforge.eventbus.api.EventPriority: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
