/*
 * Crop block for rice that uses rice seeds as its seed item and rice as its harvest item, and
 * drops rice only at age 7, otherwise seeds.
 */
package com.veltavia.bc.init;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockRiceCrops extends BlockCrops {
	
	@Override
	protected Item func_149866_i() {
		return ModItems.rice_seeds;
	}
	
	@Override
	protected Item func_149865_P() {
		return ModItems.rice;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Stage 7 of crop is fully grown.
		return (Integer)state.func_177229_b(field_176488_a) == 7 ? this.func_149865_P() : this.func_149866_i();
	}
	
}
