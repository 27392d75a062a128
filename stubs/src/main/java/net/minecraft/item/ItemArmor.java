// Stand-in for Minecraft 1.8's ItemArmor: the piece's damage reduction and durability from its material.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};

    /** damageReduceAmount */
    public final int field_77879_b;

    /**
     * The game's constructor also puts armour in the combat tab; this one sets no tab.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77879_b = material.reductionAmounts[armorType];
        this.field_77777_bU = 1;
        func_77656_e(MAX_DAMAGE_ARRAY[armorType] * material.maxDamageFactor);
    }

    public static final class ArmorMaterial
    {
        private final int maxDamageFactor;
        private final int[] reductionAmounts;

        public ArmorMaterial(int maxDamageFactor, int[] reductionAmounts)
        {
            this.maxDamageFactor = maxDamageFactor;
            this.reductionAmounts = reductionAmounts;
        }
    }
}
