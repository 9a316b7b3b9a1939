// Stand-in for net.minecraft.client.multiplayer.ClientLevel: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
		f_46443_ = true;
	}
}
