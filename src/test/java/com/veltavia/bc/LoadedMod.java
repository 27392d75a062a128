package com.veltavia.bc;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for the whole run, on the client side, as FML would: the host's registries
 * and the mod's fields are static.
 */
final class LoadedMod
{
    private static boolean loaded;

    static synchronized void load () throws ReflectiveOperationException
    {
        if (!loaded)
        {
            Loader.load(BCMod.class.getName(), "client");
            loaded = true;
        }
    }
}
