// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place in the world.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base) {
	}
}
