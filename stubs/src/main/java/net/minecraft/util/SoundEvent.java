// Stand-in for Minecraft's SoundEvent: a registry entry; no sound is played here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
