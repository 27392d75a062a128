/*
 * Mod entry point that FML drives through three lifecycle handlers in order. preInit lets the
 * sided proxy run, then creates and registers the mod's blocks and items and adds one ore world
 * generator per ore block. Init runs proxy setup and render registration, removes several vanilla
 * recipes, then registers crafting and smelting recipes, a grass seed drop and a fuel handler. The
 * recipes form chains: clay crucibles and molds are fired and filled to give bronze, and flour,
 * dough, noodle and rice items lead to cooked dishes. postInit only forwards to the proxy.
 */
package com.veltavia.bc;

import com.veltavia.bc.init.ModBlocks;
import com.veltavia.bc.init.ModItems;
import com.veltavia.bc.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * FML reads the id, name and version from the constants below; the dependency string orders
 * loading after FML, and the version range limits loading to 1.8.
 */
@Mod(modid = BCMod.MODID, name = BCMod.MODNAME, version = BCMod.VERSION, dependencies = "required-after:FML", acceptedMinecraftVersions = "[1.8]")
public class BCMod
{
    public static final String MODID = "bc";
    public static final String MODNAME = "B.C.";
    public static final String VERSION = "1.0.1";

    @Mod.Instance(value = BCMod.MODID)
    public static BCMod Instance;

    /**
     * FML picks one of these class names by physical side and stores an instance here before
     * preInit runs, so every handler below can call the proxy; both classes must be assignable to
     * CommonProxy.
     */
    @SidedProxy(clientSide = "com.veltavia.bc.proxy.ClientProxy", serverSide = "com.veltavia.bc.proxy.ServerProxy", modId = BCMod.MODID)
    public static CommonProxy proxy;

    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event)
    {
        // The proxy's preInit runs before the block and item init calls below.
        proxy.preInit(event);

        // Blocks are set up before items, and both before the world generators, which take
        // ModBlocks.malachite_ore and cassiterite_ore as constructor arguments and keep whatever
        // those fields hold at that moment.
        ModBlocks.init();
        ModBlocks.register();

        ModItems.init();
        ModItems.register();

        // The second argument is the mod generation weight used to order generators; both ores use
        // 0.
        GameRegistry.registerWorldGenerator(new OreGenerator(ModBlocks.malachite_ore), 0);
        GameRegistry.registerWorldGenerator(new OreGenerator(ModBlocks.cassiterite_ore), 0);
    }

    /**
     * Runs in FML's init phase, after every mod's preInit, so each block and item referenced by
     * the recipes here has already been set up and registered.
     */
    @Mod.EventHandler
    public void Init (FMLInitializationEvent event)
    {
        // Proxy init and render registration run before any recipe work.
        proxy.Init(event);
        proxy.registerRenders();

        // replace vanilla recipes
        BCModUtil.removeRecipe(new ItemStack(Items.field_151105_aU));

        // These removals run before the recipes below that re-add the same outputs from mod
        // ingredients; the item removed here returns only as the smelting result of bread_dough
        // further down.
        BCModUtil.removeRecipe(new ItemStack(Items.field_151025_P));
        BCModUtil.removeRecipe(new ItemStack(Items.field_151158_bO));
        BCModUtil.removeRecipe(new ItemStack(Items.field_151106_aX));

        // Re-added below from nine straw.
        BCModUtil.removeRecipe(new ItemStack(Blocks.field_150407_cf));

        // cake
        GameRegistry.addRecipe(new ItemStack(Items.field_151105_aU, 1), "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B', Items.field_151102_aT, 'C', ModItems.wheat_flour, 'E', Items.field_151110_aK);

        // pumpkin pie
        GameRegistry.addRecipe(new ItemStack(Items.field_151158_bO, 1), "AAA", "BBB", "CCC", 'A', ModItems.wheat_flour, 'B', Blocks.field_150423_aK, 'C', Items.field_151110_aK);

        // cookie
        GameRegistry.addRecipe(new ItemStack(Items.field_151106_aX, 8), "#X#", 'X', new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b()), '#', ModItems.wheat_flour);

        // hay bale
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150407_cf), "WWW", "WWW", "WWW", 'W', ModItems.straw);

        // clay crucible
        GameRegistry.addRecipe(new ItemStack(ModItems.crucible1), "C C", "C C", "CCC", 'C', Items.field_151119_aD);

        // crucible-clay
        GameRegistry.addSmelting(new ItemStack(ModItems.crucible1), new ItemStack(ModItems.crucible2), 0.4F);

        // crucible with copper and tin
        GameRegistry.addRecipe(new ItemStack(ModItems.crucible3), "CCC", "CTC", "CcC", 'c', ModItems.crucible2, 'C', ModItems.copper, 'T', ModItems.tin);

        // Smelting the filled crucible yields crucible4, which the mold-clay-full recipe consumes;
        // crucible5, made from bronze nuggets, smelts into the same crucible4, so fresh copper and
        // tin and recycled scrap lead to the same item.
        GameRegistry.addSmelting(new ItemStack(ModItems.crucible3), new ItemStack(ModItems.crucible4), 0.6F);

        // mold-clay
        GameRegistry.addRecipe(new ItemStack(ModItems.mold1), "C C", "CCC", 'C', Items.field_151119_aD);

        // mold-clay-half
        GameRegistry.addSmelting(new ItemStack(ModItems.mold1), new ItemStack(ModItems.mold2), 0.4F);

        // mold-clay-full
        GameRegistry.addRecipe(new ItemStack(ModItems.mold3, 4), " M ", "McM", " M ", 'c', ModItems.crucible4, 'M', ModItems.mold2);

        // pure copper
        GameRegistry.addSmelting(new ItemStack(ModItems.malachite), new ItemStack(ModItems.copper), 0.7F);

        // pure tin
        GameRegistry.addSmelting(new ItemStack(ModItems.cassiterite), new ItemStack(ModItems.tin), 0.4F);

        // bronze ingot
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_ingot), ModItems.mold3);

        // bronze tools
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_axe), "BB", "B#", " #", 'B', ModItems.bronze_ingot, '#', Items.field_151055_y);
        // Bronze tools use the vanilla tool shapes with bronze_ingot as material and sticks as
        // handles.
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_hoe), "BB", " #", " #", 'B', ModItems.bronze_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_pickaxe), "BBB", " # ", " # ", 'B', ModItems.bronze_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_shovel), "B", "#", "#", 'B', ModItems.bronze_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_sword), "B", "B", "#", 'B', ModItems.bronze_ingot, '#', Items.field_151055_y);
        // The blade is a diagonal: two ingots running from the top right to the centre, with the
        // stick at the bottom left.
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_blade), "  B", " B ", "#  ", 'B', ModItems.bronze_ingot, '#', Items.field_151055_y);

        // bronze armor
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_helmet), "BBB", "B B", 'B', ModItems.bronze_ingot);
        // Armor patterns match the vanilla shapes: helmet 5, chestplate 8, leggings 7 and boots 4
        // ingots.
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_chestplate), "B B", "BBB", "BBB", 'B', ModItems.bronze_ingot);
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_leggings), "BBB", "B B", "B B", 'B', ModItems.bronze_ingot);
        GameRegistry.addRecipe(new ItemStack(ModItems.bronze_boots), "B B", "B B", 'B', ModItems.bronze_ingot);

        // recycle bronze tools into nuggets
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_nugget, 2), ModItems.bronze_axe);
        // Recycling returns fewer nuggets than the ingots spent; a pickaxe takes three ingots and
        // gives two nuggets, and eight nuggets around a fired crucible make crucible5.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_nugget, 2), ModItems.bronze_hoe);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_nugget, 2), ModItems.bronze_pickaxe);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_nugget, 2), ModItems.bronze_sword);
        // The shovel, made from one ingot, returns one nugget; the other recycled tools return
        // two.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_nugget, 1), ModItems.bronze_shovel);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bronze_nugget, 2), ModItems.bronze_blade);

        // crucible-bronze scrap
        GameRegistry.addRecipe(new ItemStack(ModItems.crucible5), "BBB", "BBB", "BcB", 'c', ModItems.crucible2, 'B', ModItems.bronze_nugget);

        // melt bronze scrap
        GameRegistry.addSmelting(new ItemStack(ModItems.crucible5), new ItemStack(ModItems.crucible4), 0.55F);
        
        // ironcoal mixture
        GameRegistry.addRecipe(new ItemStack(ModItems.ironcoal_mixture, 8), "III", "ICI", "III", 'C', Items.field_151044_h, 'I', Items.field_151042_j);
        
        // steel ingot
        GameRegistry.addSmelting(new ItemStack(ModItems.ironcoal_mixture), new ItemStack(ModItems.steel_ingot), 1.5F);

        // steel tools
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_axe), "SS", "S#", " #", 'S', ModItems.steel_ingot, '#', Items.field_151055_y);
        // Steel tools repeat the bronze shapes with steel_ingot; eight iron around one coal give
        // eight ironcoal_mixture, and each smelts into one steel ingot.
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_hoe), "SS", " #", " #", 'S', ModItems.steel_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_pickaxe), "SSS", " # ", " # ", 'S', ModItems.steel_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_shovel), "S", "#", "#", 'S', ModItems.steel_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_sword), "S", "S", "#", 'S', ModItems.steel_ingot, '#', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_blade), "  S", " S ", "#  ", 'S', ModItems.steel_ingot, '#', Items.field_151055_y);

        // steel armor
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_helmet), "SSS", "S S", 'S', ModItems.steel_ingot);
        // Steel armor uses the same counts as bronze: 5, 8, 7 and 4 ingots.
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_chestplate), "S S", "SSS", "SSS", 'S', ModItems.steel_ingot);
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_leggings), "SSS", "S S", "S S", 'S', ModItems.steel_ingot);
        GameRegistry.addRecipe(new ItemStack(ModItems.steel_boots), "S S", "S S", 'S', ModItems.steel_ingot);

        // straw
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.straw), new ItemStack(Blocks.field_150329_H, 0, 1));

        // seeds
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rice_seeds), ModItems.rice);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N), Items.field_151015_O.func_77642_a(ModItems.straw));

        // rice hulled
        GameRegistry.addRecipe(new ItemStack(ModItems.rice_hulled, 8), "RRR", "RRR", "RRR", 'R', ModItems.rice_seeds);

        // wheat hulled
        GameRegistry.addRecipe(new ItemStack(ModItems.wheat_hulled, 8), "RRR", "RRR", "RRR", 'R', Items.field_151014_N);

        // wheat flour
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.wheat_flour), ModItems.wheat_hulled);

        // flour bag
        GameRegistry.addRecipe(new ItemStack(ModItems.wheat_flour_bag), "RRR", "RRR", "RRR", 'R', ModItems.wheat_flour);

        // flour bag reverse
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.wheat_flour, 9), ModItems.wheat_flour_bag);

        // dough
        GameRegistry.addRecipe(new ItemStack(ModItems.dough), "FwF", 'w', Item.func_150899_d(373).func_77642_a(Items.field_151069_bo), 'F', ModItems.wheat_flour);

        // bread dough
        GameRegistry.addRecipe(new ItemStack(ModItems.bread_dough), "DD", 'D', ModItems.dough);

        // flat dough
        GameRegistry.addRecipe(new ItemStack(ModItems.flat_dough, 6), "DDD", 'D', ModItems.dough);

        // noodle
        GameRegistry.addRecipe(new ItemStack(ModItems.noodle, 3), "fff", 'f', ModItems.flat_dough);

        // smeltings
        GameRegistry.addSmelting(new ItemStack(ModItems.bread_dough), new ItemStack(Items.field_151025_P), 0.35F);
        // Each food smelting gives 0.35 experience; plain_noodle and plain_rice come from the bowl
        // recipes below, and only their smelted forms are accepted by the meat dish recipes.
        GameRegistry.addSmelting(new ItemStack(ModItems.plain_noodle), new ItemStack(ModItems.plain_noodle_cooked), 0.35F);
        GameRegistry.addSmelting(new ItemStack(ModItems.flat_dough), new ItemStack(ModItems.flat_dough_cooked), 0.35F);
        GameRegistry.addSmelting(new ItemStack(ModItems.plain_rice), new ItemStack(ModItems.plain_rice_cooked), 0.35F);
        GameRegistry.addSmelting(new ItemStack(ModItems.congee), new ItemStack(ModItems.congee_cooked), 0.35F);

        // noodle and rice
        GameRegistry.addRecipe(new ItemStack(ModItems.plain_noodle), "N", "B", 'N', ModItems.noodle, 'B', Items.field_151054_z);
        // Each meat dish turns one meat item and three cooked bases into three servings.
        GameRegistry.addRecipe(new ItemStack(ModItems.beef_noodle, 3), " B ", "PPP", 'B', Items.field_151083_be, 'P', ModItems.plain_noodle_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.mutton_noodle, 3), " B ", "PPP", 'B', Items.field_179557_bn, 'P', ModItems.plain_noodle_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.rabbit_noodle, 3), " B ", "PPP", 'B', Items.field_179559_bp, 'P', ModItems.plain_noodle_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.porkchop_noodle, 3), " B ", "PPP", 'B', Items.field_151157_am, 'P', ModItems.plain_noodle_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.chicken_noodle, 3), " B ", "PPP", 'B', Items.field_151077_bg, 'P', ModItems.plain_noodle_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.fish_noodle, 3), " B ", "PPP", 'B', Items.field_179566_aV, 'P', ModItems.plain_noodle_cooked);
        // Salmon is selected as damage value 1 of the same item used for the fish dish above.
        GameRegistry.addRecipe(new ItemStack(ModItems.salmon_noodle, 3), " B ", "PPP", 'B', new ItemStack(Items.field_179566_aV, 1, 1), 'P', ModItems.plain_noodle_cooked);

        GameRegistry.addRecipe(new ItemStack(ModItems.plain_rice, 3), " w ", "RRR", "BBB", 'w', Item.func_150899_d(373).func_77642_a(Items.field_151069_bo), 'R', ModItems.rice_hulled, 'B', Items.field_151054_z);
        // Congee uses the same 'w' ingredient as the three-bowl plain_rice recipe but only one
        // hulled rice and one bowl, stacked in a column.
        GameRegistry.addRecipe(new ItemStack(ModItems.congee), "W", "R", "B", 'W', Item.func_150899_d(373).func_77642_a(Items.field_151069_bo), 'R', ModItems.rice_hulled, 'B', Items.field_151054_z);
        GameRegistry.addRecipe(new ItemStack(ModItems.plain_rice), "R", "B", 'R', ModItems.rice_hulled, 'B', Items.field_151054_z);
        GameRegistry.addRecipe(new ItemStack(ModItems.beef_rice, 3), " B ", "PPP", 'B', Items.field_151083_be, 'P', ModItems.plain_rice_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.mutton_rice, 3), " B ", "PPP", 'B', Items.field_179557_bn, 'P', ModItems.plain_rice_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.rabbit_rice, 3), " B ", "PPP", 'B', Items.field_179559_bp, 'P', ModItems.plain_rice_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.porkchop_rice, 3), " B ", "PPP", 'B', Items.field_151157_am, 'P', ModItems.plain_rice_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.chicken_rice, 3), " B ", "PPP", 'B', Items.field_151077_bg, 'P', ModItems.plain_rice_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.fish_rice, 3), " B ", "PPP", 'B', Items.field_179566_aV, 'P', ModItems.plain_rice_cooked);
        GameRegistry.addRecipe(new ItemStack(ModItems.salmon_rice, 3), " B ", "PPP", 'B', new ItemStack(Items.field_179566_aV, 1, 1), 'P', ModItems.plain_rice_cooked);

        // Adds rice seeds to the grass seed drop pool with weight 10, weighed against the other
        // entries in that pool.
        MinecraftForge.addGrassSeed(new ItemStack(ModItems.rice_seeds), 10);

        // Makes straw burnable in furnaces; burn times come from ModFuelHandler.
        GameRegistry.registerFuelHandler(new ModFuelHandler());

        // bow
        GameRegistry.addRecipe(new ItemStack(ModItems.strongbow), " SR", "SBR", " SR", 'S', Items.field_151055_y, 'B', Items.field_151031_f, 'R', Items.field_151007_F);

        // blades
        GameRegistry.addRecipe(new ItemStack(ModItems.wood_blade), "S##", 'S', Items.field_151055_y, '#', Blocks.field_150344_f);
        // Blades take one stick and two of the material in a single row, stick on the left.
        GameRegistry.addRecipe(new ItemStack(ModItems.stone_blade), "S##", 'S', Items.field_151055_y, '#', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(ModItems.iron_blade), "S##", 'S', Items.field_151055_y, '#', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(ModItems.gold_blade), "S##", 'S', Items.field_151055_y, '#', Items.field_151043_k);
        GameRegistry.addRecipe(new ItemStack(ModItems.diamond_blade), "S##", 'S', Items.field_151055_y, '#', Items.field_151045_i);
    }

    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent event)
    {
        // Nothing runs in postInit beyond the proxy call.
        proxy.postInit(event);
    }
}
