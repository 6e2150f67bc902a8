// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds one value with no modifiers here, unlike Minecraft's, which applies modifiers to a base.
 */
public class AttributeInstance {
	public double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public void m_22100_(double value) {
		this.value = value;
	}
}
