// Stand-in for Forge's ForgeSpawnEggItem: spawns its entity type where it is used.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// Always spawns beside the clicked face; Minecraft also handles spawners and the client
		// side.
		type.get().m_262496_((ServerLevel) context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
