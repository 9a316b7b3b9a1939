// Stand-in for net.minecraftforge.client.event.ParticleFactoryRegisterEvent: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
