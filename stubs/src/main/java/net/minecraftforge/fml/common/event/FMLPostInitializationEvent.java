// Stand-in for FML's FMLPostInitializationEvent: a plain event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
