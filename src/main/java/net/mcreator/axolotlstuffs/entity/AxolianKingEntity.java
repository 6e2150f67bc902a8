/*
 * A pathfinding mob with its own three sounds and the largest attribute values of the three
 * Axolian mobs; unlike the other two, it has no spawn hook.
 */
package net.mcreator.axolotlstuffs.entity;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AxolianKingEntity extends PathfinderMob {
	/**
	 * Builds the mob from the registered AXOLIAN_KING type and reads nothing from the spawn
	 * packet.
	 */
	public AxolianKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlstuffsModEntities.AXOLIAN_KING.get(), world);
	}

	public AxolianKingEntity(EntityType<AxolianKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sound ids are looked up in the Forge registry on every call, not cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:entity.axking.chirp"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:entity.axking.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:entity.axking.die"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values in order are 0.3, 100, 4, 8 and 32. Against AxolianEntity's 0.3, 10, 0, 3 and
		// 16, the second value is ten times larger and the last one doubles.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
