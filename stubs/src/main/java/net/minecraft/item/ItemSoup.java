// Stand-in for Minecraft 1.8's ItemSoup: a food in a bowl, saturation 0.6, one to a stack.
package net.minecraft.item;

public class ItemSoup extends ItemFood
{
    public ItemSoup(int healAmount)
    {
        super(healAmount, 0.6F, false);
        this.field_77777_bU = 1;
    }
}
