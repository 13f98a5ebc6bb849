// Stand-in for Minecraft's SugarCaneBlock: a beach plant with an age from 0 to 15.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty("age");

	public SugarCaneBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
