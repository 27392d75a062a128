package com.veltavia.bc.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemModSpade extends ItemSpade {

	/**
	 * Passes the material to ItemSpade and adds no behaviour of its own.
	 */
	public ItemModSpade(Item.ToolMaterial material) {
		super(material);
	}
	
}
