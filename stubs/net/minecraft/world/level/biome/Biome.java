// Stand-in for Minecraft's Biome: biomes are known by id only.
package net.minecraft.world.level.biome;

public class Biome {
}
