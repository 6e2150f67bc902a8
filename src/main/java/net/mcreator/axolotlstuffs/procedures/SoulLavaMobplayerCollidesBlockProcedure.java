/*
 * Calls m_20254_ with 15 on the given entity; a null entity is skipped.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.minecraft.world.entity.Entity;

public class SoulLavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
