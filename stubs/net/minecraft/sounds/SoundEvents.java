// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only four sounds are registered here, unlike Minecraft, which registers every vanilla sound.
 */
public class SoundEvents {
	static {
		for (String id : List.of("block.amethyst_block.fall", "entity.piglin.ambient", "entity.piglin.hurt", "entity.piglin.death"))
			((MappedRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
