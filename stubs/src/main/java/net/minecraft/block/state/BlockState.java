// Stand-in for Minecraft 1.8's BlockState: the properties of a block, and its states built from them.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {

    private final Block block;
    private final IBlockState baseState;

    public BlockState(Block blockIn, IProperty... properties)
    {
        this.block = blockIn;
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();

        for (IProperty property : properties)
        {
            values.put(property, (Comparable)property.func_177700_c().iterator().next());
        }

        this.baseState = new StateImplementation(values);
    }

    // Each property at its first allowed value
    public IBlockState func_177621_b()
    {
        return this.baseState;
    }

    private class StateImplementation implements IBlockState {

        private final Map<IProperty, Comparable> values;

        StateImplementation(Map<IProperty, Comparable> values)
        {
            this.values = values;
        }

        public IBlockState func_177226_a(IProperty property, Comparable value)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
            }

            if (!property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block + ", it is not an allowed value");
            }

            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(this.values);
            changed.put(property, value);
            // Returns a new state object on each call, equal only by equals and hashCode.
            // Minecraft hands back its one prebuilt instance for those values, so states there can
            // be compared with ==.
            return new StateImplementation(changed);
        }

        public Comparable func_177229_b(IProperty property)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
            }

            return this.values.get(property);
        }

        public Block func_177230_c()
        {
            return block;
        }

        public boolean equals(Object other)
        {
            return other instanceof StateImplementation && ((StateImplementation)other).func_177230_c() == block
                    && ((StateImplementation)other).values.equals(this.values);
        }

        public int hashCode()
        {
            return block.hashCode() * 31 + this.values.hashCode();
        }

        public String toString()
        {
            return block + this.values.toString();
        }
    }
}
