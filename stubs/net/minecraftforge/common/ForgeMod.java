// Stand-in for Forge's ForgeMod: Forge's reach attributes, registered under forge:<name>.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		return RegistryObject.of(id, ((MappedRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(id, new Attribute(defaultValue)));
	}
}
