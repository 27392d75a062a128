// Stand-in for Minecraft 1.8's Material: the materials of the blocks that the mod names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151574_g = new Material(); // anvil
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151582_l = new Material(); // vine
    public static final Material field_151594_q = new Material(); // circuits
    public static final Material field_151588_w = new Material(); // ice
    public static final Material field_151598_x = new Material(); // packed ice
    public static final Material field_151572_C = new Material(); // gourd
}
