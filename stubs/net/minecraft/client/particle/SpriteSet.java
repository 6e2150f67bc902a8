// Stand-in for Minecraft's SpriteSet: nothing is drawn, so it holds no sprites.
package net.minecraft.client.particle;

public interface SpriteSet {
}
