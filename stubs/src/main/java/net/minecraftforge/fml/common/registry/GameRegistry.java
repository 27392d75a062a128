// Stand-in for FML's GameRegistry: keeps what a mod registers, named "<modid>:<name>".
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerItem(Item item, String name)
    {
        // A duplicate name silently replaces the earlier entry here, whereas FML rejects it with
        // an exception.
        items.put(Loader.activeModId() + ":" + name, item);
    }

    /** Also registers the block's item form under the same name. */
    public static void registerBlock(Block block, String name)
    {
        blocks.put(Loader.activeModId() + ":" + name, block);
        registerItem(new ItemBlock(block), name);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float experience)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /** The longest burn time that any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack stack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(stack));
        }
        return fuelValue;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Weight is ignored, so generators stay in registration order; FML sorts them by weight.
        worldGenerators.add(generator);
    }
}
