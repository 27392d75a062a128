// Stand-in for Minecraft 1.8's World: no chunks, entities or ticks, only the block states set in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World implements IBlockAccess
{
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider provider)
    {
        this.field_73011_w = provider;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * Ignores flags and height limits, unlike Minecraft; always stores the state and returns true.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        blocks.put(pos, state);
        return true;
    }
}
