// Stand-in for Minecraft 1.8's ItemSeeds: the item that plants its crop block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
    private final Block crops;

    public ItemSeeds(Block crops, Block soil)
    {
        this.crops = crops;
    }
}
