// Stand-in for Minecraft 1.8's FurnaceRecipes: what each input smelts into, and the experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a()
    {
        return smeltingBase;
    }

    /** addSmeltingRecipe */
    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        smeltingList.put(input, output);
        experienceList.put(output, experience);
    }

    /** getSmeltingResult: what the input smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (entry.getKey().func_77969_a(input))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    /** getSmeltingExperience: the experience given for taking the output out of a furnace. */
    public float func_151398_b(ItemStack output)
    {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
        {
            if (entry.getKey().func_77969_a(output))
            {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    /** getSmeltingList: input to output. */
    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
