/*
 * Gives a held-item enchantment called LIFESTEAL its effect when an entity takes damage. Forge
 * calls onEntityAttacked, which hands the damaged entity's level and position, the damage source
 * and the source's m_7639_ entity to the private execute. That method checks the attacker's
 * m_21205_ item and the damage type, plays the amethyst fall sound one to three times by level,
 * and spawns particles. It then sets the attacker's m_21223_ value to that value plus level × 1.5,
 * so level 2 adds 3.0. No state is kept between calls.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LifestealEnchantmentProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent event) {
		if (event != null && event.getEntity() != null) {
			// Position comes from the damaged entity, so sounds and particles appear at the
			// victim, while the enchantment check and the final m_21153_ call act on the source
			// entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no Forge event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity sourceentity) {
		// A null source or null source entity stops here, before any of the casts and item lookups
		// below.
		if (damagesource == null || sourceentity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// When the source is not a LivingEntity, every item lookup falls back to
		// ItemStack.f_41583_, so the m_41793_ test and LIFESTEAL level are read from that stack
		// instead; level 0 skips everything.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) > 0)
			if ((damagesource.m_276093_(DamageTypes.f_268464_))
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// Reached only for damage of type DamageTypes.f_268464_ whose attacker's m_21223_
				// differs from its m_21233_; a non-living source gives -1 on both sides, so the
				// values match and nothing happens. The three level checks below play the sound
				// once at level 1, twice at level 2 and three times at level 3 or more, all at one
				// spot in the same call.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) == 1) {
					if (world instanceof Level _level) {
						// The m_5776_ result picks m_5594_ with a null first argument or m_7785_
						// with false last; both use the same sound, volume 1 and pitch 0.7.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f, false);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f, false);
						}
					}
				}
				// Uses >= rather than ==, so level 4 and above still get exactly three plays.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) >= 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")), SoundSource.PLAYERS, 1, 0.7f, false);
						}
					}
				}
				// Levels 3 and up emit three particle types per pass (f_123745_, f_123744_,
				// f_123809_); levels 1 and 2 take the else branch with only f_123745_ and
				// f_123809_.
				if (2 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get())) {
					particleAmount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) * 5;
					// particleRadius scales the random offset, so particles fall inside a cube
					// reaching one block from the victim's position on each axis.
					particleRadius = 1;
					// The bound starts at level × 5 but the body sets it to level × 8 on the first
					// pass, so level 3 runs 24 passes and emits 72 particles, not 45.
					for (int index0 = 0; index0 < (int) particleAmount; index0++) {
						// Every coordinate offset and velocity component gets its own
						// Mth.m_216263_ call with a new RandomSource.m_216327_(), and the velocity
						// bounds are -0.001 and 0.001.
						world.m_7106_(ParticleTypes.f_123745_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
						world.m_7106_(ParticleTypes.f_123744_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
						// the loop bound is raised while iterating
						particleAmount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) * 8;
						world.m_7106_(ParticleTypes.f_123809_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				} else {
					// The same bound change happens here: level 1 runs 8 passes and level 2 runs
					// 16, each pass emitting two particles.
					particleAmount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) * 5;
					particleRadius = 1;
					for (int index1 = 0; index1 < (int) particleAmount; index1++) {
						world.m_7106_(ParticleTypes.f_123745_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
						particleAmount = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) * 8;
						world.m_7106_(ParticleTypes.f_123809_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
								z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				}
				// heal the attacker by 1.5 per enchantment level
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AxolotlstuffsModEnchantments.LIFESTEAL.get()) * 1.5
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
			}
	}
}
