// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
