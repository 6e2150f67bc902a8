// Stand-in for Minecraft's Player: inventory, open menu, creative mode and attacking.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;

public class Player extends LivingEntity {
	static {
		EntityAttributeCreationEvent.DEFAULTS.put(EntityType.f_20532_, m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1)
				.m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get()).m_22265_());
	}

	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public boolean creative;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		eyeHeight = 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Null here; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}

	public boolean m_7500_() {
		return creative;
	}

	public void m_5706_(Entity target) {
		// Deals the bare attack value here; Minecraft adds enchantments, crits and cooldown.
		target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_));
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
