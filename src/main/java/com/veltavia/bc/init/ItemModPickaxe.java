/*
 * Pickaxe-style tool built on ItemTool with a block set that includes both mod ores. The harvest
 * check gives each listed block its minimum material level. The efficiency method returns the full
 * material value for three materials and otherwise defers to ItemTool.
 */
package com.veltavia.bc.init;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemModPickaxe extends ItemTool {
	
	/**
	 * Filled when the class loads and reads both ore fields at that moment, so ModBlocks.init must
	 * run first or those entries are null.
	 */
	private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150408_cc, Blocks.field_150365_q, Blocks.field_150347_e, Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150334_T, Blocks.field_150318_D, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150432_aD, Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150439_ay, Blocks.field_150341_Y, Blocks.field_150424_aL, Blocks.field_150403_cj, Blocks.field_150448_aq, Blocks.field_150450_ax, Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_150333_U, ModBlocks.cassiterite_ore, ModBlocks.malachite_ore});

	public ItemModPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, EFFECTIVE_ON);
	}
	
	// Harvest level required for each block.
	@Override
	public boolean func_150897_b(Block blockIn) {
		// The checks run in order. The first block needs level exactly 3, and the next three pairs
		// need at least 2. The group with the two mod ores and the pair after it need at least 1,
		// and the last pair needs 2. Any other block passes only on one of three materials. So a
		// level-1 material can harvest malachite ore.
		return blockIn == Blocks.field_150343_Z ? (this.field_77862_b.func_77996_d() == 3) : ((blockIn != Blocks.field_150484_ah && blockIn != Blocks.field_150482_ag) ? ((blockIn != Blocks.field_150412_bA && blockIn != Blocks.field_150475_bE) ? ((blockIn != Blocks.field_150340_R && blockIn != Blocks.field_150352_o) ? ((blockIn != Blocks.field_150339_S && blockIn != Blocks.field_150366_p && blockIn != ModBlocks.cassiterite_ore && blockIn != ModBlocks.malachite_ore) ? ((blockIn != Blocks.field_150368_y && blockIn != Blocks.field_150369_x) ? ((blockIn != Blocks.field_150450_ax && blockIn != Blocks.field_150439_ay) ? (blockIn.func_149688_o() == Material.field_151576_e || blockIn.func_149688_o() == Material.field_151573_f || blockIn.func_149688_o() == Material.field_151574_g) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
	}
	
	// Full efficiency on iron, anvil and rock materials.
	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		// The material BlockModOre passes to its superclass is one of these three, so both mod
		// ores get field_77864_a.
		return ((block.func_149688_o() == Material.field_151573_f) || (block.func_149688_o() == Material.field_151574_g) || (block.func_149688_o() == Material.field_151576_e)) ? this.field_77864_a : super.func_150893_a(stack, block);
	}
	
}
