// Stand-in for net.minecraftforge.common.MinecraftForge: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
