// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: not the real class; just enough of it for this mod to build, start and be tested.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() {
		return name;
	}
}
