// Stand-in for Minecraft 1.8's ItemSword: one to a stack, worn out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }
}
