package com.veltavia.bc;

import java.util.Iterator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class BCModUtil
{
    /**
     * Removes every crafting recipe whose output is the stack's item and damage, whatever its
     * count: vanilla's cookie recipe makes 8, and BCMod removes it with a stack of 1.
     */
    public static void removeRecipe (ItemStack output)
    {
        Iterator<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
        while (recipes.hasNext())
        {
            if (output.func_77969_a(recipes.next().func_77571_b()))
            {
                recipes.remove();
            }
        }
    }
}
