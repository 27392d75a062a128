/*
 * Gives straw a furnace burn time of 200 ticks and every other stack 0; BCMod.Init registers it.
 */
package com.veltavia.bc;

import com.veltavia.bc.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ModFuelHandler implements IFuelHandler
{
    @Override
    public int getBurnTime (ItemStack fuel)
    {
        // Matches on item identity only, so stack size and damage are ignored; 0 leaves other
        // items to other fuel sources.
        return fuel.func_77973_b() == ModItems.straw ? 200 : 0;
    }
}
