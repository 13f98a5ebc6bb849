// Stand-in for Minecraft's SoundType; no sound is played here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(); // PLANT
}
