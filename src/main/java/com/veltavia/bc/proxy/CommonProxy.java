package com.veltavia.bc.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Work shared by both sides; BCMod calls each method from the matching load event.
 */
public class CommonProxy
{
    public void preInit (FMLPreInitializationEvent event)
    {
    }

    public void Init (FMLInitializationEvent event)
    {
    }

    public void postInit (FMLPostInitializationEvent event)
    {
    }

    /**
     * Models exist only on the client, so the common proxy registers none.
     */
    public void registerRenders ()
    {
    }
}
