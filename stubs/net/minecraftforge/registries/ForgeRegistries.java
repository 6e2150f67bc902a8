// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new MappedRegistry<>(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Fluid> FLUIDS = new MappedRegistry<>(Registries.FLUID);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new MappedRegistry<>(Registries.MOB_EFFECT);
	public static final IForgeRegistry<Block> BLOCKS = new MappedRegistry<>(Registries.BLOCK);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new MappedRegistry<>(Registries.ENCHANTMENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<Item> ITEMS = new MappedRegistry<>(Registries.ITEM);
	public static final IForgeRegistry<Potion> POTIONS = new MappedRegistry<>(Registries.POTION);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new MappedRegistry<>(Registries.PARTICLE_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new MappedRegistry<>(Registries.MENU);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new MappedRegistry<>(Registries.TREE_DECORATOR_TYPE);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new MappedRegistry<>(Registries.f_279569_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new MappedRegistry<>(Registries.ATTRIBUTE);
	public static final IForgeRegistry<DamageType> DAMAGE_TYPES = new MappedRegistry<>(Registries.f_268580_);
	public static final IForgeRegistry<Biome> BIOMES = new MappedRegistry<>(Registries.BIOME);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new MappedRegistry<>(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.TREE_DECORATOR_TYPE;
	}
}
