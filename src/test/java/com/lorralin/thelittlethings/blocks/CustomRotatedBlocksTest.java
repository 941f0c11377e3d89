/*
 * Checks the polished granite column after the shared client load. It covers the default axis, the
 * axis and metadata chosen when the column is placed against east, up and north faces, the packed
 * ice column's attributes, and the recipe that turns two blocks into two columns.
 */
package com.lorralin.thelittlethings.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;

public class CustomRotatedBlocksTest extends LoadedMod {

    // the column's axis follows the side it is placed against and survives its metadata; packed ice columns; the recipe
    @Test
    public void axisFollowsTheSidePlacedAgainst()
    {
        Block column = block("tlt_column_polished_granite");

        assertTrue(column instanceof CustomRotatedBlocks);
        assertEquals(EnumFacing.Axis.Y, column.func_176223_P().func_177229_b(BlockRotatedPillar.field_176298_M));
        // East gives X, stored as 4; up gives Y, stored as 0; north gives Z, stored as 8.
        assertAxisAndMeta(column, EnumFacing.EAST, EnumFacing.Axis.X, 4);
        assertAxisAndMeta(column, EnumFacing.UP, EnumFacing.Axis.Y, 0);
        assertAxisAndMeta(column, EnumFacing.NORTH, EnumFacing.Axis.Z, 8);
        assertAttributes(block("tlt_column_packed_ice"), 0.5F, 2.5F, "pickaxe", 0);

        ShapedRecipes recipe = (ShapedRecipes)recipesFor(new ItemStack(column, 2)).get(0);
        assertEquals(1, recipe.field_77576_b);
        assertEquals(2, recipe.field_77577_c);
        // Both slots hold the stone block at metadata 2, in a 1 by 2 grid.
        assertStack(new ItemStack(Blocks.field_150348_b, 1, 2), recipe.field_77574_d[0]);
        assertStack(new ItemStack(Blocks.field_150348_b, 1, 2), recipe.field_77574_d[1]);
    }

    private static void assertAxisAndMeta(Block column, EnumFacing side, EnumFacing.Axis axis, int meta)
    {
        // World, position and placer are null; the axis comes only from the side.
        IBlockState placed = column.func_180642_a(null, null, side, 0.5F, 0.5F, 0.5F, 0, null);

        assertEquals(axis, placed.func_177229_b(BlockRotatedPillar.field_176298_M));
        assertEquals(meta, column.func_176201_c(placed));
        // Reading the metadata back must give an equal state, which closes the round trip.
        assertEquals(placed, column.func_176203_a(meta));
    }
}
