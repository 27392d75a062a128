// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air, no item
    public static final Block field_150348_b = block(Material.field_151576_e); // stone
    public static final Block field_150347_e = block(Material.field_151576_e); // cobblestone
    public static final Block field_150341_Y = block(Material.field_151576_e); // mossy cobblestone
    public static final Block field_150365_q = block(Material.field_151576_e); // coal ore
    public static final Block field_150366_p = block(Material.field_151576_e); // iron ore
    public static final Block field_150352_o = block(Material.field_151576_e); // gold ore
    public static final Block field_150482_ag = block(Material.field_151576_e); // diamond ore
    public static final Block field_150369_x = block(Material.field_151576_e); // lapis ore
    public static final Block field_150450_ax = block(Material.field_151576_e); // redstone ore
    public static final Block field_150439_ay = block(Material.field_151576_e); // lit redstone ore
    public static final Block field_150412_bA = block(Material.field_151576_e); // emerald ore
    public static final Block field_150343_Z = block(Material.field_151576_e); // obsidian
    public static final Block field_150424_aL = block(Material.field_151576_e); // netherrack
    public static final Block field_150322_A = block(Material.field_151576_e); // sandstone
    public static final Block field_180395_cM = block(Material.field_151576_e); // red sandstone
    public static final Block field_150333_U = block(Material.field_151576_e); // stone slab
    public static final Block field_150334_T = block(Material.field_151576_e); // double stone slab
    public static final Block field_150339_S = block(Material.field_151573_f); // iron block
    public static final Block field_150340_R = block(Material.field_151573_f); // gold block
    public static final Block field_150484_ah = block(Material.field_151573_f); // diamond block
    public static final Block field_150368_y = block(Material.field_151573_f); // lapis block
    public static final Block field_150475_bE = block(Material.field_151573_f); // emerald block
    public static final Block field_150432_aD = block(Material.field_151588_w); // ice
    public static final Block field_150403_cj = block(Material.field_151598_x); // packed ice
    public static final Block field_150448_aq = block(Material.field_151594_q); // rail
    public static final Block field_150318_D = block(Material.field_151594_q); // golden rail
    public static final Block field_150319_E = block(Material.field_151594_q); // detector rail
    public static final Block field_150408_cc = block(Material.field_151594_q); // activator rail
    public static final Block field_150423_aK = block(Material.field_151572_C); // pumpkin
    public static final Block field_150407_cf = block(Material.field_151577_b); // hay bale
    public static final Block field_150329_H = block(Material.field_151582_l); // tall grass
    public static final Block field_150344_f = block(Material.field_151575_d); // planks

    private static Block block(Material material)
    {
        Block block = new Block(material);
        new ItemBlock(block);
        return block;
    }
}
