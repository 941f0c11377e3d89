/*
 * Runs the mod's shared setup across Forge's three loading phases. preInit reads the config file
 * and creates the blocks and items. init sets up crafting recipes and subscribes a common event
 * handler to the Forge event bus. postInit does nothing.
 */
package com.lorralin.thelittlethings;

import com.lorralin.thelittlethings.blocks.ModBlocks;
import com.lorralin.thelittlethings.crafting.ModCrafting;
import com.lorralin.thelittlethings.events.EventHandlerCommon;
import com.lorralin.thelittlethings.items.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e)
    {
        // Runs first, so ConfigSetup's static fields hold their loaded values before the later
        // steps and phases read them.
        ConfigSetup.initConfigSetup(e);
        ModBlocks.createBlocks();
        ModItems.createItems();
    }

    public void init(FMLInitializationEvent e)
    {
        ModCrafting.initCraftingRecipes();

        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }

    public void postInit(FMLPostInitializationEvent e)
    {

    }
}
