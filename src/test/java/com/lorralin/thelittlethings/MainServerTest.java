/*
 * Loads the mod as a dedicated server in its own temporary folder. It expects the same block, item
 * and recipe counts as a client load, but no item models, and it expects Forge to have chosen
 * CommonProxy.
 */
package com.lorralin.thelittlethings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraftforge.fml.relauncher.Side;

public class MainServerTest {

    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    // a dedicated server registers the same, with the common proxy and no item models
    @Test
    public void serverLoadRegistersEverythingButItemModels() throws Exception
    {
        String summary = LoadedMod.load(Side.SERVER, game.getRoot());

        assertTrue(summary, summary.contains("on the server side: 391 blocks, 403 items, 363 crafting recipes, 3 smelting recipes, 0 item models"));
        assertEquals(CommonProxy.class, Main.proxy.getClass());
    }
}
