// Stand-in for Forge's LivingDamageEvent: a living entity takes the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingDamageEvent extends LivingEvent {
	private final DamageSource source;

	/**
	 * The amount is dropped; Forge exposes it.
	 */
	public LivingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
