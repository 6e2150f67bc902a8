/*
 * Projectile that deals a fixed 5 damage to an entity it strikes and is removed on any hit. Both
 * constructors end in the registered BLUEFIREBALL type, and AxolianFireballCannonItem creates and
 * launches it.
 */
package net.mcreator.axolotlstuffs.entity;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BluefireballEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet's contents are ignored; only the registered type is used.
	 */
	public BluefireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlstuffsModEntities.BLUEFIREBALL.get(), world);
	}

	public BluefireballEntity(EntityType<? extends BluefireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source pairs this projectile with m_19749_() as the one responsible.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The super call has already dispatched entity hits to m_5790_, so damage lands before
		// removal, which only the server side performs.
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
