// Stand-in for Minecraft 1.8's BlockStairs: a block of its model block's material that faces one of four sides.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockStairs extends Block {

    public static final PropertyDirection field_176309_a = PropertyDirection.func_177713_a("facing",
            Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().func_149688_o());
    }

    /**
     * Only facing here; Minecraft adds half and shape.
     */
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176309_a});
    }
}
