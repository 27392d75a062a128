// Stand-in for Minecraft 1.8's ItemBow: one to a stack, 384 uses, enchantability 1.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        this.field_77777_bU = 1;
        func_77656_e(384);
    }

    @Override
    public int func_77619_b()
    {
        return 1;
    }
}
