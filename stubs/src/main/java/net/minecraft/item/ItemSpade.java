// Stand-in for Minecraft 1.8's ItemSpade: a tool of the material (its earth blocks are left out).
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.0F, material, Collections.emptySet());
    }
}
