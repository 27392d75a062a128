package com.veltavia.bc.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemModSword extends ItemSword {

	/**
	 * Passes the material to ItemSword and adds no behaviour of its own.
	 */
	public ItemModSword(Item.ToolMaterial material) {
		super(material);
	}
	
}
