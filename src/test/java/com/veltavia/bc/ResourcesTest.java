/*
 * Checks that every model the loaded mod registers ships with its files. Model names come from the
 * item mesher and ModelBakery's variant names; each item model JSON is read, one bc parent is
 * followed, and every bc texture path found must exist as a PNG. Then every registered item's
 * unlocalized name needs a .name entry in en_US.lang.
 */
package com.veltavia.bc;

import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the game looks up for the mod's items and blocks: model files, their textures and names.
 */
public class ResourcesTest
{
    /**
     * Captures the path after bc: in a parent entry written without spaces, e.g.
     * "parent":"bc:block/x" yields block/x.
     */
    private static final Pattern PARENT = Pattern.compile("\"parent\":\"bc:([^\"]+)\"");
    private static final Pattern TEXTURE = Pattern.compile("\"bc:((items|blocks)/[^\"]+)\"");

    @BeforeClass
    public static void loadMod () throws ReflectiveOperationException
    {
        LoadedMod.load();
    }

    @Test
    public void everyRegisteredModelItsTexturesAndEveryNameAreShipped () throws IOException
    {
        List<String> models = new ArrayList<>();
        for (Map<Integer, ModelResourceLocation> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
        {
            for (ModelResourceLocation model : metas.values())
            {
                // Drops the variant, so bc:strongbow#inventory becomes bc:strongbow, the model
                // file's name.
                models.add(model.toString().split("#")[0]);
            }
        }
        for (List<String> variants : ModelBakery.variantNames.values())
        {
            models.addAll(variants);
        }
        for (String model : models)
        {
            String json = read("assets/bc/models/item/" + model.substring("bc:".length()) + ".json");
            Matcher parent = PARENT.matcher(json);
            if (parent.find())
            {
                // Only one parent level is read, and textures are then matched in the parent's
                // JSON instead of the item's.
                json = read("assets/bc/models/" + parent.group(1) + ".json");
            }
            Matcher texture = TEXTURE.matcher(json);
            while (texture.find())
            {
                assertNotNull(texture.group(1), getClass().getResource("/assets/bc/textures/" + texture.group(1) + ".png"));
            }
        }
        Properties names = new Properties();
        try (InputStream lang = getClass().getResourceAsStream("/assets/bc/lang/en_US.lang"))
        {
            names.load(lang);
        }
        for (Item item : GameRegistry.items.values())
        {
            assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
        }
    }

    private String read (String path) throws IOException
    {
        try (InputStream in = getClass().getResourceAsStream("/" + path))
        {
            assertNotNull(path, in);
            // With \A as delimiter, next() returns the whole stream as one token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }
}
