// Stand-in for Forge's FMLPlayMessages; there is no networking here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's, which carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
