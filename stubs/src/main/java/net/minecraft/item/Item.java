// Stand-in for Minecraft 1.8's Item, with Forge's getModel: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
    /** Each block's item form, filled by ItemBlock. */
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private static final Map<Integer, Item> ITEMS_BY_ID = new HashMap<>();

    static
    {
        // Only this id is registered in this stub, so any other id gives null, while the game's
        // registry holds every item.
        ITEMS_BY_ID.put(373, new Item().func_77655_b("potion"));
    }

    public int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private Item containerItem;

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return maxDamage;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_150897_b(Block block)
    {
        return false;
    }

    public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining)
    {
        return null;
    }

    public static Item func_150899_d(int id)
    {
        return ITEMS_BY_ID.get(id);
    }

    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    /**
     * The game's ToolMaterial is an enum that also carries attack damage and enchantability; this
     * class holds neither.
     */
    public static final class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F);
        public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F);
        public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F);
        public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 8.0F);
        public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F);

        private final int harvestLevel;
        final int maxUses;
        final float efficiency;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }
    }
}
