// Stand-in for Forge 1.8's mod loader (FML): creates a mod's @Mod class, sets its @SidedProxy field to the
// proxy of the side it runs on, and calls its @Mod.EventHandler methods with preInit, init and postInit.
// Run: Loader <client|server> <game folder> <@Mod class>. It prints what stands registered afterwards.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import org.apache.logging.log4j.LogManager;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    // The mod whose blocks and items are being registered
    private static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception
    {
        System.out.println(load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), new File(args[1]), args[2]));
    }

    // Loads the mod as Forge does on that side, and says what stands registered afterwards
    public static String load(Side side, File gameDir, String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();

        // Only public fields are seen here, static or not; Forge also sets non-public ones and
        // rejects a field that is not static.
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if (proxy != null)
            {
                field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        activeModId = mod.modid();
        File config = new File(gameDir, "config/" + mod.modid() + ".cfg");
        handle(instance, new FMLPreInitializationEvent(config, LogManager.getLogger(mod.modid())));
        handle(instance, new FMLInitializationEvent());
        handle(instance, new FMLPostInitializationEvent());

        return String.format("%s %s on the %s side: %d blocks, %d items, %d crafting recipes, %d smelting recipes, %d item models; config %s",
                mod.modid(), mod.version(), side.name().toLowerCase(Locale.ROOT), Block.field_149771_c.size(), Item.field_150901_e.size(),
                CraftingManager.func_77594_a().func_77592_b().size(), FurnaceRecipes.func_77602_a().func_77599_b().size(),
                Minecraft.func_71410_x().func_175599_af().func_175037_a().size(), config.getPath());
    }

    // Calls each @Mod.EventHandler method that takes this event
    private static void handle(Object instance, Object event) throws Exception
    {
        for (Method method : instance.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(instance, event);
            }
        }
    }

    public static String activeModId()
    {
        return activeModId;
    }
}
