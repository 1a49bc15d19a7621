// Stand-in for Minecraft's SoundType: the sounds the mod names; the host plays none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
