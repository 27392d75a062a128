// Stand-in for Minecraft 1.8's ShapelessRecipes: a list of ingredients and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack field_77580_a;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
    {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return field_77580_a;
    }
}
