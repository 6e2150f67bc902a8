// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	public static final Attribute f_22284_ = register("generic.armor", 0);

	/**
	 * Values are not clamped here; Minecraft's attributes keep a minimum and maximum.
	 */
	private static Attribute register(String id, double defaultValue) {
		return ((MappedRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(new ResourceLocation(id), new Attribute(defaultValue));
	}
}
