/*
 * Checks slab blocks after the shared client load. It covers how half and double slabs map
 * metadata to state, which item they drop and pick, what the creative tab lists, which render
 * layer glass and grass slabs use, and how grass slabs and stairs are tinted. Blocks are looked up
 * by registry name and cast to the class expected, so a block registered with another class fails
 * with a ClassCastException.
 */
package com.lorralin.thelittlethings.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;
import com.lorralin.thelittlethings.Main;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;

public class CustomBlockSlabsTest extends LoadedMod {

    // a half slab's metadata 0 is its bottom half and 8 its top half, both ways
    @Test
    public void halfSlabMetadataIsItsHalf()
    {
        CustomBlockSlabs slab = (CustomBlockSlabs)block("tlt_slab_sand");
        // Metadata 8 is the half flag: 0 reads as bottom and 8 as top, and each state must convert
        // back to the same number.
        IBlockState bottom = slab.func_176203_a(0);
        IBlockState top = slab.func_176203_a(8);

        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
        assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
        assertEquals(0, slab.func_176201_c(bottom));
        assertEquals(8, slab.func_176201_c(top));
        // The top half still carries the NORMAL variant.
        assertEquals(CustomBlockSlabs.EnumType.NORMAL, top.func_177229_b(CustomBlockSlabs.VARIANT));
    }

    // a double slab has no half: metadata 8 reads as 0
    @Test
    public void doubleSlabHasNoHalf()
    {
        CustomBlockSlabs slab = (CustomBlockSlabs)block("tlt_double_slab_sand");
        // On a half slab, 8 would mean top; the double slab must turn it back into 0.
        IBlockState state = slab.func_176203_a(8);

        assertEquals(0, slab.func_176201_c(state));

        try
        {
            // Reading a property that a state lacks throws IllegalArgumentException, and that is
            // how this shows the double slab has no half property.
            state.func_177229_b(BlockSlab.field_176554_a);
            fail("a double slab has no half");
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    // every slab drops and picks its half slab's item; the creative tab lists the half slab once
    @Test
    public void slabsDropAndPickTheirHalfSlab()
    {
        // Pairs of block name and expected item: a double slab gives its half slab's item, not one
        // of its own.
        String[][] slabs = {{"tlt_slab_sand", "tlt_slab_sand"}, {"tlt_double_slab_sand", "tlt_slab_sand"}, {"tlt_double_slab_glass", "tlt_slab_glass"}};

        for (String[] slab : slabs)
        {
            CustomBlockSlabs block = (CustomBlockSlabs)block(slab[0]);

            // The drop is asked for with a null random and fortune 0, and pick-block with a new
            // world at y 64.
            assertEquals(slab[0], item(slab[1]), block.func_180660_a(block.func_176223_P(), null, 0));
            assertEquals(slab[0], item(slab[1]), block.func_180665_b(new World(), new BlockPos(0, 64, 0)));
        }

        List<ItemStack> listed = new ArrayList<ItemStack>();
        // Listing sub-blocks for the tab must add a single stack, at metadata 0.
        block("tlt_slab_sand").func_149666_a(item("tlt_slab_sand"), Main.tabTheLittleThings, listed);
        assertEquals(1, listed.size());
        assertEquals(0, listed.get(0).func_77960_j());
    }

    // glass slabs render cutout and a glass double slab lets light through
    @Test
    public void glassSlabsAreSeeThrough()
    {
        assertEquals(EnumWorldBlockLayer.CUTOUT, block("tlt_slab_white_glass").func_180664_k());
        assertEquals(EnumWorldBlockLayer.CUTOUT, block("tlt_double_slab_white_glass").func_180664_k());
        // Not an opaque cube, so light passes through it and the faces of neighbouring blocks are
        // still drawn.
        assertFalse(block("tlt_double_slab_white_glass").func_149662_c());
    }

    // grass slabs and stairs take the biome's grass colour in the world, and the default grass colour as items
    @Test
    public void grassIsTintedByTheBiome()
    {
        // A lambda world that returns null from its one abstract method. Whatever colour the biome
        // helper computes for it, the three blocks must match.
        IBlockAccess world = pos -> null;
        BlockPos pos = new BlockPos(0, 64, 0);
        CustomBlockGrassHalfSlabs half = (CustomBlockGrassHalfSlabs)block("tlt_slab_grass");
        CustomBlockGrassDoubleSlabs full = (CustomBlockGrassDoubleSlabs)block("tlt_double_slab_grass");
        CustomBlockGrassStairs stairs = (CustomBlockGrassStairs)block("tlt_stairs_grass");
        int biome = BiomeColorHelper.func_180286_a(world, pos);
        // The item colour is the grass colourizer at temperature 0.5 and rainfall 1.0.
        int grass = ColorizerGrass.func_77480_a(0.5D, 1.0D);

        // Tint index 0 for every block.
        assertEquals(biome, half.func_180662_a(world, pos, 0));
        assertEquals(biome, full.func_180662_a(world, pos, 0));
        assertEquals(biome, stairs.func_180662_a(world, pos, 0));
        assertEquals(grass, half.getColorFromItemStack(new ItemStack(half), 0));
        assertEquals(grass, full.getColorFromItemStack(new ItemStack(full), 0));
        assertEquals(grass, stairs.getColorFromItemStack(new ItemStack(stairs), 0));
        assertEquals(EnumWorldBlockLayer.CUTOUT, half.func_180664_k());
    }
}
