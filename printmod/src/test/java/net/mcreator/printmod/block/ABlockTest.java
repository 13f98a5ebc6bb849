/*
 * Checks the plant block ABlock.block in a fresh ServerWorld. It tests which of three placements
 * survive a call to func_225534_a_ and what is dropped where one does not. It also checks the fire
 * values, plant type, offset, item and render layer the block reports.
 */
package net.mcreator.printmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.printmod.item.RisitasItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ABlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void plantStaysOnCoarseDirtOrItselfAndElseBreaksIntoRisitas() {
		ServerWorld world = new ServerWorld();
		BlockState plant = ABlock.block.func_176223_P();
		// One plant stands on field_196660_k, a second on that plant, and a third, away from them,
		// on DIRT; only the last is expected to break.
		BlockPos onCoarseDirt = new BlockPos(0, 1, 0), onPlant = onCoarseDirt.func_177984_a(), onDirt = new BlockPos(5, 1, 5);
		world.func_175656_a(onCoarseDirt.func_177977_b(), Blocks.field_196660_k.func_176223_P());
		world.func_175656_a(onCoarseDirt, plant);
		world.func_175656_a(onPlant, plant);
		world.func_175656_a(onDirt.func_177977_b(), Blocks.DIRT.func_176223_P());
		world.func_175656_a(onDirt, plant);
		// Each position gets its own call and its own Random, with the plant's default state
		// passed as the state.
		for (BlockPos pos : new BlockPos[]{onCoarseDirt, onPlant, onDirt})
			ABlock.block.func_225534_a_(plant, world, pos, new Random());

		assertSame(ABlock.block, world.func_180495_p(onCoarseDirt).func_177230_c());
		assertSame(ABlock.block, world.func_180495_p(onPlant).func_177230_c());
		// The broken plant's position must satisfy func_175623_d. The only entity in the world
		// must be one ItemEntity holding 2 of RisitasItem.item.
		assertTrue(world.func_175623_d(onDirt));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(RisitasItem.item, drop.getItem().func_77973_b());
		assertEquals(2, drop.getItem().getCount());
	}

	@Test
	void plantBurnsGrowsOnPlainsHasItsItemAndACutoutLayer() {
		Block block = ABlock.block;
		// Expects flammability 100 and fire spread 60. World and position are passed as null, so
		// the block must not read them.
		assertEquals(100, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		assertEquals(60, block.getFireSpreadSpeed(block.func_176223_P(), null, null, Direction.UP));
		assertSame(PlantType.PLAINS, ((ABlock.BlockCustomFlower) block).getPlantType(null, null));
		assertSame(AbstractBlock.OffsetType.NONE, block.func_176218_Q());
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("printmod_:a"))).getBlock());
		// Passes only if something during loading set the block's layer to the RenderType from
		// func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
