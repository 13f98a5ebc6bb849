/*
 * Defines a plant block built on sugar cane, registers it along with a matching block item, and
 * sets its render layer on the client. initElements queues one supplier for the block and one for
 * the item. The item supplier reads the static block field, which the registry fills through the
 * object holder, so it depends on the block being registered first. The inner class sets the
 * block's placement rule, drops, fire behaviour and scheduled tick. On that tick it breaks itself
 * when the block beneath no longer supports it.
 */
package net.mcreator.printmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.printmod.PrintmodModElements;
import net.mcreator.printmod.item.RisitasItem;
import net.mcreator.printmod.itemgroup.Printmod2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PrintmodModElements.ModElement.Tag
public class ABlock extends PrintmodModElements.ModElement {

	/**
	 * Stays null until the registry injects the block registered as "a" under this mod id.
	 */
	@ObjectHolder("printmod_:a")
	public static final Block block = null;

	public ABlock(PrintmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Printmod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and puts the block on the cutout layer, so transparent pixels in
		// its texture are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Sets plant material, random ticking, no collision, plant sounds, zero hardness and
			// resistance so it breaks at once, and light level 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("a");
		}


		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 with spread speed 60 sets how readily fire consumes the block and
			// how quickly flames catch on it.
			return 100;
		}
		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			// NONE keeps the model centred in its cell instead of shifting it by the random
			// position offset that plants may use.
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins. Only when it yields nothing does the block fall back to
			// a single stack of two RisitasItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RisitasItem.item, 2));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Support is valid only when the block below is another of these, which lets them
			// stack into columns, or one specific vanilla block; anything else fails.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return (ground == this || ground == Blocks.field_196660_k);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// When support has gone, the block is destroyed, and true makes it drop its items.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// The rest runs only when the cell directly above is air.
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// count the stack height below this block
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					if (i < 1) {
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
