package com.veltavia.bc.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	/**
	 * Passes the material to ItemAxe and adds no behaviour of its own.
	 */
	public ItemModAxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
