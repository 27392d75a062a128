// Stand-in for Minecraft 1.8's Block, with Forge's harvest levels: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block
{
    public static final Block.SoundType field_149780_i = new Block.SoundType();

    private final Material material;
    private final BlockState blockState;
    private final Map<IBlockState, String> harvestTools = new HashMap<>();
    private final Map<IBlockState, Integer> harvestLevels = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;
    /**
     * Hardness, resistance, sound and tab are stored but read by nothing in this stub, whereas
     * Minecraft uses them when the block is mined and shown.
     */
    private float hardness;
    private float resistance;
    private Block.SoundType stepSound;

    public Block(Material material)
    {
        this.material = material;
        this.blockState = func_180661_e();
    }

    /** createBlockState: the states of this block, one for each mix of the properties that it names. */
    protected BlockState func_180661_e()
    {
        return new BlockState(this);
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    public Material func_149688_o()
    {
        return material;
    }

    public BlockState func_176194_O()
    {
        return blockState;
    }

    public IBlockState func_176223_P()
    {
        return blockState.func_177619_a().get(0);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return func_149745_a(random);
    }

    public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
    {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        for (IBlockState state : blockState.func_177619_a())
        {
            setHarvestLevel(toolClass, level, state);
        }
    }

    public void setHarvestLevel(String toolClass, int level, IBlockState state)
    {
        harvestTools.put(state, toolClass);
        harvestLevels.put(state, level);
    }

    public String getHarvestTool(IBlockState state)
    {
        return harvestTools.get(state);
    }

    public int getHarvestLevel(IBlockState state)
    {
        Integer level = harvestLevels.get(state);
        return level == null ? -1 : level;
    }

    /**
     * An empty holder here: Minecraft's SoundType carries a sound name, volume and pitch.
     */
    public static class SoundType
    {
    }
}
