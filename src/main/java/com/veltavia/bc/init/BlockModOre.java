/*
 * Ore block shared by the malachite and cassiterite ores. Each drop method picks its behaviour by
 * comparing this instance with the ModBlocks fields, so those fields must be set before any drop
 * runs. Any other instance drops itself, once, with no experience. The fortune and experience
 * methods call the item-drop method to learn whether a mineral drops.
 */
package com.veltavia.bc.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockModOre extends Block {
	
	public BlockModOre() {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		func_149672_a(field_149780_i);
		setHarvestLevel("pickaxe", 1);
	}
	
	// Ores drop their mineral item; anything else drops the block itself.
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this == ModBlocks.malachite_ore ? ModItems.malachite : this == ModBlocks.cassiterite_ore ? ModItems.cassiterite : Item.func_150898_a(this);
	}
	
	// Number of items dropped.
	@Override
	public int func_149745_a(Random random) {
		return this == ModBlocks.malachite_ore ? 1 + random.nextInt(3) : 1;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		// Fortune applies only when the first valid state drops something other than the block's
		// own item. With fortune 2, nextInt(4) - 1 gives -1 to 2, clamped to 0 to 2, so the base
		// count is multiplied by 1 to 3.
		if((fortune > 0) && (Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))) {
			// Better luck obtaining mineral.
			int j = random.nextInt(fortune + 2) - 1;
			// Without the clamp, a roll of -1 would make the multiplier zero and drop nothing.
			if(j < 0) {
				j = 0;
			}
			return this.func_149745_a(random) * (j + 1);
		} else {
			return this.func_149745_a(random);
		}
	}
	
	@Override
	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) {
		IBlockState state = world.func_180495_p(pos);
		Random rand = (world instanceof World) ? ((World) world).field_73012_v : new Random();

		if(this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this)) {
			int j = 0;
			if(this == ModBlocks.malachite_ore) {
				j = MathHelper.func_76136_a(rand, 0, 2);
			} else if(this == ModBlocks.cassiterite_ore) {
				j = MathHelper.func_76136_a(rand, 0, 2);
			}
			return j;
		}

		return 0;
	}
	
	/**
	 * The constructor calls this, which sets the level on each state listed by the block's state
	 * container.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		for(IBlockState state : this.func_176194_O().func_177619_a()) {
			this.setHarvestLevel(toolClass, level, state);
		}
	}
	
}
