/*
 * Armor item that passes material, render index and slot to ItemArmor, then hands the given name
 * to func_77655_b.
 */
package com.veltavia.bc.init;

import net.minecraft.item.ItemArmor;

public class ItemModArmor extends ItemArmor {

	public ItemModArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		func_77655_b(unlocalizedName);
	}
	
}
