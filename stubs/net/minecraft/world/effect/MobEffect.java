// Stand-in for Minecraft's MobEffect: a status effect and its per-tick action.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
