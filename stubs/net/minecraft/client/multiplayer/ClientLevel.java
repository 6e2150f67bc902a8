// Stand-in for Minecraft's ClientLevel: the client's world type.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public abstract class ClientLevel extends Level {
	protected ClientLevel() {
		super(true);
	}
}
