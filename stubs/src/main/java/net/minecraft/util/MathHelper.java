// Stand-in for Minecraft 1.8's MathHelper: the one helper the mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
    /** getRandomIntegerInRange: min to max, both included; min when max is not above it. */
    public static int func_76136_a(Random random, int min, int max)
    {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
