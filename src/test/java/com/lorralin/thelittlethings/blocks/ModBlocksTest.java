/*
 * Checks each entry of the block registry: the key's prefix, the block's unlocalized name, and
 * that the item under the same key is an ItemBlock bound back to that block. Slab entries also
 * have their slab item checked against the half and double slab found by name.
 */
package com.lorralin.thelittlethings.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;

public class ModBlocksTest extends LoadedMod {

    // 391 blocks under the mod's id, each with its item; a slab's item ties its half slab to its double slab
    @Test
    public void everyBlockIsRegisteredWithItsItem()
    {
        assertEquals(391, Block.field_149771_c.size());

        for (Map.Entry<String, Block> entry : Block.field_149771_c.entrySet())
        {
            // For example, "thelittlethings:tlt_stairs_stone" gives "tlt_stairs_stone".
            String name = entry.getKey().substring("thelittlethings:".length());
            Block block = entry.getValue();
            Item item = Item.func_150898_a(block);

            assertTrue(entry.getKey(), entry.getKey().startsWith("thelittlethings:"));
            assertEquals("tile." + name, block.func_149739_a());
            assertEquals(item, Item.field_150901_e.get(entry.getKey()));
            assertEquals(block, ((ItemBlock)item).func_179223_d());

            if (block instanceof CustomBlockSlabs)
            {
                // For "tlt_double_slab_stone" this gives "tlt_slab_stone"; a name without that
                // part stays as it is.
                String slab = name.replace("tlt_double_slab_", "tlt_slab_");
                Block half = block(slab);
                Class<?> itemClass = half instanceof CustomBlockGrassHalfSlabs ? CustomBlockGrassItemSlab.class
                        : half instanceof CustomBlockGlassHalfSlabs ? CustomBlockGlassItemSlab.class : CustomBlockItemSlab.class;

                assertEquals(name, itemClass, item.getClass());
                assertEquals(half, ((ItemSlab)item).field_150949_c);
                assertEquals(block(slab.replace("tlt_slab_", "tlt_double_slab_")), ((ItemSlab)item).field_179226_c);
                // The half slab must report false from func_176552_j and the double slab true.
                assertTrue(name, !((ItemSlab)item).field_150949_c.func_176552_j() && ((ItemSlab)item).field_179226_c.func_176552_j());
            }
        }
    }
}
