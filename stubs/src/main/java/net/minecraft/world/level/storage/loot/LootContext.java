// Stand-in for net.minecraft.world.level.storage.loot.LootContext: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
