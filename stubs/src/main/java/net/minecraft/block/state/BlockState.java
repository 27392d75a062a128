// Stand-in for Minecraft 1.8's BlockState: every state of a block, the first being its default.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState
{
    private final List<IBlockState> validStates = new ArrayList<>();

    public BlockState(Block block, IProperty... properties)
    {
        List<Map<IProperty, Comparable>> mixes = new ArrayList<>();
        mixes.add(new HashMap<IProperty, Comparable>());
        // Properties combine in the order given; the game sorts them by name first.
        for (IProperty property : properties)
        {
            List<Map<IProperty, Comparable>> longer = new ArrayList<>();
            for (Map<IProperty, Comparable> mix : mixes)
            {
                for (Object value : property.func_177700_c())
                {
                    Map<IProperty, Comparable> next = new HashMap<>(mix);
                    next.put(property, (Comparable) value);
                    longer.add(next);
                }
            }
            mixes = longer;
        }
        for (Map<IProperty, Comparable> mix : mixes)
        {
            validStates.add(new StateImplementation(block, mix));
        }
    }

    public List<IBlockState> func_177619_a()
    {
        return validStates;
    }

    static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        StateImplementation(Block block, Map<IProperty, Comparable> values)
        {
            this.block = block;
            this.values = values;
        }

        @Override
        public Comparable func_177229_b(IProperty property)
        {
            // A property the state lacks gives null here; the game throws
            // IllegalArgumentException.
            return values.get(property);
        }

        @Override
        public Block func_177230_c()
        {
            return block;
        }
    }
}
