// Stand-in for Minecraft 1.8's ModelBakery (Forge's addVariantName): keeps each item's extra model names.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery
{
    public static final Map<Item, List<String>> variantNames = new LinkedHashMap<>();

    public static void addVariantName(Item item, String... names)
    {
        variantNames.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(names));
    }
}
