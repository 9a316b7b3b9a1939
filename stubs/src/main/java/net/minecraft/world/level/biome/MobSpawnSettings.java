// Stand-in for net.minecraft.world.level.biome.MobSpawnSettings: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
