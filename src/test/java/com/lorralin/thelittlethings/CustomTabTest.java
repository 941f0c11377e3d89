/*
 * Checks creative tab contents after LoadedMod has loaded the mod once on a client. A light blue
 * clay wall is the icon of the mod's tab. Every entry of the block registry, except double slabs,
 * and every non-block item must be in the mod's tab. Four vanilla blocks must sit in two vanilla
 * tabs.
 */
package com.lorralin.thelittlethings;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class CustomTabTest extends LoadedMod {

    // the mod's tab holds its blocks but the double slabs, and its items; vanilla blocks go to their tabs
    @Test
    public void tabsHoldTheirBlocksAndItems()
    {
        assertEquals(Item.func_150898_a(block("tlt_wall_light_blue_stained_clay")), Main.tabTheLittleThings.func_78016_d());

        for (Map.Entry<String, Block> block : Block.field_149771_c.entrySet())
        {
            // Double slabs are matched by their registry-name prefix and must have a null tab.
            CreativeTabs tab = block.getKey().startsWith("thelittlethings:tlt_double_slab_") ? null : Main.tabTheLittleThings;
            assertEquals(block.getKey(), tab, block.getValue().func_149708_J());
        }

        for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet())
        {
            // Block items are skipped; their tab follows their block, which the loop above checks.
            if (!(item.getValue() instanceof ItemBlock))
            {
                assertEquals(item.getKey(), Main.tabTheLittleThings, item.getValue().func_77640_w());
            }
        }

        assertEquals(CreativeTabs.field_78031_c, Blocks.field_150420_aW.func_149708_J());
        assertEquals(CreativeTabs.field_78031_c, Blocks.field_150419_aX.func_149708_J());
        assertEquals(CreativeTabs.field_78028_d, Blocks.field_150483_bI.func_149708_J());
        assertEquals(CreativeTabs.field_78028_d, Blocks.field_180401_cv.func_149708_J());
    }
}
