// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56757_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154654_ = new SoundType(1f, 1f, null, null, null, null, null);
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
