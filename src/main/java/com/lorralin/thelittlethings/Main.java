/*
 * Entry class Forge loads for the mod. It holds the mod's id, display name and version, the shared
 * creative tab, and the proxy chosen for the side it runs on. Each of the three lifecycle events
 * is passed to that proxy in the order Forge fires them: pre-initialization, then initialization,
 * then post-initialization.
 */
package com.lorralin.thelittlethings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {

    public static final String MODID = "thelittlethings";
    public static final String MODNAME = "The Little Things";
    public static final String VERSION = "1.0";

    public static CreativeTabs tabTheLittleThings = new CustomTab("tabTheLittleThings");

    /**
     * Forge fills this field from the two class names: ClientProxy on a client, CommonProxy on a
     * dedicated server. The handlers below call through it, so it must be set before they run.
     */
    @SidedProxy(clientSide = "com.lorralin.thelittlethings.ClientProxy", serverSide = "com.lorralin.thelittlethings.CommonProxy")
    public static CommonProxy proxy;

    @EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    }

    @EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
