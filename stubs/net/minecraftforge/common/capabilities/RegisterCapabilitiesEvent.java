// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here; Forge registers the capability type.
	 */
	public <T> void register(Class<T> type) {
	}
}
