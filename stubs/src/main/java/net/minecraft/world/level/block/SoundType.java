// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * This holds just a name, while Minecraft's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56743_ = new SoundType("metal");
}
