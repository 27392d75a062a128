// Stand-in for Minecraft 1.8's ItemAxe: a tool of the material (its wood blocks are left out).
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material, Collections.emptySet());
    }
}
