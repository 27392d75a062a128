// Stand-in for Minecraft 1.8's EnumDyeColor: the one colour the mod names.
package net.minecraft.item;

public enum EnumDyeColor
{
    BROWN(3);

    private final int dyeDamage;

    EnumDyeColor(int dyeDamage)
    {
        this.dyeDamage = dyeDamage;
    }

    public int func_176767_b()
    {
        return dyeDamage;
    }
}
