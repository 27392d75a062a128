// Stand-in for FML's FMLInitializationEvent: a plain event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
