// Stand-in for Forge 1.8's MinecraftForge: the grass seed table (vanilla's wheat seeds weigh 10).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MinecraftForge
{
    /** Each seed that grass drops, to its weight among the others. */
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

    static
    {
        grassSeeds.put(new ItemStack(Items.field_151014_N), 10);
    }

    public static void addGrassSeed(ItemStack seed, int weight)
    {
        grassSeeds.put(seed, weight);
    }
}
