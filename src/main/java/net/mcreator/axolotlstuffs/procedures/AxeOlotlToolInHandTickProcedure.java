/*
 * Sets every player's block and entity reach attributes at the end of each player tick. A player
 * holding AXE_OLOTL in the main or off hand gets 6.5 and 5; any other player gets 4.5 and 3.
 * Because the values are set on every tick, a player returns to 4.5 and 3 on the first tick after
 * letting go of the item.
 */
package net.mcreator.axolotlstuffs.procedures;

import javax.annotation.Nullable;

import net.mcreator.axolotlstuffs.init.AxolotlstuffsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxeOlotlToolInHandTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the reach is set once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers without an event, passing null for the event. The private
	 * overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns early. The casts below assume a LivingEntity, and m_21051_ must return
	 * an instance for both Forge reach attributes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Extended reach while the Axe-olotl is held in either hand, default reach otherwise
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AxolotlstuffsModItems.AXE_OLOTL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AxolotlstuffsModItems.AXE_OLOTL.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(6.5);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(5);
		} else {
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(4.5);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(3);
		}
	}
}
