// Stand-in for Minecraft 1.8's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        // Keeps a negative damage; the game's constructor raises it to 0.
        this.itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77952_i()
    {
        return itemDamage;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }
}
