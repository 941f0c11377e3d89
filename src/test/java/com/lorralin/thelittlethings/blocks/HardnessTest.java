/*
 * Checks the attributes given to the mod's stairs, slabs, double slabs, chiseled blocks, columns
 * and vertical slabs after the shared client load. LoadedMod.assertAttributes checks hardness,
 * resistance, harvest tool and level. Some sets also check step sound, the 0.98 field or light
 * level. Each resistance below is the value the block was given, not what an explosion reads.
 */
package com.lorralin.thelittlethings.blocks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.block.Block;

public class HardnessTest extends LoadedMod {

    // stairs take hardness, resistance and harvest tool from their model block's material
    @Test
    public void stairsFollowTheirModelBlocksMaterial()
    {
        // assertAttributes expects 30 to read back as 30 * 3 / 5 = 18 for explosions.
        assertAttributes(block("tlt_stairs_stone"), 1.5F, 30.0F, "pickaxe", 1);
        assertAttributes(block("tlt_stairs_dirt"), 0.5F, 2.5F, "shovel", 0);
        assertAttributes(block("tlt_stairs_sand"), 0.5F, 2.5F, "shovel", 0);
        assertAttributes(block("tlt_stairs_white_wool"), 0.8F, 4.0F, "axe", 0);
        assertAttributes(block("tlt_stairs_iron"), 5.0F, 30.0F, "pickaxe", 1);
        assertAttributes(block("tlt_stairs_glowstone"), 0.3F, 1.5F, "pickaxe", 0);
        assertAttributes(block("tlt_stairs_packed_ice"), 0.5F, 2.5F, "pickaxe", 0);
        // Compared with delta 0, so packed ice stairs must hold exactly 0.98F.
        assertEquals(0.98F, block("tlt_stairs_packed_ice").field_149765_K, 0);
        assertAttributes(block("tlt_stairs_grass"), 0.6F, 3.0F, "shovel", 0);
    }

    // slabs and chiseled blocks take them, and their step sound, from their material
    @Test
    public void slabsAndChiseledBlocksFollowTheirMaterial()
    {
        assertSlab("mossy_cobble", 1.5F, 30.0F, "pickaxe", 1, Block.field_149769_e);
        assertSlab("grass", 0.6F, 3.0F, "shovel", 0, Block.field_149779_h);
        assertSlab("dirt", 0.5F, 2.5F, "shovel", 0, Block.field_149767_g);
        assertSlab("sand", 0.5F, 2.5F, "shovel", 0, Block.field_149776_m);
        assertSlab("white_wool", 0.8F, 4.0F, "axe", 0, Block.field_149775_l);
        assertSlab("packed_ice", 0.5F, 2.5F, "pickaxe", 0, Block.field_149778_k);
        assertEquals(0.98F, block("tlt_slab_packed_ice").field_149765_K, 0);
        // Glass slabs use 0.3 and 1.5, like glowstone stairs, with the same step sound as packed
        // ice slabs.
        assertSlab("glass", 0.3F, 1.5F, "pickaxe", 0, Block.field_149778_k);
        assertAttributes(block("tlt_chiseled_polished_granite"), 1.5F, 30.0F, "pickaxe", 1);
        assertEquals(Block.field_149769_e, block("tlt_chiseled_polished_granite").field_149762_H);
        assertAttributes(block("tlt_chiseled_packed_ice"), 0.5F, 2.5F, "pickaxe", 0);
        assertEquals(Block.field_149778_k, block("tlt_chiseled_packed_ice").field_149762_H);
    }

    // the obsidian set needs a diamond pickaxe and resists explosions; the glowstone set gives full light
    @Test
    public void obsidianAndGlowstoneSets()
    {
        // All five obsidian shapes need harvest level 3, and their 6000 resistance reads back as
        // 3600 for explosions.
        for (String name : new String[] {"tlt_stairs_obsidian", "tlt_slab_obsidian", "tlt_double_slab_obsidian", "tlt_chiseled_obsidian", "tlt_column_obsidian"})
        {
            assertAttributes(block(name), 50.0F, 6000.0F, "pickaxe", 3);
        }

        for (String name : new String[] {"tlt_stairs_glowstone", "tlt_slab_glowstone", "tlt_double_slab_glowstone", "tlt_vertslab_glowstone"})
        {
            // Light value 15 for each glowstone shape, including the double and vertical slabs.
            assertEquals(name, 15, block(name).func_149750_m());
        }
    }

    // The half and the double slab of that name
    private static void assertSlab(String name, float hardness, float resistance, String tool, int level, Block.SoundType sound)
    {
        // The half and double slabs of a material must share the numbers and the sound; the
        // failure message names the one that differs.
        for (String slab : new String[] {"tlt_slab_" + name, "tlt_double_slab_" + name})
        {
            assertAttributes(block(slab), hardness, resistance, tool, level);
            assertEquals(slab, sound, block(slab).field_149762_H);
        }
    }
}
