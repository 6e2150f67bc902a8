// Stand-in for Minecraft's TextureAtlasSprite: a texture by its id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation name) {
}
