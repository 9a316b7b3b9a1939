// Stand-in for net.minecraft.client.Minecraft: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

// Created by the stand-in loader on the client; its level is an empty overworld
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_;

	public Minecraft() {
		instance = this;
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91061_ = new ParticleEngine(f_91073_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
