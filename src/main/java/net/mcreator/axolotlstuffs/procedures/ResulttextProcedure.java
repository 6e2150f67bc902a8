/*
 * Reads the shared result string from the world's MapVariables and returns it as is, with no
 * formatting.
 */
package net.mcreator.axolotlstuffs.procedures;

import net.mcreator.axolotlstuffs.network.AxolotlstuffsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResulttextProcedure {
	public static String execute(LevelAccessor world) {
		return (AxolotlstuffsModVariables.MapVariables.get(world).result);
	}
}
