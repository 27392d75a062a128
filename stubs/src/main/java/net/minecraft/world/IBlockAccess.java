// Stand-in for Minecraft 1.8's IBlockAccess: reads the block state at a position.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess
{
    IBlockState func_180495_p(BlockPos pos);
}
