// Stand-in for FML's FMLPreInitializationEvent: a plain event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
