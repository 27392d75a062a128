// Stand-in for Minecraft 1.8's ItemFood: the hunger and saturation that it gives.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }
}
