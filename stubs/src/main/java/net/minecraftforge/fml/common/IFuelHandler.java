// Stand-in for FML's IFuelHandler: how long a stack burns in a furnace, 0 if it is not this handler's.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
