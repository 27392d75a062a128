// Stand-in for Minecraft 1.8's EntityPlayer: only the item that the player is using.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
    private ItemStack itemInUse;

    public ItemStack func_71011_bu()
    {
        return itemInUse;
    }

    /** setItemInUse: the player starts using the stack, as when drawing a bow. */
    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
    }
}
