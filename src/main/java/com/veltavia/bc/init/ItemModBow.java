package com.veltavia.bc.init;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class ItemModBow extends ItemBow {
	
	// Pulling stages of bow.
	public static final String bowPullIconNameArray[] = new String[] {"pulling_0", "pulling_1", "pulling_2"};
	
	public int func_77619_b() { // enchantability
		return 15;
	}
	
	public ItemModBow() {
		super();
		this.field_77777_bU = 1; // max stack size
		func_77656_e(960); // max damage
	}
	
	/**
	 * useRemaining counts down from the full use duration, so the ticks drawn are the difference.
	 * Checks run highest first: 18 or more ticks drawn shows pulling_2, 14 to 17 pulling_1, and
	 * 1 to 13 pulling_0.
	 */
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		
		ModelResourceLocation mrl;
		
		// Default idle bow
		mrl = new ModelResourceLocation("bc:strongbow", "inventory");
		
		// Bow in use
		if(player.func_71011_bu() != null) {
			// Without an item in use, or at 0 ticks drawn, the idle model stays.
			int drawn = func_77626_a(stack) - useRemaining;
			if(drawn >= 18) {
				mrl = new ModelResourceLocation("bc:strongbow_pulling_2", "inventory");
			} else if(drawn > 13) {
				mrl = new ModelResourceLocation("bc:strongbow_pulling_1", "inventory");
			} else if(drawn > 0) {
				mrl = new ModelResourceLocation("bc:strongbow_pulling_0", "inventory");
			}
		}
		
		return mrl;
	}
	
}
