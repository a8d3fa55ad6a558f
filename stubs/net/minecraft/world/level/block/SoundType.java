// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType SCULK_CATALYST = new SoundType(1f, 1f);
	public final float volume, pitch;
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
