package com.veltavia.bc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of one ore into each overworld chunk. The ores share iron ore's harvest level, so
 * they take iron ore's numbers too: 20 veins of 8 blocks, at heights 0 to 63.
 */
public class OreGenerator implements IWorldGenerator
{
    private static final int VEINS_PER_CHUNK = 20;
    private static final int VEIN_SIZE = 8;
    private static final int MAX_HEIGHT = 64;

    private final WorldGenMinable vein;

    public OreGenerator(Block ore)
    {
        this.vein = new WorldGenMinable(ore.func_176223_P(), VEIN_SIZE);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Overworld only.
        if (world.field_73011_w.func_177502_q() != 0)
        {
            return;
        }
        for (int i = 0; i < VEINS_PER_CHUNK; i++)
        {
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16));
            vein.func_180709_b(world, random, pos);
        }
    }
}
