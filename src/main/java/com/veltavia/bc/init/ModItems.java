/*
 * Builds the mod's items, registers them with the game, and binds their inventory models on the
 * client. The tool and armor materials are static finals made through Forge's EnumHelper, so they
 * exist as soon as the class loads, before any method here runs. init must be called first. It
 * fills the public static fields that register and registerRenders read, and until it runs each
 * field is null, so those methods would throw a NullPointerException. register and registerRenders
 * both take the string from func_77658_a, drop its first five characters and use the rest as the
 * key, so an item's registry name and its model path always match.
 */
package com.veltavia.bc.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * All state lives in static fields; there are no instance members, so the class is only used
 * through its static methods and fields.
 */
public class ModItems {
	/**
	 * Each Item field below is null until init assigns it, and register and registerRenders
	 * dereference it without checks.
	 */
	public static Item malachite;
	public static Item cassiterite;
	
	public static Item copper;
	public static Item tin;
	/**
	 * Of the crucibles and molds, only crucible1, crucible2, mold1 and mold2 get a creative tab in
	 * init; crucible3, crucible4, crucible5 and mold3 are created without a func_77637_a call.
	 */
	public static Item crucible1;
	public static Item crucible2;
	public static Item crucible3;
	public static Item crucible4;
	public static Item mold1;
	public static Item mold2;
	public static Item mold3;
	public static Item bronze_ingot;
	public static Item bronze_sword;
	public static Item bronze_pickaxe;
	public static Item bronze_axe;
	public static Item bronze_shovel;
	public static Item bronze_hoe;
	public static Item bronze_blade;
	public static Item bronze_helmet;
	public static Item bronze_chestplate;
	public static Item bronze_leggings;
	public static Item bronze_boots;
	public static Item bronze_nugget;
	
	public static Item crucible5;
	public static Item ironcoal_mixture;
	public static Item steel_ingot;
	public static Item steel_sword;
	public static Item steel_pickaxe;
	public static Item steel_axe;
	public static Item steel_shovel;
	public static Item steel_hoe;
	public static Item steel_blade;
	public static Item steel_helmet;
	public static Item steel_chestplate;
	public static Item steel_leggings;
	public static Item steel_boots;
	
	public static Item straw;
	/**
	 * Declared as ItemSeeds rather than Item, so init has to cast the result of the chained calls
	 * back to ItemSeeds, since that chain's static type is not ItemSeeds.
	 */
	public static ItemSeeds rice_seeds;
	
	public static Item rice;
	public static Item rice_hulled;
	public static Item wheat_hulled;
	
	public static Item wheat_flour;
	public static Item wheat_flour_bag;
	
	public static Item dough;
	public static Item bread_dough;
	public static Item flat_dough;
	public static Item noodle;
	public static Item plain_noodle;
	public static Item plain_noodle_cooked;
	public static Item rabbit_noodle;
	public static Item mutton_noodle;
	public static Item beef_noodle;
	public static Item chicken_noodle;
	public static Item porkchop_noodle;
	public static Item fish_noodle;
	public static Item salmon_noodle;
	public static Item flat_dough_cooked;
	
	public static Item plain_rice;
	public static Item plain_rice_cooked;
	public static Item rabbit_rice;
	public static Item mutton_rice;
	public static Item beef_rice;
	public static Item chicken_rice;
	public static Item porkchop_rice;
	public static Item fish_rice;
	public static Item salmon_rice;
	public static Item congee;
	public static Item congee_cooked;
	
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so BRONZE is harvest level 2, 200 uses, efficiency 5.0, damage 2.0,
	 * enchantability 13. Like the other three materials, it runs in the static initializer when
	 * ModItems is first loaded.
	 */
	public static final Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 200, 5.0f, 2.0f, 13);
	/**
	 * STEEL keeps harvest level 2 but raises uses to 300, efficiency to 7.0, damage to 3.0 and
	 * enchantability to 26, so a steel tool lasts 100 uses longer than its bronze counterpart.
	 */
	public static final Item.ToolMaterial STEEL = EnumHelper.addToolMaterial("STEEL", 2, 300, 7.0f, 3.0f, 26);
	
	/**
	 * addArmorMaterial takes name, texture name, durability factor, per-slot reductions and
	 * enchantability. The "bc:bronze" texture name places the armor textures in the bc domain, and
	 * {2,5,4,1}, in the helmet, chestplate, leggings, boots order vanilla uses, totals 12 points
	 * for a full set.
	 */
	public static final ItemArmor.ArmorMaterial bronze = EnumHelper.addArmorMaterial("bronze", "bc:bronze", 13, new int[] {2,5,4,1}, 20);
	/**
	 * Steel raises the durability factor from 13 to 18 and adds one point per slot, {3,6,5,2}
	 * totalling 16, but its enchantability of 17 is below bronze's 20. These lowercase names
	 * differ from the tool materials BRONZE and STEEL only by case, so a wrong letter in init
	 * silently picks the other material type.
	 */
	public static final ItemArmor.ArmorMaterial steel = EnumHelper.addArmorMaterial("steel", "bc:steel", 18, new int[] {3,6,5,2}, 17);
	
	public static Item strongbow;
	
	public static Item wood_blade;
	public static Item stone_blade;
	public static Item iron_blade;
	public static Item gold_blade;
	public static Item diamond_blade;
	
	/**
	 * Creates every item, passes each one's base name to func_77655_b (that name later becomes its
	 * registry and model key), and mostly chains func_77637_a with a creative tab. Run it once,
	 * before register; running it again afterwards would point the fields at new objects the
	 * registry was never given.
	 */
	public static void init() {
		malachite = new Item().func_77655_b("malachite").func_77637_a(CreativeTabs.field_78035_l);
		cassiterite = new Item().func_77655_b("cassiterite").func_77637_a(CreativeTabs.field_78035_l);
		
		copper = new Item().func_77655_b("copper").func_77637_a(CreativeTabs.field_78035_l);
		tin = new Item().func_77655_b("tin").func_77637_a(CreativeTabs.field_78035_l);
		// Crucibles and molds go into tab field_78026_f, while raw materials, ingots and nuggets
		// use field_78035_l.
		crucible1 = new Item().func_77655_b("crucible1").func_77637_a(CreativeTabs.field_78026_f);
		crucible2 = new Item().func_77655_b("crucible2").func_77637_a(CreativeTabs.field_78026_f);
		crucible3 = new Item().func_77655_b("crucible3");
		// crucible4 passes crucible2 to func_77642_a, so crucible2 must already be assigned; the
		// same holds for mold3 with mold2 and for rice with straw, and the statement order here
		// keeps each of these earlier.
		crucible4 = new Item().func_77655_b("crucible4").func_77642_a(crucible2);
		mold1 = new Item().func_77655_b("mold1").func_77637_a(CreativeTabs.field_78026_f);
		mold2 = new Item().func_77655_b("mold2").func_77637_a(CreativeTabs.field_78026_f);
		mold3 = new Item().func_77655_b("mold3").func_77642_a(mold2);
		bronze_ingot = new Item().func_77655_b("bronze_ingot").func_77637_a(CreativeTabs.field_78035_l);
		steel_ingot = new Item().func_77655_b("steel_ingot").func_77637_a(CreativeTabs.field_78035_l);
		
		// The mod's swords and blades are ItemModSword built on the BRONZE and STEEL materials,
		// while the wood to diamond blades near the end use vanilla ItemSword with vanilla
		// materials.
		bronze_sword = new ItemModSword(BRONZE).func_77655_b("bronze_sword").func_77637_a(CreativeTabs.field_78037_j);
		bronze_blade = new ItemModSword(BRONZE).func_77655_b("bronze_blade").func_77637_a(CreativeTabs.field_78037_j);
		
		steel_sword = new ItemModSword(STEEL).func_77655_b("steel_sword").func_77637_a(CreativeTabs.field_78037_j);
		steel_blade = new ItemModSword(STEEL).func_77655_b("steel_blade").func_77637_a(CreativeTabs.field_78037_j);
		
		// Pickaxes, axes, shovels and hoes go into tab field_78040_i; swords, blades, armor and
		// the bow go into field_78037_j.
		bronze_pickaxe = new ItemModPickaxe(BRONZE).func_77655_b("bronze_pickaxe").func_77637_a(CreativeTabs.field_78040_i);
		bronze_axe = new ItemModAxe(BRONZE).func_77655_b("bronze_axe").func_77637_a(CreativeTabs.field_78040_i);
		bronze_shovel = new ItemModSpade(BRONZE).func_77655_b("bronze_shovel").func_77637_a(CreativeTabs.field_78040_i);
		bronze_hoe = new ItemModHoe(BRONZE).func_77655_b("bronze_hoe").func_77637_a(CreativeTabs.field_78040_i);
		// ItemModArmor takes the piece's name first, then the lowercase armor material, not the
		// BRONZE tool material. The last argument runs 0, 1, 2, 3 from helmet to boots, and the
		// third argument is 2 only for leggings and 1 for the other pieces.
		bronze_helmet = new ItemModArmor("bronze_helmet", bronze, 1, 0).func_77655_b("bronze_helmet").func_77637_a(CreativeTabs.field_78037_j);
		bronze_chestplate = new ItemModArmor("bronze_chestplate", bronze, 1, 1).func_77655_b("bronze_chestplate").func_77637_a(CreativeTabs.field_78037_j);
		bronze_leggings = new ItemModArmor("bronze_leggings", bronze, 2, 2).func_77655_b("bronze_leggings").func_77637_a(CreativeTabs.field_78037_j);
		bronze_boots = new ItemModArmor("bronze_boots", bronze, 1, 3).func_77655_b("bronze_boots").func_77637_a(CreativeTabs.field_78037_j);
		bronze_nugget = new Item().func_77655_b("bronze_nugget").func_77637_a(CreativeTabs.field_78035_l);
		
		crucible5 = new Item().func_77655_b("crucible5");
		ironcoal_mixture = new Item().func_77655_b("ironcoal_mixture").func_77637_a(CreativeTabs.field_78035_l);
		steel_pickaxe = new ItemModPickaxe(STEEL).func_77655_b("steel_pickaxe").func_77637_a(CreativeTabs.field_78040_i);
		steel_axe = new ItemModAxe(STEEL).func_77655_b("steel_axe").func_77637_a(CreativeTabs.field_78040_i);
		steel_shovel = new ItemModSpade(STEEL).func_77655_b("steel_shovel").func_77637_a(CreativeTabs.field_78040_i);
		steel_hoe = new ItemModHoe(STEEL).func_77655_b("steel_hoe").func_77637_a(CreativeTabs.field_78040_i);
		// Steel armor repeats the bronze argument pattern exactly, changing only the names and the
		// steel ArmorMaterial.
		steel_helmet = new ItemModArmor("steel_helmet", steel, 1, 0).func_77655_b("steel_helmet").func_77637_a(CreativeTabs.field_78037_j);
		steel_chestplate = new ItemModArmor("steel_chestplate", steel, 1, 1).func_77655_b("steel_chestplate").func_77637_a(CreativeTabs.field_78037_j);
		steel_leggings = new ItemModArmor("steel_leggings", steel, 2, 2).func_77655_b("steel_leggings").func_77637_a(CreativeTabs.field_78037_j);
		steel_boots = new ItemModArmor("steel_boots", steel, 1, 3).func_77655_b("steel_boots").func_77637_a(CreativeTabs.field_78037_j);
		
		straw = new Item().func_77655_b("straw").func_77637_a(CreativeTabs.field_78035_l);
		
		// Reads ModBlocks.rice_block at this moment, so ModBlocks has to assign that field before
		// init runs; otherwise the seeds are constructed with a null block. The cast is needed
		// because the chained calls return a plain Item type.
		rice_seeds = (ItemSeeds) new ItemSeeds(ModBlocks.rice_block, null).func_77655_b("rice_seeds").func_77637_a(CreativeTabs.field_78035_l);
		// rice chains func_77642_a(straw) after its tab call, which relies on straw having been
		// assigned a few statements earlier.
		rice = new Item().func_77655_b("rice").func_77637_a(CreativeTabs.field_78035_l).func_77642_a(straw);
		rice_hulled = new Item().func_77655_b("rice_hulled").func_77637_a(CreativeTabs.field_78035_l);
		wheat_hulled = new Item().func_77655_b("wheat_hulled").func_77637_a(CreativeTabs.field_78035_l);
		wheat_flour = new Item().func_77655_b("wheat_flour").func_77637_a(CreativeTabs.field_78035_l);
		wheat_flour_bag = new Item().func_77655_b("wheat_flour_bag").func_77637_a(CreativeTabs.field_78035_l);
		
		// Doughs, noodles, rice dishes and congee all go into tab field_78039_h, whether they are
		// plain Items or food.
		dough = new Item().func_77655_b("dough").func_77637_a(CreativeTabs.field_78039_h);
		flat_dough = new Item().func_77655_b("flat_dough").func_77637_a(CreativeTabs.field_78039_h);
		noodle = new Item().func_77655_b("noodle").func_77637_a(CreativeTabs.field_78039_h);
		bread_dough = new Item().func_77655_b("bread_dough").func_77637_a(CreativeTabs.field_78039_h);
		// The only ItemFood here: the vanilla constructor gets 2 hunger, a 0.6 saturation modifier
		// and true for wolf food.
		flat_dough_cooked = new ItemFood(2, 0.6f, true).func_77848_i().func_77655_b("flat_dough_cooked").func_77637_a(CreativeTabs.field_78039_h);
		
		plain_noodle = new Item().func_77655_b("plain_noodle").func_77637_a(CreativeTabs.field_78039_h);
		// ItemSoup's argument is the hunger restored: plain noodles 2; rabbit, chicken and fish 3;
		// mutton and salmon 4; beef and porkchop 5. The rice dishes below repeat exactly these
		// values.
		plain_noodle_cooked = new ItemSoup(2).func_77848_i().func_77655_b("plain_noodle_cooked").func_77637_a(CreativeTabs.field_78039_h);
		rabbit_noodle = new ItemSoup(3).func_77848_i().func_77655_b("rabbit_noodle").func_77637_a(CreativeTabs.field_78039_h);
		mutton_noodle = new ItemSoup(4).func_77848_i().func_77655_b("mutton_noodle").func_77637_a(CreativeTabs.field_78039_h);
		beef_noodle = new ItemSoup(5).func_77848_i().func_77655_b("beef_noodle").func_77637_a(CreativeTabs.field_78039_h);
		chicken_noodle = new ItemSoup(3).func_77848_i().func_77655_b("chicken_noodle").func_77637_a(CreativeTabs.field_78039_h);
		porkchop_noodle = new ItemSoup(5).func_77848_i().func_77655_b("porkchop_noodle").func_77637_a(CreativeTabs.field_78039_h);
		fish_noodle = new ItemSoup(3).func_77848_i().func_77655_b("fish_noodle").func_77637_a(CreativeTabs.field_78039_h);
		salmon_noodle = new ItemSoup(4).func_77848_i().func_77655_b("salmon_noodle").func_77637_a(CreativeTabs.field_78039_h);
		
		// The uncooked forms, plain_rice here as well as plain_noodle, congee and the doughs, are
		// plain Items and so cannot be eaten; only their cooked counterparts are food.
		plain_rice = new Item().func_77655_b("plain_rice").func_77637_a(CreativeTabs.field_78039_h);
		plain_rice_cooked = new ItemSoup(2).func_77848_i().func_77655_b("plain_rice_cooked").func_77637_a(CreativeTabs.field_78039_h);
		rabbit_rice = new ItemSoup(3).func_77848_i().func_77655_b("rabbit_rice").func_77637_a(CreativeTabs.field_78039_h);
		mutton_rice = new ItemSoup(4).func_77848_i().func_77655_b("mutton_rice").func_77637_a(CreativeTabs.field_78039_h);
		beef_rice = new ItemSoup(5).func_77848_i().func_77655_b("beef_rice").func_77637_a(CreativeTabs.field_78039_h);
		chicken_rice = new ItemSoup(3).func_77848_i().func_77655_b("chicken_rice").func_77637_a(CreativeTabs.field_78039_h);
		porkchop_rice = new ItemSoup(5).func_77848_i().func_77655_b("porkchop_rice").func_77637_a(CreativeTabs.field_78039_h);
		fish_rice = new ItemSoup(3).func_77848_i().func_77655_b("fish_rice").func_77637_a(CreativeTabs.field_78039_h);
		salmon_rice = new ItemSoup(4).func_77848_i().func_77655_b("salmon_rice").func_77637_a(CreativeTabs.field_78039_h);
		
		congee = new Item().func_77655_b("congee").func_77637_a(CreativeTabs.field_78039_h);
		// congee_cooked restores 1, the lowest value of any soup in this class.
		congee_cooked = new ItemSoup(1).func_77848_i().func_77655_b("congee_cooked").func_77637_a(CreativeTabs.field_78039_h);
		
		// These five blades reuse vanilla's tool materials instead of the mod's BRONZE and STEEL.
		wood_blade = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("wood_blade").func_77637_a(CreativeTabs.field_78037_j);
		stone_blade = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("stone_blade").func_77637_a(CreativeTabs.field_78037_j);
		iron_blade = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("iron_blade").func_77637_a(CreativeTabs.field_78037_j);
		gold_blade = new ItemSword(Item.ToolMaterial.GOLD).func_77655_b("gold_blade").func_77637_a(CreativeTabs.field_78037_j);
		// diamond_blade uses Item.ToolMaterial.EMERALD, the vanilla constant for the diamond tier;
		// no DIAMOND constant is referenced.
		diamond_blade = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("diamond_blade").func_77637_a(CreativeTabs.field_78037_j);
		
		// strongbow is created after the blades, but register and registerRenders handle it before
		// them; only the order of those calls differs, not the items.
		strongbow = new ItemModBow().func_77625_d(1).func_77655_b("strongbow").func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Registers each item under the string from func_77658_a with its first five characters
	 * dropped. For a string of length n the registry name keeps n minus 5 characters, and a string
	 * shorter than five throws StringIndexOutOfBoundsException. Two items given the same name in
	 * init would end up with the same registry name. Registration follows this statement order,
	 * not init's order: steel_ingot is created next to bronze_ingot but registered after
	 * ironcoal_mixture.
	 */
	public static void register() {
		GameRegistry.registerItem(malachite, malachite.func_77658_a().substring(5));
		GameRegistry.registerItem(cassiterite, cassiterite.func_77658_a().substring(5));
		
		GameRegistry.registerItem(copper, copper.func_77658_a().substring(5));
		GameRegistry.registerItem(tin, tin.func_77658_a().substring(5));
		GameRegistry.registerItem(crucible1, crucible1.func_77658_a().substring(5));
		GameRegistry.registerItem(crucible2, crucible2.func_77658_a().substring(5));
		GameRegistry.registerItem(crucible3, crucible3.func_77658_a().substring(5));
		GameRegistry.registerItem(crucible4, crucible4.func_77658_a().substring(5));
		GameRegistry.registerItem(mold1, mold1.func_77658_a().substring(5));
		GameRegistry.registerItem(mold2, mold2.func_77658_a().substring(5));
		GameRegistry.registerItem(mold3, mold3.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_ingot, bronze_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_sword, bronze_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_pickaxe, bronze_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_axe, bronze_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_shovel, bronze_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_hoe, bronze_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_blade, bronze_blade.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_helmet, bronze_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_chestplate, bronze_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_leggings, bronze_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_boots, bronze_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_nugget, bronze_nugget.func_77658_a().substring(5));
		
		// crucible5 is registered even though init gives it no creative tab, so it exists in the
		// registry without appearing in any tab set here.
		GameRegistry.registerItem(crucible5, crucible5.func_77658_a().substring(5));
		GameRegistry.registerItem(ironcoal_mixture, ironcoal_mixture.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_ingot, steel_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_sword, steel_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_pickaxe, steel_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_axe, steel_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_shovel, steel_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_hoe, steel_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_blade, steel_blade.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_helmet, steel_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_chestplate, steel_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_leggings, steel_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(steel_boots, steel_boots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(straw, straw.func_77658_a().substring(5));
		
		// rice_seeds is an ItemSeeds, which is also an Item, so it goes through the same
		// registerItem call and trimming as the others.
		GameRegistry.registerItem(rice_seeds, rice_seeds.func_77658_a().substring(5));
		GameRegistry.registerItem(rice, rice.func_77658_a().substring(5));
		GameRegistry.registerItem(rice_hulled, rice_hulled.func_77658_a().substring(5));
		GameRegistry.registerItem(wheat_hulled, wheat_hulled.func_77658_a().substring(5));
		GameRegistry.registerItem(wheat_flour, wheat_flour.func_77658_a().substring(5));
		GameRegistry.registerItem(wheat_flour_bag, wheat_flour_bag.func_77658_a().substring(5));
		
		GameRegistry.registerItem(dough, dough.func_77658_a().substring(5));
		GameRegistry.registerItem(bread_dough, bread_dough.func_77658_a().substring(5));
		GameRegistry.registerItem(flat_dough, flat_dough.func_77658_a().substring(5));
		GameRegistry.registerItem(noodle, noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(plain_noodle, plain_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(plain_noodle_cooked, plain_noodle_cooked.func_77658_a().substring(5));
		GameRegistry.registerItem(rabbit_noodle, rabbit_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(mutton_noodle, mutton_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(beef_noodle, beef_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(chicken_noodle, chicken_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(porkchop_noodle, porkchop_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(fish_noodle, fish_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(salmon_noodle, salmon_noodle.func_77658_a().substring(5));
		GameRegistry.registerItem(flat_dough_cooked, flat_dough_cooked.func_77658_a().substring(5));
		
		GameRegistry.registerItem(plain_rice, plain_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(plain_rice_cooked, plain_rice_cooked.func_77658_a().substring(5));
		GameRegistry.registerItem(rabbit_rice, rabbit_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(mutton_rice, mutton_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(beef_rice, beef_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(chicken_rice, chicken_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(porkchop_rice, porkchop_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(fish_rice, fish_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(salmon_rice, salmon_rice.func_77658_a().substring(5));
		GameRegistry.registerItem(congee, congee.func_77658_a().substring(5));
		GameRegistry.registerItem(congee_cooked, congee_cooked.func_77658_a().substring(5));
		
		GameRegistry.registerItem(strongbow, strongbow.func_77658_a().substring(5));
		
		GameRegistry.registerItem(wood_blade, wood_blade.func_77658_a().substring(5));
		GameRegistry.registerItem(stone_blade, stone_blade.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_blade, iron_blade.func_77658_a().substring(5));
		GameRegistry.registerItem(gold_blade, gold_blade.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_blade, diamond_blade.func_77658_a().substring(5));
	}
	
	/**
	 * Binds an inventory model for each item, grouped as in register. Every call goes through
	 * registerRender and so through client classes. The fields must be filled by init first, or
	 * func_77658_a is called on null.
	 */
	public static void registerRenders() {
		registerRender(malachite);
		registerRender(cassiterite);
		
		registerRender(copper);
		registerRender(tin);
		registerRender(crucible1);
		registerRender(crucible2);
		registerRender(crucible3);
		registerRender(crucible4);
		registerRender(mold1);
		registerRender(mold2);
		registerRender(mold3);
		registerRender(bronze_ingot);
		registerRender(bronze_sword);
		registerRender(bronze_pickaxe);
		registerRender(bronze_axe);
		registerRender(bronze_shovel);
		registerRender(bronze_hoe);
		registerRender(bronze_blade);
		registerRender(bronze_helmet);
		registerRender(bronze_chestplate);
		registerRender(bronze_leggings);
		registerRender(bronze_boots);
		registerRender(bronze_nugget);
		
		registerRender(crucible5);
		registerRender(ironcoal_mixture);
		registerRender(steel_ingot);
		registerRender(steel_sword);
		registerRender(steel_pickaxe);
		registerRender(steel_axe);
		registerRender(steel_shovel);
		registerRender(steel_hoe);
		registerRender(steel_blade);
		registerRender(steel_helmet);
		registerRender(steel_chestplate);
		registerRender(steel_leggings);
		registerRender(steel_boots);
		
		registerRender(straw);

		registerRender(rice_seeds);
		registerRender(rice);
		registerRender(rice_hulled);
		registerRender(wheat_hulled);
		registerRender(wheat_flour);
		registerRender(wheat_flour_bag);
		
		registerRender(dough);
		registerRender(bread_dough);
		registerRender(flat_dough);
		registerRender(noodle);
		registerRender(plain_noodle);
		registerRender(plain_noodle_cooked);
		registerRender(rabbit_noodle);
		registerRender(mutton_noodle);
		registerRender(beef_noodle);
		registerRender(chicken_noodle);
		registerRender(porkchop_noodle);
		registerRender(fish_noodle);
		registerRender(salmon_noodle);
		registerRender(flat_dough_cooked);
		
		registerRender(plain_rice);
		registerRender(plain_rice_cooked);		
		registerRender(rabbit_rice);
		registerRender(mutton_rice);
		registerRender(beef_rice);
		registerRender(chicken_rice);
		registerRender(porkchop_rice);
		registerRender(fish_rice);
		registerRender(salmon_rice);
		registerRender(congee);
		registerRender(congee_cooked);
		
		registerRender(strongbow);
		
		registerRender(wood_blade);
		registerRender(stone_blade);
		registerRender(iron_blade);
		registerRender(gold_blade);
		registerRender(diamond_blade);
	}
	
	/**
	 * Maps metadata 0 of the item to a ModelResourceLocation in the bc domain with the inventory
	 * variant. The path is the same trimmed string register uses, so an item whose trimmed name is
	 * tin gets bc:tin#inventory, and its model resource must carry that name. Only metadata 0 is
	 * covered; other values get no model from this method.
	 */
	public static void registerRender(Item item) {
		// The call chain starts at the client Minecraft class imported above, so this line needs
		// the client classes present; the substring(5) rule here must stay identical to
		// register's, or the model paths drift from the registry names.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("bc:" + item.func_77658_a().substring(5), "inventory"));
	}
}
