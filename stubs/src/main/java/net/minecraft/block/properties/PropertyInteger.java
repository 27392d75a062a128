// Stand-in for Minecraft 1.8's PropertyInteger: the whole numbers from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty
{
    private final List<Integer> allowedValues = new ArrayList<>();

    private PropertyInteger(int min, int max)
    {
        for (int i = min; i <= max; i++)
        {
            allowedValues.add(i);
        }
    }

    /**
     * Ignores name; the game throws on a min below 0 or a max not above min.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(min, max);
    }

    @Override
    public Collection func_177700_c()
    {
        return allowedValues;
    }
}
