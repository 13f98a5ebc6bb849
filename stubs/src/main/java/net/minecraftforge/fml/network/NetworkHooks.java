// Stand-in for Forge's NetworkHooks; there is no networking here, so there is no packet to send.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge returns a real spawn packet here.
		return null;
	}
}
