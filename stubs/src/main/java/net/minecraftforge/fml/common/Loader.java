// Stand-in for FML's loader: loads one mod as FML does and prints what it registered.
// Usage: Loader <mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    private static String activeModId;

    /** The id of the mod being loaded, which prefixes the names that it registers. */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, then
     * sends it the pre-init, init and post-init events in that order.
     */
    public static Object load(String modClassName, String side) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // The mod id is read from the annotation alone; FML also reads mcmod.info and checks
        // dependencies and accepted versions, which this stub skips.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                // Any side other than "client" takes the server proxy; FML picks by the side it
                // detects itself, not by an argument.
                String proxyClass = "client".equals(side) ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Only these three events are sent, unlike FML, which also sends construction,
        // server-starting and other lifecycle events.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        if (args.length != 2)
        {
            System.err.println("usage: Loader <mod class> <client|server>");
            System.exit(2);
        }
        load(args[0], args[1]);
        for (String name : GameRegistry.blocks.keySet())
        {
            System.out.println("block " + name);
        }
        for (String name : GameRegistry.items.keySet())
        {
            System.out.println("item " + name);
        }
        int shaped = 0;
        int shapeless = 0;
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            if (recipe instanceof ShapedRecipes)
            {
                shaped++;
            }
            else
            {
                shapeless++;
            }
        }
        int models = 0;
        for (Map<Integer, ?> metas : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
        {
            models += metas.size();
        }
        System.out.println("shaped recipes: " + shaped);
        System.out.println("shapeless recipes: " + shapeless);
        System.out.println("smeltings: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("grass seeds: " + MinecraftForge.grassSeeds.size());
        System.out.println("item models: " + models);
    }
}
