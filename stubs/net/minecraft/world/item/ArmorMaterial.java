// Stand-in for Minecraft's ArmorMaterial: what a set of armour is made of.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public interface ArmorMaterial {
	SoundEvent m_7344_();
}
