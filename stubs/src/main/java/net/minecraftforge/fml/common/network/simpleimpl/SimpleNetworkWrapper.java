// Stand-in for FML's SimpleNetworkWrapper: a type only.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper
{
}
