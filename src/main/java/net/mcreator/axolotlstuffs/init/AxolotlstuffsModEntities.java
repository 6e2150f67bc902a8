/*
 * Declares the mod's entity types and wires up their setup. Each type's EntityType.Builder is
 * assembled when the class loads, while the private register helper defers the final m_20712_ call
 * into the registry supplier. After registration, init queues each mob's static init for common
 * setup, and registerAttributes attaches the createAttributes sets to the four mob types. The
 * projectile type gets neither step.
 */
package net.mcreator.axolotlstuffs.init;

import net.mcreator.axolotlstuffs.entity.AxolianEntity;
import net.mcreator.axolotlstuffs.entity.AxolianKingEntity;
import net.mcreator.axolotlstuffs.entity.AxolianWarriorEntity;
import net.mcreator.axolotlstuffs.entity.BluefireballEntity;
import net.mcreator.axolotlstuffs.entity.SoulPiglinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlstuffsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "axolotlstuffs");
	/**
	 * The mob types share tracking range 64, update interval 3 and velocity updates to clients,
	 * and the float pair is passed to m_20699_. setCustomClientFactory lets the client construct
	 * the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<AxolianEntity>> AXOLIAN = register("axolian",
			EntityType.Builder.<AxolianEntity>m_20704_(AxolianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolianEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxolianWarriorEntity>> AXOLIAN_WARRIOR = register("axolian_warrior",
			EntityType.Builder.<AxolianWarriorEntity>m_20704_(AxolianWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolianWarriorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulPiglinEntity>> SOUL_PIGLIN = register("soul_piglin", EntityType.Builder.<SoulPiglinEntity>m_20704_(SoulPiglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulPiglinEntity::new)

			.m_20699_(0.6f, 1.95f));
	/**
	 * Of all the builders, only this one adds m_20719_ to its chain. Apart from that and its
	 * entity class, it matches AXOLIAN.
	 */
	public static final RegistryObject<EntityType<AxolianKingEntity>> AXOLIAN_KING = register("axolian_king",
			EntityType.Builder.<AxolianKingEntity>m_20704_(AxolianKingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxolianKingEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1, so its updates go out every tick instead of every
	 * third tick. It is left out of both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<BluefireballEntity>> BLUEFIREBALL = register("projectile_bluefireball", EntityType.Builder.<BluefireballEntity>m_20704_(BluefireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BluefireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Passing registryname to both REGISTRY.register and m_20712_ keeps the registry id and the
	 * name given to the built type identical. The captured builder is consumed only when the
	 * supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so these
		// static init calls never run concurrently with other setup work.
		event.enqueueWork(() -> {
			AxolianEntity.init();
			AxolianWarriorEntity.init();
			SoulPiglinEntity.init();
			AxolianKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute entry here, or spawning it fails. A mob type
		// added above must be added both here and in init.
		event.put(AXOLIAN.get(), AxolianEntity.createAttributes().m_22265_());
		event.put(AXOLIAN_WARRIOR.get(), AxolianWarriorEntity.createAttributes().m_22265_());
		event.put(SOUL_PIGLIN.get(), SoulPiglinEntity.createAttributes().m_22265_());
		event.put(AXOLIAN_KING.get(), AxolianKingEntity.createAttributes().m_22265_());
	}
}
