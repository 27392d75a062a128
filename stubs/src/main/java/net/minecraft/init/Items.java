// Stand-in for Minecraft 1.8's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items
{
    public static final Item field_151105_aU = new Item(); // cake
    public static final Item field_151025_P = new Item(); // bread
    public static final Item field_151158_bO = new Item(); // pumpkin pie
    public static final Item field_151106_aX = new Item(); // cookie
    public static final Item field_151117_aB = new Item(); // milk bucket
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151110_aK = new Item(); // egg
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151119_aD = new Item(); // clay ball
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151044_h = new Item(); // coal
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151014_N = new Item(); // wheat seeds
    public static final Item field_151015_O = new Item(); // wheat
    public static final Item field_151069_bo = new Item(); // glass bottle
    public static final Item field_151054_z = new Item(); // bowl
    public static final Item field_151083_be = new Item(); // cooked beef
    public static final Item field_179557_bn = new Item(); // cooked mutton
    public static final Item field_179559_bp = new Item(); // cooked rabbit
    public static final Item field_151157_am = new Item(); // cooked porkchop
    public static final Item field_151077_bg = new Item(); // cooked chicken
    public static final Item field_179566_aV = new Item(); // cooked fish; damage 1 is cooked salmon
    public static final Item field_151031_f = new ItemBow(); // bow
    public static final Item field_151007_F = new Item(); // string
}
