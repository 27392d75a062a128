// Stand-in for Minecraft 1.8's IProperty: a block state property and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
    Collection func_177700_c();
}
