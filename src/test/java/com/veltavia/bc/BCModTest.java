/*
 * Loads the mod once through LoadedMod, on the client side, then checks what it left in the host's
 * static registries: blocks, items, ore generators, fuel, grass seeds, crafting and smelting
 * recipes, tool and armor numbers, bow models and client models. Every test reads the shared state
 * of that single load, so a test that added or removed registry entries would change what the
 * others see. Private helpers find recipes by output item (recipesFor, only) and compare shaped
 * grids, shapeless ingredient lists and furnace results by item identity.
 */
package com.veltavia.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.veltavia.bc.init.ItemModBow;
import com.veltavia.bc.init.ItemModPickaxe;
import com.veltavia.bc.init.ModBlocks;
import com.veltavia.bc.init.ModItems;

import com.google.common.collect.Sets;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, after it is loaded, acted out as the game would through the mod's own code.
 */
public class BCModTest
{
    /**
     * Shared grid cell for the tool, blade and bow recipe checks below.
     */
    private static final Item STICK = Items.field_151055_y;

    /**
     * BeforeClass runs once for this class; LoadedMod's flag keeps ResourcesTest from loading the
     * mod a second time in the same JVM.
     */
    @BeforeClass
    public static void loadMod () throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    @Test
    public void loadRegistersBlocksItemsOreGeneratorsFuelAndGrassSeed () throws Exception
    {
        // Comparing as a list checks order as well as names, so this relies on the blocks map
        // iterating in registration order.
        assertEquals(Arrays.asList("bc:malachite_ore", "bc:cassiterite_ore", "bc:rice_block"), new ArrayList<>(GameRegistry.blocks.keySet()));
        for (Field field : ModBlocks.class.getFields())
        {
            // Each public static field of ModBlocks must be the very object registered under bc:
            // plus the field name, e.g. field malachite_ore under bc:malachite_ore.
            assertSame(field.get(null), GameRegistry.blocks.get("bc:" + field.getName()));
        }
        int items = 0;
        for (Field field : ModItems.class.getFields())
        {
            // Only fields of an Item type are checked and counted, so public fields of other types
            // in ModItems are skipped.
            if (Item.class.isAssignableFrom(field.getType()))
            {
                assertSame(field.getName(), field.get(null), GameRegistry.items.get("bc:" + field.getName()));
                items++;
            }
        }
        // Adding or removing an item field in ModItems changes this count and the total of 77
        // below.
        assertEquals(74, items);
        // The 74 items and the item forms of the 3 blocks.
        assertEquals(77, GameRegistry.items.size());
        // One generator for each ore: two in all, both OreGenerator.
        assertEquals(2, GameRegistry.worldGenerators.size());
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            assertTrue(generator instanceof OreGenerator);
        }
        assertEquals(1, GameRegistry.fuelHandlers.size());
        int riceSeedWeight = 0;
        for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
        {
            riceSeedWeight += seed.getKey().func_77973_b() == ModItems.rice_seeds ? seed.getValue() : 0;
        }
        assertEquals(10, riceSeedWeight);

        // A dedicated server has no net.minecraft.client classes.
        URL[] path = {BCMod.class.getProtectionDomain().getCodeSource().getLocation(), Sets.class.getProtectionDomain().getCodeSource().getLocation()};
        // With a null parent this loader sees only the JDK's bootstrap classes and the two
        // code-source locations, and its loadClass refuses any net.minecraft.client class, so the
        // server load fails if any class it reaches refers to one.
        try (URLClassLoader server = new URLClassLoader(path, null)
        {
            @Override
            protected Class<?> loadClass (String name, boolean resolve) throws ClassNotFoundException
            {
                if (name.startsWith("net.minecraft.client."))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        })
        {
            // Reflection is needed because Loader and BCMod here are separate copies defined by
            // the new loader, with their own statics, so this load leaves untouched the registries
            // the other tests read; try-with-resources closes the loader afterwards.
            Class.forName(Loader.class.getName(), true, server).getMethod("load", String.class, String.class).invoke(null, BCMod.class.getName(), "server");
        }
    }

    @Test
    public void oresDropTheirMineralMoreWithFortuneGiveExperienceAndNeedPickaxeLevelOne ()
    {
        Block malachite = ModBlocks.malachite_ore;
        Block cassiterite = ModBlocks.cassiterite_ore;
        // Seed 1 makes the draws repeatable, and 300 rounds give every expected value a chance to
        // appear.
        Random random = new Random(1);
        assertSame(ModItems.malachite, malachite.func_180660_a(malachite.func_176223_P(), random, 0));
        assertSame(ModItems.cassiterite, cassiterite.func_180660_a(cassiterite.func_176223_P(), random, 0));
        World world = world(0);
        BlockPos pos = new BlockPos(0, 10, 0);
        // The experience check below asks about this position, so malachite is placed there first.
        world.func_180501_a(pos, malachite.func_176223_P(), 2);
        Set<Integer> malachiteCounts = new TreeSet<>();
        Set<Integer> cassiteriteCounts = new TreeSet<>();
        Set<Integer> cassiteriteFortuneCounts = new TreeSet<>();
        Set<Integer> experience = new TreeSet<>();
        for (int i = 0; i < 300; i++)
        {
            malachiteCounts.add(malachite.func_149679_a(0, random));
            cassiteriteCounts.add(cassiterite.func_149679_a(0, random));
            cassiteriteFortuneCounts.add(cassiterite.func_149679_a(2, random));
            experience.add(malachite.getExpDrop(world, pos, 0));
        }
        // Set equality demands that each listed value appears at least once in 300 draws and that
        // no other value does: malachite drops 1 to 3 without fortune, cassiterite exactly 1
        // without fortune and 1 to 3 with fortune 2, and malachite gives 0 to 2 experience.
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3)), malachiteCounts);
        assertEquals(new TreeSet<>(Arrays.asList(1)), cassiteriteCounts);
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3)), cassiteriteFortuneCounts);
        assertEquals(new TreeSet<>(Arrays.asList(0, 1, 2)), experience);
        for (Block ore : Arrays.asList(malachite, cassiterite))
        {
            assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
            // Level 1 is the threshold the pickaxe test probes: a stone-material pickaxe harvests
            // malachite ore and a wood one fails on cassiterite ore.
            assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
        }
    }

    @Test
    public void oreGeneratorsFillOnlyTheOverworldChunkTheyAreGiven ()
    {
        World overworld = world(0);
        World nether = world(-1);
        for (World world : Arrays.asList(overworld, nether))
        {
            // Chunk (2, -3) spans x 32 to 47 and z -48 to -33, since chunk coordinates are
            // multiplied by 16; it is filled with stone from y 0 to 63 in both worlds.
            for (int x = 32; x < 48; x++)
            {
                for (int y = 0; y < 64; y++)
                {
                    for (int z = -48; z < -32; z++)
                    {
                        world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
                    }
                }
            }
            // Each world gets a fresh Random(5), so the nether receives the same draws the
            // overworld did, and only the dimension id differs.
            Random random = new Random(5);
            for (IWorldGenerator generator : GameRegistry.worldGenerators)
            {
                // Null chunk providers are passed because OreGenerator never reads them.
                generator.generate(random, 2, -3, world, null, null);
            }
        }
        // Around the chunk there is no stone, so ore found there would be outside it or not on stone.
        int[] ores = new int[2];
        // The scan runs two blocks past the chunk on each side and past the stone above and below,
        // so an ore placed just outside would be caught.
        for (int x = 30; x < 50; x++)
        {
            for (int y = -2; y < 66; y++)
            {
                for (int z = -50; z < -30; z++)
                {
                    Block block = overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block == ModBlocks.malachite_ore || block == ModBlocks.cassiterite_ore)
                    {
                        // Any ore must lie inside x 32 to 47, z -48 to -33 and below y 64.
                        assertTrue(x >= 32 && x < 48 && y < 64 && z >= -48 && z < -32);
                        ores[block == ModBlocks.malachite_ore ? 0 : 1]++;
                    }
                    Block netherBlock = nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // Nether blocks may only be the stone fill or field_150350_a, so generate
                    // placed nothing there.
                    assertTrue(netherBlock == Blocks.field_150348_b || netherBlock == Blocks.field_150350_a);
                }
            }
        }
        // A loose lower bound: 20 veins per ore are tried, but veins can overlap one another or
        // run off the stone.
        assertTrue(ores[0] > 20 && ores[1] > 20);
    }

    @Test
    public void riceCropDropsRiceOnlyWhenGrown ()
    {
        // A crop has one state per age, 0 to 7; the check walks all eight and expects rice only
        // from age 7 and seeds from every younger state.
        List<IBlockState> states = ModBlocks.rice_block.func_176194_O().func_177619_a();
        assertEquals(8, states.size());
        for (IBlockState state : states)
        {
            Item expected = (Integer) state.func_177229_b(BlockCrops.field_176488_a) == 7 ? ModItems.rice : ModItems.rice_seeds;
            assertSame(expected, ModBlocks.rice_block.func_180660_a(state, new Random(), 0));
        }
    }

    @Test
    public void vanillaCakeBreadPieCookieAndHayRecipesAreReplaced ()
    {
        Item flour = ModItems.wheat_flour;
        Item milk = Items.field_151117_aB;
        Item sugar = Items.field_151102_aT;
        Item egg = Items.field_151110_aK;
        // Cells are read row by row, so this cake grid is milk across the top, sugar egg sugar in
        // the middle and flour across the bottom.
        assertGrid(only(Items.field_151105_aU), 1, 3, milk, milk, milk, sugar, egg, sugar, flour, flour, flour);
        // Item.func_150898_a gives the item form of a block, here used for the pumpkin cells.
        Item pumpkin = Item.func_150898_a(Blocks.field_150423_aK);
        assertGrid(only(Items.field_151158_bO), 1, 3, flour, flour, flour, pumpkin, pumpkin, pumpkin, egg, egg, egg);
        ShapedRecipes cookie = (ShapedRecipes) only(Items.field_151106_aX);
        assertGrid(cookie, 8, 3, flour, Items.field_151100_aR, flour);
        // assertGrid compares only items, so the middle cell's damage of 3 is checked here on its
        // own.
        assertEquals(3, cookie.field_77574_d[1].func_77952_i());
        Item straw = ModItems.straw;
        assertGrid(only(Item.func_150898_a(Blocks.field_150407_cf)), 1, 3, straw, straw, straw, straw, straw, straw, straw, straw, straw);
        // Bread is no longer crafted: only bread dough smelts into it.
        assertTrue(recipesFor(Items.field_151025_P).isEmpty());
        // Both sides of the equality are true or both false: bread dough must smelt into bread,
        // and no other input may.
        for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            assertEquals(smelting.getKey().func_77973_b() == ModItems.bread_dough, smelting.getValue().func_77973_b() == Items.field_151025_P);
        }
    }

    @Test
    public void bronzeChainLeadsFromOreAndClayToIngotsToolsArmorAndScrap ()
    {
        Item clay = Items.field_151119_aD;
        Item copper = ModItems.copper;
        Item bronze = ModItems.bronze_ingot;
        assertSmelts(ModItems.malachite, copper);
        assertSmelts(ModItems.cassiterite, ModItems.tin);
        // Null cells are empty slots, so clay forms a U with the middle column open in the top two
        // rows.
        assertGrid(only(ModItems.crucible1), 1, 3, clay, null, clay, clay, null, clay, clay, clay, clay);
        assertSmelts(ModItems.crucible1, ModItems.crucible2);
        // Tin sits in the centre and crucible2 at the bottom middle, with copper in the other
        // seven cells.
        assertGrid(only(ModItems.crucible3), 1, 3, copper, copper, copper, copper, ModItems.tin, copper, copper, ModItems.crucible2, copper);
        assertSmelts(ModItems.crucible3, ModItems.crucible4);
        assertSmelts(ModItems.mold1, ModItems.mold2);
        // Four mold2 on the edges around the filled crucible make 4 mold3.
        assertGrid(only(ModItems.mold3), 4, 3, null, ModItems.mold2, null, ModItems.mold2, ModItems.crucible4, ModItems.mold2, null, ModItems.mold2, null);
        assertShapeless(only(bronze), 1, ModItems.mold3);
        assertGrid(only(ModItems.bronze_pickaxe), 1, 3, bronze, bronze, bronze, null, STICK, null, null, STICK, null);
        // Only the number of nugget recipes is checked, not their ingredients.
        assertEquals(6, recipesFor(ModItems.bronze_nugget).size());
        Item nugget = ModItems.bronze_nugget;
        assertGrid(only(ModItems.crucible5), 1, 3, nugget, nugget, nugget, nugget, nugget, nugget, nugget, ModItems.crucible2, nugget);
        // crucible5 smelts to crucible4, the same filled crucible the ore route reaches, so
        // nuggets can be cast into bronze again.
        assertSmelts(ModItems.crucible5, ModItems.crucible4);
    }

    @Test
    public void steelChainLeadsFromIronAndCoalToIngotsToolsAndArmor ()
    {
        Item iron = Items.field_151042_j;
        Item steel = ModItems.steel_ingot;
        // Eight iron around one centre item yield 8 mixtures.
        assertGrid(only(ModItems.ironcoal_mixture), 8, 3, iron, iron, iron, iron, Items.field_151044_h, iron, iron, iron, iron);
        assertSmelts(ModItems.ironcoal_mixture, steel);
        // Width 2 with six cells is a two-column, three-row grid.
        assertGrid(only(ModItems.steel_axe), 1, 2, steel, steel, steel, STICK, null, STICK);
        // Width 3 with six cells is two rows: the boots' two columns of steel with the middle
        // open.
        assertGrid(only(ModItems.steel_boots), 1, 3, steel, null, steel, steel, null, steel);
    }

    @Test
    public void foodChainLeadsFromSeedsToFlourDoughNoodlesAndRiceDishes ()
    {
        Item flour = ModItems.wheat_flour;
        Item hulled = ModItems.rice_hulled;
        Item bowl = Items.field_151054_z;
        Item cookedNoodle = ModItems.plain_noodle_cooked;
        ShapelessRecipes straw = (ShapelessRecipes) only(ModItems.straw);
        // Straw comes from a single block item that must carry damage 1; assertShapeless would
        // compare only the item.
        assertSame(Item.func_150898_a(Blocks.field_150329_H), straw.field_77579_b.get(0).func_77973_b());
        assertEquals(1, straw.field_77579_b.get(0).func_77952_i());
        assertShapeless(only(ModItems.rice_seeds), 1, ModItems.rice);
        assertGrid(only(ModItems.wheat_hulled), 8, 3, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
        // Flour has two recipes, and get(0) and get(1) rely on registry order: one from hulled
        // wheat, one giving 9 from a flour bag.
        assertShapeless(recipesFor(flour).get(0), 1, ModItems.wheat_hulled);
        assertShapeless(recipesFor(flour).get(1), 9, ModItems.wheat_flour_bag);
        ShapedRecipes dough = (ShapedRecipes) only(ModItems.dough);
        // The middle cell is item 373, whose damage must be 0; that is checked on the next line
        // because assertGrid ignores damage.
        assertGrid(dough, 1, 3, flour, Item.func_150899_d(373), flour);
        assertEquals(0, dough.field_77574_d[1].func_77952_i());
        assertGrid(only(ModItems.noodle), 3, 3, ModItems.flat_dough, ModItems.flat_dough, ModItems.flat_dough);
        assertSmelts(ModItems.plain_noodle, cookedNoodle);
        assertGrid(only(ModItems.beef_noodle), 3, 3, null, Items.field_151083_be, null, cookedNoodle, cookedNoodle, cookedNoodle);
        // Width 1 lists a single column from top to bottom.
        assertGrid(only(ModItems.congee), 1, 1, Item.func_150899_d(373), hulled, bowl);
        // Only the second plain_rice recipe is checked; the first is left unchecked.
        assertGrid(recipesFor(ModItems.plain_rice).get(1), 1, 1, hulled, bowl);
        assertSmelts(ModItems.congee, ModItems.congee_cooked);
        ShapedRecipes salmonRice = (ShapedRecipes) only(ModItems.salmon_rice);
        // Cell 3 is the first cell of the second row, and cell 1 must carry damage 1.
        assertSame(ModItems.plain_rice_cooked, salmonRice.field_77574_d[3].func_77973_b());
        assertEquals(1, salmonRice.field_77574_d[1].func_77952_i());
    }

    @Test
    public void bladesAndStrongbowAreCrafted ()
    {
        Item bronze = ModItems.bronze_ingot;
        assertGrid(only(ModItems.bronze_blade), 1, 3, null, null, bronze, null, bronze, null, STICK, null, null);
        Item planks = Item.func_150898_a(Blocks.field_150344_f);
        // With width 1 the stick is the top cell and the planks sit below it.
        assertGrid(only(ModItems.wood_blade), 1, 3, STICK, planks, planks);
        assertGrid(only(ModItems.diamond_blade), 1, 3, STICK, Items.field_151045_i, Items.field_151045_i);
        Item string = Items.field_151007_F;
        assertGrid(only(ModItems.strongbow), 1, 3, null, STICK, string, STICK, Items.field_151031_f, string, null, STICK, string);
    }

    @Test
    public void pickaxeHarvestAndSpeedRulesAndToolAndArmorMaterials ()
    {
        ItemModPickaxe bronze = (ItemModPickaxe) ModItems.bronze_pickaxe;
        // Pickaxes built from vanilla materials mark the thresholds: bronze fails on the block
        // EMERALD harvests and succeeds on the block STONE fails, so bronze's level lies between
        // theirs.
        assertFalse(bronze.func_150897_b(Blocks.field_150343_Z));
        assertTrue(new ItemModPickaxe(Item.ToolMaterial.EMERALD).func_150897_b(Blocks.field_150343_Z));
        assertTrue(bronze.func_150897_b(Blocks.field_150482_ag));
        assertFalse(new ItemModPickaxe(Item.ToolMaterial.STONE).func_150897_b(Blocks.field_150482_ag));
        assertTrue(new ItemModPickaxe(Item.ToolMaterial.STONE).func_150897_b(ModBlocks.malachite_ore));
        assertFalse(new ItemModPickaxe(Item.ToolMaterial.WOOD).func_150897_b(ModBlocks.cassiterite_ore));
        assertTrue(bronze.func_150897_b(Blocks.field_150322_A));
        // A new block of material field_151574_g is harvestable and mines at 5.0, so material
        // alone decides there, while field_150344_f is refused and mines at 1.0.
        assertTrue(bronze.func_150897_b(new Block(Material.field_151574_g)));
        assertFalse(bronze.func_150897_b(Blocks.field_150344_f));
        ItemStack stack = new ItemStack(bronze);
        assertEquals(5.0F, bronze.func_150893_a(stack, new Block(Material.field_151574_g)), 0.0F);
        assertEquals(5.0F, bronze.func_150893_a(stack, Blocks.field_150339_S), 0.0F);
        // The steel pickaxe is asked with a bronze stack, so the 7.0 comes from the item, not the
        // stack.
        assertEquals(7.0F, ((ItemModPickaxe) ModItems.steel_pickaxe).func_150893_a(stack, ModBlocks.malachite_ore), 0.0F);
        assertEquals(1.0F, bronze.func_150893_a(stack, Blocks.field_150344_f), 0.0F);
        assertEquals(200, ModItems.bronze_pickaxe.func_77612_l());
        assertEquals(200, ModItems.bronze_sword.func_77612_l());
        assertEquals(300, ModItems.steel_axe.func_77612_l());
        assertEquals(300, ModItems.steel_shovel.func_77612_l());
        assertEquals(5, ((ItemArmor) ModItems.bronze_chestplate).field_77879_b);
        // Armor durability is a per-slot base times the material's factor: a chestplate's 16 times
        // 13 gives 208, and boots' 13 times 18 gives 234.
        assertEquals(16 * 13, ModItems.bronze_chestplate.func_77612_l());
        assertEquals(2, ((ItemArmor) ModItems.steel_boots).field_77879_b);
        assertEquals(13 * 18, ModItems.steel_boots.func_77612_l());
    }

    @Test
    public void onlyStrawBurns ()
    {
        // Both values come from the one registered fuel handler; 200 ticks is enough to smelt one
        // item, and rice gets 0.
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ModItems.straw)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.rice)));
    }

    @Test
    public void strongbowShowsEachDrawStage ()
    {
        ItemModBow bow = (ItemModBow) ModItems.strongbow;
        ItemStack stack = new ItemStack(bow);
        EntityPlayer player = new EntityPlayer();
        // With no item in use the inventory model comes back whatever the remaining count.
        assertEquals("bc:strongbow#inventory", bow.getModel(stack, player, 20).toString());
        // Puts the stack in use for the full 72000 ticks, so the third argument of getModel is
        // read as ticks remaining.
        player.func_71008_a(stack, 72000);
        String[] expected = {"bc:strongbow", "bc:strongbow_pulling_0", "bc:strongbow_pulling_0", "bc:strongbow_pulling_1", "bc:strongbow_pulling_1", "bc:strongbow_pulling_2"};
        // The host counts the use down from the bow's full use duration, 72000 ticks.
        int[] ticksDrawn = {0, 1, 13, 14, 17, 18};
        // Each pair brackets a boundary: 0 ticks drawn gives the plain bow, 1 and 13 pulling_0, 14
        // and 17 pulling_1, 18 pulling_2.
        for (int i = 0; i < expected.length; i++)
        {
            assertEquals(new ModelResourceLocation(expected[i], "inventory"), bow.getModel(stack, player, 72000 - ticksDrawn[i]));
        }
        assertEquals(960, bow.func_77612_l());
        assertEquals(15, bow.func_77619_b());
        assertEquals(1, bow.field_77777_bU);
    }

    @Test
    public void clientRegistersAModelForEveryItemAndBlockAndTheBowStages ()
    {
        // The mesher's map runs from item to damage value to model location.
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            // Each registered item, block item forms included, must map damage 0 to its own
            // registry name with the inventory variant.
            assertEquals(new ModelResourceLocation(item.getKey(), "inventory"), models.get(item.getValue()).get(0));
        }
        // Equal sizes, with every registered item already found, mean no model was registered for
        // an item outside GameRegistry.items.
        assertEquals(GameRegistry.items.size(), models.size());
        // containsAll allows the list to hold bc:strongbow too, which ClientProxy also names.
        assertTrue(ModelBakery.variantNames.get(ModItems.strongbow).containsAll(Arrays.asList("bc:strongbow_pulling_0", "bc:strongbow_pulling_1", "bc:strongbow_pulling_2")));
    }

    /**
     * Builds a world whose provider reports the given dimension id; OreGenerator returns at once
     * for any id other than 0.
     */
    private static World world (final int dimension)
    {
        return new World(new WorldProvider()
        {
            @Override
            public int func_177502_q ()
            {
                return dimension;
            }
        });
    }

    private static List<IRecipe> recipesFor (Item output)
    {
        // Results keep registry order, which callers that use get(1) depend on.
        List<IRecipe> found = new ArrayList<>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            if (recipe.func_77571_b().func_77973_b() == output)
            {
                found.add(recipe);
            }
        }
        return found;
    }

    private static IRecipe only (Item output)
    {
        // Fails unless exactly one recipe makes the item.
        List<IRecipe> recipes = recipesFor(output);
        assertEquals(1, recipes.size());
        return recipes.get(0);
    }

    /** The shaped recipe's count, width and items, row by row; null where the grid is empty. */
    private static void assertGrid (IRecipe recipe, int count, int width, Item... cells)
    {
        ShapedRecipes shaped = (ShapedRecipes) recipe;
        assertEquals(count, shaped.func_77571_b().field_77994_a);
        assertEquals(width, shaped.field_77576_b);
        // The cell count is width times height, so a 3-wide, 2-row grid needs 6 cells.
        assertEquals(cells.length, shaped.field_77574_d.length);
        for (int i = 0; i < cells.length; i++)
        {
            ItemStack cell = shaped.field_77574_d[i];
            // Items are compared by identity; each cell's damage and count are ignored, so callers
            // check damage separately.
            assertSame("cell " + i, cells[i], cell == null ? null : cell.func_77973_b());
        }
    }

    private static void assertShapeless (IRecipe recipe, int count, Item... ingredients)
    {
        assertEquals(count, recipe.func_77571_b().field_77994_a);
        List<Item> items = new ArrayList<>();
        for (ItemStack stack : ((ShapelessRecipes) recipe).field_77579_b)
        {
            items.add(stack.func_77973_b());
        }
        // Ingredients must match in order, not just as a set.
        assertEquals(Arrays.asList(ingredients), items);
    }

    private static void assertSmelts (Item input, Item output)
    {
        // Looks up the result for a one-item stack; only the result's item is compared, not its
        // count.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
        assertNotNull(result);
        assertSame(output, result.func_77973_b());
    }
}
