package com.veltavia.bc.proxy;

import com.veltavia.bc.init.ModBlocks;
import com.veltavia.bc.init.ModItems;

public class ClientProxy extends CommonProxy
{
    /**
     * Gives every item and block its inventory model.
     */
    @Override
    public void registerRenders ()
    {
        ModItems.registerRenders();
        ModBlocks.registerRenders();
    }
}
