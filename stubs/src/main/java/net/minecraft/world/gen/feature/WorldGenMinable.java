// Stand-in for Minecraft 1.8's WorldGenMinable: a small cluster of ore about a position, on stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks)
    {
        this.oreBlock = oreBlock;
        this.numberOfBlocks = numberOfBlocks;
    }

    /** Tries numberOfBlocks places within one block of the position. */
    public boolean func_180709_b(World world, Random random, BlockPos position)
    {
        for (int i = 0; i < numberOfBlocks; i++)
        {
            BlockPos pos = new BlockPos(position.func_177958_n() + random.nextInt(3) - 1, position.func_177956_o() + random.nextInt(3) - 1, position.func_177952_p() + random.nextInt(3) - 1);
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
            {
                world.func_180501_a(pos, oreBlock, 2);
            }
        }
        return true;
    }
}
