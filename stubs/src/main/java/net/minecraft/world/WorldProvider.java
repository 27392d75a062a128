// Stand-in for Minecraft 1.8's WorldProvider: which dimension a world is (0 overworld, -1 nether, 1 end).
package net.minecraft.world;

public abstract class WorldProvider
{
    public abstract int func_177502_q();
}
