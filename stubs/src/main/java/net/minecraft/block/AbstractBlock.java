// Stand-in for Minecraft's AbstractBlock: a block's behaviour by default (stays anywhere, drops nothing as there are no loot tables).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * The Properties argument is dropped here, while Minecraft's AbstractBlock keeps it and reads
	 * its material and settings from it.
	 */
	public AbstractBlock(Properties properties) {
	}

	public OffsetType func_176218_Q() {
		return OffsetType.NONE;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** What only the game's physics, sounds and light would read is not kept here. */
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200944_c() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
