// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SCULK_CATALYST = new SoundType();
}
