// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Only the object is held here; Minecraft's holder also carries an InteractionResult.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
