package com.lorralin.thelittlethings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Test helper: loads the mod as Forge does, and reads what it registered.
// A test class that extends it has the mod loaded once, on a client, in a new game folder.
public abstract class LoadedMod {

    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    @BeforeClass
    public static void loadOnClient() throws Exception
    {
        // Runs once per subclass, before its tests. All tests in the class share one loaded game.
        load(Side.CLIENT, game.getRoot());
    }

    // Loads the mod on that side with that game folder; returns the loader's summary line
    public static String load(Side side, File gameDir) throws Exception
    {
        // Returns the loader's summary line, which holds the registration counts.
        return Loader.load(side, gameDir, Main.class.getName());
    }

    public static Block block(String name)
    {
        return GameRegistry.findBlock(Main.MODID, name);
    }

    public static Item item(String name)
    {
        return GameRegistry.findItem(Main.MODID, name);
    }

    // The crafting recipes whose output is this stack (item, size and metadata)
    public static List<IRecipe> recipesFor(ItemStack output)
    {
        List<IRecipe> found = new ArrayList<IRecipe>();

        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            // func_77989_b compares item, stack size and metadata, so a stack of 1 won't match a
            // recipe that outputs 2.
            if (ItemStack.func_77989_b(output, ((IRecipe)recipe).func_77571_b()))
            {
                found.add((IRecipe)recipe);
            }
        }

        return found;
    }

    public static void assertStack(ItemStack expected, ItemStack actual)
    {
        assertTrue("expected " + expected + " but was " + actual, ItemStack.func_77989_b(expected, actual));
    }

    // Hardness, resistance as given to setResistance (an explosion reads a fifth of three times it), harvest tool and level
    public static void assertAttributes(Block block, float hardness, float resistance, String tool, int level)
    {
        // Null world and position: hardness must not depend on where the block is.
        assertEquals(block.toString(), hardness, block.func_176195_g(null, null), 0.0001F);
        // With 30 given, the block reads 18; with 6000, it reads 3600.
        assertEquals(block.toString(), resistance * 3.0F / 5.0F, block.func_149638_a(null), 0.0001F);
        // Checked on the default state only, so other states may differ.
        assertEquals(block.toString(), tool, block.getHarvestTool(block.func_176223_P()));
        assertEquals(block.toString(), level, block.getHarvestLevel(block.func_176223_P()));
    }
}
