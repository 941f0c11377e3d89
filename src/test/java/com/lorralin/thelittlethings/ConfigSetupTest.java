/*
 * Checks the mod's config file. A first load writes every option with its default, edited values
 * in a prepared file decide the recipes, creative tabs and head drops of a full load, and a file
 * that cannot be parsed is left unchanged. Each test gets its own temporary game folder through
 * the rule, so no file is shared between tests.
 */
package com.lorralin.thelittlethings;

import static com.lorralin.thelittlethings.LoadedMod.recipesFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.apache.logging.log4j.LogManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigSetupTest {

    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    // the first load writes every option with its default and its comment
    @Test
    public void firstLoadWritesEveryOptionWithItsDefault() throws IOException
    {
        File file = new File(game.getRoot(), "config/thelittlethings.cfg");
        // ConfigSetup is called on its own, with a pre-init event built from the expected file
        // path and the mod's logger, without loading the rest of the mod.
        ConfigSetup.initConfigSetup(new FMLPreInitializationEvent(file, LogManager.getLogger(Main.MODID)));
        String text = read(file);

        // A regex that matches n times splits the text into n + 1 pieces. So this expects 36
        // boolean options set to true and 4 integer options.
        assertEquals(36, count("B:\"[^\"]+\"=true", text));
        assertEquals(4, count("I:\"[^\"]+\"=", text));
        assertTrue(text.contains("I:\"Player drops head on Death\"=100"));
        assertTrue(text.contains("I:\"Allow recipe for Spicy Seasoning\"=3"));
        assertTrue(text.contains("I:\"Allow recipe for Gunpowder\"=4"));
        assertTrue(text.contains("I:\"Allow Gravel to Flint\"=1"));
        assertTrue(text.contains("    # Set to TRUE to show the Command Block in the (Default) Redstone CreativeTab\n"));
    }

    // values edited in the file beforehand are what the load uses; the file keeps them
    @Test
    public void editedValuesAreWhatTheLoadUses() throws Exception
    {
        // Only five options are written. The last assertions show that the load adds the missing
        // ones, such as NameTags, with their defaults and keeps the edited ones.
        File file = write("\"Miscellaneous\" {\n    B:\"Show Command Block in Redstone Tab\"=false\n}\n"
                + "\"Player and Mob Heads\" {\n    I:\"Player drops head on Death\"=0\n}\n"
                + "\"Foodstuff\" {\n    I:\"Allow recipe for Spicy Seasoning\"=0\n}\n"
                + "\"Missing Recipes\" {\n    B:\"Allow recipe for Saddles\"=false\n    I:\"Allow recipe for Gunpowder\"=2\n}\n");
        // Unlike the first test, this runs the whole mod load on the server side, so recipes, tabs
        // and event handlers all come from the edited file.
        LoadedMod.load(Side.SERVER, game.getRoot());

        // These match the saddle and gunpowder edits: the first output has no recipe left, and the
        // second has exactly one recipe yielding two.
        assertTrue(recipesFor(new ItemStack(Items.field_151141_av, 1)).isEmpty());
        assertEquals(1, recipesFor(new ItemStack(Items.field_151016_H, 2)).size());
        // With the command block option false, the block that the defaults put in a vanilla tab
        // has no tab at all. The other block keeps its tab.
        assertNull(Blocks.field_150483_bI.func_149708_J());
        assertEquals(CreativeTabs.field_78028_d, Blocks.field_180401_cv.func_149708_J());

        // Spicy seasoning at 0: no spicy recipe at all, the cookie's stays
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            assertFalse(isSpicy(((IRecipe)recipe).func_77571_b().func_77973_b()));
        }

        // The cookie is not in the spicy list, so setting seasoning to 0 leaves its one recipe in
        // place.
        assertEquals(1, recipesFor(new ItemStack(LoadedMod.item("tlt_food_double_chocolate_chip_cookie"), 1)).size());

        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        // Head drops changed from the default 100 to 0, so a player's death must add nothing to
        // the list. The empty {} body makes an anonymous subclass of the player class.
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityPlayer(new World(), "Lorralin") {}, drops));
        assertTrue(drops.isEmpty());
        assertTrue(read(file).contains("I:\"Allow recipe for Gunpowder\"=2"));
        assertTrue(read(file).contains("B:\"Allow recipe for NameTags\"=true"));
    }

    // A file that can't be read is reported, the load goes on and the file is left as it is
    @Test
    public void malformedFileIsLeftAsItIs() throws IOException
    {
        // Plain "key: value" text does not follow the file's quoted block syntax.
        File file = write("Player drops head on Death: 0\n");
        ConfigSetup.initConfigSetup(new FMLPreInitializationEvent(file, LogManager.getLogger(Main.MODID)));

        // The file must come back byte for byte; the failed load does not rewrite it with
        // defaults.
        assertEquals("Player drops head on Death: 0\n", read(file));
    }

    private static boolean isSpicy(Item item)
    {
        // Ten spicy foods. A recipe whose output is any of these counts as spicy.
        for (String name : new String[] {"seasoning", "chicken", "mutton", "porkchop", "rabbit", "steak", "potato", "fish", "salmon", "mushroom"})
        {
            if (LoadedMod.item("tlt_food_spicy_" + name) == item)
            {
                return true;
            }
        }

        return false;
    }

    private File write(String text) throws IOException
    {
        // newFolder creates config under the temporary root, the same path the first test expects
        // the load to use.
        File file = new File(game.newFolder("config"), "thelittlethings.cfg");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws IOException
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static int count(String regex, String text)
    {
        // Limit -1 keeps trailing empty pieces, so a match at the very end still counts. For
        // example, "a=1" split on "=1" gives "a" and "", length 2, count 1.
        return text.split(regex, -1).length - 1;
    }
}
