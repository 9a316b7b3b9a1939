// Stand-in for net.minecraft.client.particle.SpriteSet: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
