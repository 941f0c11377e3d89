/*
 * Loads the mod as a client in its own temporary folder and checks the loader's counts, including
 * one item model per block. It confirms that ClientProxy was chosen, then asks the client's item
 * model mesher for the model of each registered block's item.
 */
package com.lorralin.thelittlethings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;

public class MainTest {

    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    // on a client every block, item and recipe is registered, and each block's item gets its model
    @Test
    public void clientLoadRegistersEverythingAndEachBlockItemModel() throws Exception
    {
        String summary = LoadedMod.load(Side.CLIENT, game.getRoot());

        assertTrue(summary, summary.contains("on the client side: 391 blocks, 403 items, 363 crafting recipes, 3 smelting recipes, 391 item models"));
        assertEquals(ClientProxy.class, Main.proxy.getClass());

        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();

        for (Map.Entry<String, Block> block : Block.field_149771_c.entrySet())
        {
            // The item at metadata 0 must map to the block's registry name plus the inventory
            // variant, for example thelittlethings:tlt_slab_sand#inventory. String.valueOf turns a
            // missing location into "null", so it fails as a mismatch instead of throwing.
            assertEquals(block.getKey() + "#inventory", String.valueOf(mesher.getLocation(Item.func_150898_a(block.getValue()), 0)));
        }
    }
}
