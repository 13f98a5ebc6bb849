// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * These carry none of Minecraft's material flags.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material EARTH = new Material();
	public static final Material field_151585_k = new Material(); // PLANTS
}
