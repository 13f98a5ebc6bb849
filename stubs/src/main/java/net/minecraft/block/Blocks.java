// Stand-in for Minecraft's Blocks: the few vanilla blocks that the mod and its tests name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block DIRT = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.EARTH)); // COARSE_DIRT
}
