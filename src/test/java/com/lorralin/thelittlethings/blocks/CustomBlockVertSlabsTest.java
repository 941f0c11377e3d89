/*
 * Checks vertical slabs after the shared client load. The stone one must be a CustomBlockVertSlabs
 * with rock attributes, and its bounds must cover the half of the cube on the side its facing
 * names. The obsidian one must have obsidian attributes.
 */
package com.lorralin.thelittlethings.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class CustomBlockVertSlabsTest extends LoadedMod {

    // a stone vertical slab has the stairs' rock attributes and stands on the side it faces
    @Test
    public void standsUprightOnTheSideItFaces()
    {
        Block slab = block("tlt_vertslab_stone");

        assertTrue(slab instanceof CustomBlockVertSlabs);
        assertAttributes(slab, 1.5F, 30.0F, "pickaxe", 1);
        // North keeps z from 0 to 0.5 and south from 0.5 to 1; west keeps x from 0 to 0.5 and east
        // from 0.5 to 1; the height always spans 0 to 1.
        assertArrayEquals(new double[] {0, 0, 0, 1, 1, 0.5}, boundsFacing(slab, EnumFacing.NORTH), 0);
        assertArrayEquals(new double[] {0, 0, 0.5, 1, 1, 1}, boundsFacing(slab, EnumFacing.SOUTH), 0);
        assertArrayEquals(new double[] {0, 0, 0, 0.5, 1, 1}, boundsFacing(slab, EnumFacing.WEST), 0);
        assertArrayEquals(new double[] {0.5, 0, 0, 1, 1, 1}, boundsFacing(slab, EnumFacing.EAST), 0);
        assertAttributes(block("tlt_vertslab_obsidian"), 50.0F, 6000.0F, "pickaxe", 3);
    }

    // Min x, y, z and max x, y, z once placed facing that way
    private static double[] boundsFacing(Block slab, EnumFacing facing)
    {
        final IBlockState placed = slab.func_176223_P().func_177226_a(BlockStairs.field_176309_a, facing);
        // The bounds are stored on the block itself, so each call replaces the previous facing's
        // box before the six getters read it. The lambda world returns the placed state at any
        // position.
        slab.func_180654_a(pos -> placed, new BlockPos(0, 64, 0));
        return new double[] {slab.func_149704_x(), slab.func_149665_z(), slab.func_149706_B(), slab.func_149753_y(), slab.func_149669_A(), slab.func_149693_C()};
    }
}
