/*
 * A pathfinding mob with its own three sounds, five base attribute values, and a spawn hook that
 * hands the new mob to a procedure once base spawn setup is done.
 */
package net.mcreator.axolotlstuffs.entity;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.mcreator.axolotlstuffs.procedures.AxolianOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AxolianEntity extends PathfinderMob {
	/**
	 * Constructor for spawn packets. It reads nothing from the packet and builds the mob from the
	 * registered AXOLIAN type.
	 */
	public AxolianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlstuffsModEntities.AXOLIAN.get(), world);
	}

	public AxolianEntity(EntityType<AxolianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each sound override looks up its id in the Forge sound registry on every call rather than
	 * keeping the result.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:entity.axolian.chirp"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:entity.axolian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotlstuffs:entity.axolian.die"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs after base setup, so
		// that setup does not overwrite what the procedure changes.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AxolianOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty body; calling it only makes sure the class is loaded.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus five values, in order 0.3, 10, 0, 3 and 16.
		// AxolianWarriorEntity uses 0.3, 20, 2, 5 and 16 for the same five.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
