/*
 * Holds the mod's blocks in static fields and sets them up in three steps: init builds them,
 * register adds them to the GameRegistry, and registerRenders binds each block's item to an
 * inventory model. init must run first, because the ore fields stay null until then.
 */
package com.veltavia.bc.init;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block malachite_ore;
	public static Block cassiterite_ore;
	
	public static Block rice_block = new BlockRiceCrops();
	
	public static void init() {
		malachite_ore = new BlockModOre().func_149663_c("malachite_ore").func_149647_a(CreativeTabs.field_78030_b);
		cassiterite_ore = new BlockModOre().func_149663_c("cassiterite_ore").func_149647_a(CreativeTabs.field_78030_b);
		// Replaces the instance created at the field declaration with one that carries a name.
		rice_block = new BlockRiceCrops().func_149663_c("rice_block");
	}

	// Registry names drop the "tile." prefix of the unlocalized name.
	public static void register() {
		GameRegistry.registerBlock(malachite_ore, malachite_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(cassiterite_ore, cassiterite_ore.func_149739_a().substring(5));
		GameRegistry.registerBlock(rice_block, rice_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(malachite_ore);
		registerRender(cassiterite_ore);
		registerRender(rice_block);
	}
	
	public static void registerRender(Block block) {
		Item item = Item.func_150898_a(block);
		// The model name is "bc:" plus the item's unlocalized name with its first five characters
		// cut, matching the trim in register, and it is bound for metadata 0 only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("bc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
