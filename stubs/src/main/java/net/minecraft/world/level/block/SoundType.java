// Stand-in for the Minecraft/Forge host: the sound sets blocks are made with.
package net.minecraft.world.level.block;

/**
 * Every set here is empty, unlike Minecraft's, which carry volume, pitch and their sounds.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();

	private SoundType() {}
}
