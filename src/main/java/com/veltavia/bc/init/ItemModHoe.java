/*
 * Hoe item that only passes its material to ItemHoe.
 */
package com.veltavia.bc.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemModHoe extends ItemHoe {

	public ItemModHoe(Item.ToolMaterial material) {
		super(material);
	}
	
}
