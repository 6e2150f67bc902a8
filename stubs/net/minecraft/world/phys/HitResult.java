// Stand-in for Minecraft's HitResult: where a ray or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
