/*
 * Declares the mod's sound events for Forge's deferred registration. Each static field pairs a
 * registry key in the "axolotlstuffs" namespace with a supplier that builds a SoundEvent carrying
 * that same namespaced location. The suppliers run only when REGISTRY fills the sound registry,
 * not when the class loads. Other code reaches the sounds through these RegistryObject fields once
 * registration has run.
 */
package net.mcreator.axolotlstuffs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlstuffsModSounds {
	/**
	 * Holds the suppliers below until this register is attached to the mod event bus and the sound
	 * registry is built; calling get() on any field before that point fails because the object is
	 * not yet present.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "axolotlstuffs");
	/**
	 * The key and the ResourceLocation path are written twice and must stay identical, e.g.
	 * "block.axblock.step" becomes axolotlstuffs:block.axblock.step both as the registry entry and
	 * as the event's own location, which the client resolves against the pack's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_AXBLOCK_STEP = REGISTRY.register("block.axblock.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "block.axblock.step")));
	public static final RegistryObject<SoundEvent> BLOCK_AXBLOCK_HIT = REGISTRY.register("block.axblock.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "block.axblock.hit")));
	/**
	 * The ID is used exactly as spelled here, "block.axblok.break", so sound definitions and any
	 * caller referring to this sound must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_AXBLOK_BREAK = REGISTRY.register("block.axblok.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "block.axblok.break")));
	public static final RegistryObject<SoundEvent> BLOCK_AXBLOCK_PLACE = REGISTRY.register("block.axblock.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "block.axblock.place")));
	public static final RegistryObject<SoundEvent> BLOCK_PORTALANCHOR_ACTIVATE = REGISTRY.register("block.portalanchor.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "block.portalanchor.activate")));
	public static final RegistryObject<SoundEvent> ENTITY_AXOLIAN_HURT = REGISTRY.register("entity.axolian.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axolian.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AXOLIAN_DIE = REGISTRY.register("entity.axolian.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axolian.die")));
	public static final RegistryObject<SoundEvent> ENTITY_AXOLIANWARRIOR_HURT = REGISTRY.register("entity.axolianwarrior.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axolianwarrior.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AXWARRIOR_DIE = REGISTRY.register("entity.axwarrior.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axwarrior.die")));
	public static final RegistryObject<SoundEvent> ENTITY_AXWARRIOR_CHIRP = REGISTRY.register("entity.axwarrior.chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axwarrior.chirp")));
	public static final RegistryObject<SoundEvent> ENTITY_AXOLIAN_CHIRP = REGISTRY.register("entity.axolian.chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axolian.chirp")));
	public static final RegistryObject<SoundEvent> ENTITY_AXKING_CHIRP = REGISTRY.register("entity.axking.chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axking.chirp")));
	public static final RegistryObject<SoundEvent> ENTITY_AXKING_HURT = REGISTRY.register("entity.axking.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axking.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AXKING_DIE = REGISTRY.register("entity.axking.die",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "entity.axking.die")));
	public static final RegistryObject<SoundEvent> ITEM_CROWN_EQUIP = REGISTRY.register("item.crown.equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.crown.equip")));
	/**
	 * This path has only two segments and no action suffix, so its full ID is
	 * axolotlstuffs:item.arrmoniunarmor.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ARRMONIUNARMOR = REGISTRY.register("item.arrmoniunarmor",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.arrmoniunarmor")));
	public static final RegistryObject<SoundEvent> ITEM_LIFESTEALENCHANTMENT_STEAL = REGISTRY.register("item.lifestealenchantment.steal",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.lifestealenchantment.steal")));
	public static final RegistryObject<SoundEvent> BLOCK_PROPELLERUNIT_AERATE = REGISTRY.register("block.propellerunit.aerate",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "block.propellerunit.aerate")));
	public static final RegistryObject<SoundEvent> ITEM_SCULKHORN_SONICBOOM = REGISTRY.register("item.sculkhorn.sonicboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.sculkhorn.sonicboom")));
	/**
	 * A bare path with no category prefix, giving the ID axolotlstuffs:flipsidemusic.
	 */
	public static final RegistryObject<SoundEvent> FLIPSIDEMUSIC = REGISTRY.register("flipsidemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "flipsidemusic")));
	public static final RegistryObject<SoundEvent> ITEM_AXSHIRT_EQUIP = REGISTRY.register("item.axshirt.equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.axshirt.equip")));
	public static final RegistryObject<SoundEvent> ITEM_TOPHAT_EQUIP = REGISTRY.register("item.tophat.equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.tophat.equip")));
	/**
	 * New sounds follow the same pattern: one field, one key, and a matching location path.
	 */
	public static final RegistryObject<SoundEvent> ITEM_MAGNET_USE = REGISTRY.register("item.magnet.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("axolotlstuffs", "item.magnet.use")));
}
