// Stand-in for Minecraft 1.8's CraftingManager: the live recipe list, starting with the vanilla
// recipes for the five outputs that the mod replaces.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<>();

    /**
     * Recipes stay in the order added; the game's constructor then sorts shaped recipes ahead of
     * shapeless ones.
     */
    private CraftingManager()
    {
        func_92103_a(new ItemStack(Items.field_151105_aU), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', Items.field_151110_aK);
        func_92103_a(new ItemStack(Items.field_151025_P), "###", '#', Items.field_151015_O);
        func_77596_b(new ItemStack(Items.field_151158_bO), Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151110_aK);
        func_92103_a(new ItemStack(Items.field_151106_aX, 8), "#X#", 'X', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()), '#', Items.field_151015_O);
        func_92103_a(new ItemStack(Blocks.field_150407_cf), "###", "###", "###", '#', Items.field_151015_O);
    }

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<IRecipe> func_77592_b()
    {
        return recipes;
    }

    /** addRecipe: the rows, then pairs of a key character and its ingredient; a space is empty. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < width; x++)
            {
                grid[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
        recipes.add(recipe);
        return recipe;
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params)
    {
        List<ItemStack> ingredients = new ArrayList<>();
        for (Object param : params)
        {
            ingredients.add(ingredient(param));
        }
        recipes.add(new ShapelessRecipes(output, ingredients));
    }

    private static ItemStack ingredient(Object param)
    {
        if (param instanceof Item)
        {
            return new ItemStack((Item) param);
        }
        // A block gets damage 0 in both kinds of recipe here; the game's shaped recipes accept a
        // block with any damage value, and only its shapeless ones use 0.
        return param instanceof Block ? new ItemStack((Block) param) : (ItemStack) param;
    }
}
