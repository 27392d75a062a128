// Stand-in for Minecraft 1.8's ItemTool: fast on its set of blocks, worn out after the material's uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    private final Set effectiveBlocks;
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        this.field_77864_a = material.efficiency;
        this.field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }
}
