// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
