// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19617_ = register("absorption");
	public static final MobEffect f_19620_ = register("levitation");
	public static final MobEffect f_19591_ = register("slow_falling");

	/**
	 * Effects here get no category and colour 0; Minecraft gives each its own.
	 */
	private static MobEffect register(String id) {
		return ((MappedRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), new MobEffect(null, 0));
	}
}
