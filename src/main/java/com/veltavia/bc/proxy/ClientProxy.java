/*
 * Client-side proxy: registerRenders lets ModItems and ModBlocks register their models, then names
 * the strongbow's three pulling models as variants of the bow.
 */
package com.veltavia.bc.proxy;

import com.veltavia.bc.init.ModBlocks;
import com.veltavia.bc.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ClientProxy extends CommonProxy
{
    /**
     * Gives every item and block its inventory model, and the strongbow its drawing models.
     */
    @Override
    public void registerRenders ()
    {
        ModItems.registerRenders();
        ModBlocks.registerRenders();

        // custom render
        ModelBakery.addVariantName(ModItems.strongbow, "bc:strongbow", "bc:strongbow_pulling_0", "bc:strongbow_pulling_1", "bc:strongbow_pulling_2");
        // Binds damage 0 of the strongbow to the undrawn bow model; the pulling variants are only
        // named above.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ModItems.strongbow, 0, new ModelResourceLocation("bc:strongbow", "inventory"));
    }
}
