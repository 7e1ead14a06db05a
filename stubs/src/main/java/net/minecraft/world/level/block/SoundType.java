// Stand-in for Minecraft/Forge 1.20.1, not the game.
package net.minecraft.world.level.block;

/**
 * Carries only a name for toString; the game's SoundType holds volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56751_ = new SoundType("honey_block");
	public static final SoundType f_56758_ = new SoundType("crop");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
