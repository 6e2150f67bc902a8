// Stand-in for Minecraft's DifficultyInstance: the difficulty at a place in the world.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
