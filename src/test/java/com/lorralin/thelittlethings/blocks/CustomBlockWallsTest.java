/*
 * Checks walls after the shared client load: the stone wall's class, tab and single creative
 * entry, the tab's icon, the render layers of a solid and a leaf wall, the obsidian wall's
 * attributes, and the shape and ingredients of the oak leaf wall recipe.
 */
package com.lorralin.thelittlethings.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;
import com.lorralin.thelittlethings.Main;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumWorldBlockLayer;

public class CustomBlockWallsTest extends LoadedMod {

    // one wall entry in the mod's tab, the tab's icon, leaf walls see-through, the obsidian wall, the leaf wall recipe
    @Test
    public void wallsOfOtherBlocks()
    {
        Block wall = block("tlt_wall_stone");
        List<ItemStack> listed = new ArrayList<ItemStack>();
        // The parent wall lists two variants; the override must leave exactly one stack.
        wall.func_149666_a(Item.func_150898_a(wall), Main.tabTheLittleThings, listed);

        assertTrue(wall instanceof CustomBlockWalls);
        assertEquals(Main.tabTheLittleThings, wall.func_149708_J());
        assertEquals(1, listed.size());
        assertEquals(Item.func_150898_a(block("tlt_wall_light_blue_stained_clay")), Main.tabTheLittleThings.func_78016_d());
        assertEquals(EnumWorldBlockLayer.SOLID, wall.func_180664_k());
        assertEquals(EnumWorldBlockLayer.CUTOUT_MIPPED, block("tlt_wall_oak_leaves").func_180664_k());
        assertAttributes(block("tlt_wall_obsidian"), 50.0F, 6000.0F, "pickaxe", 3);

        // Six leaf walls come from a shaped recipe on a 3 by 2 grid.
        ShapedRecipes recipe = (ShapedRecipes)recipesFor(new ItemStack(block("tlt_wall_oak_leaves"), 6)).get(0);
        assertEquals(3, recipe.field_77576_b);
        assertEquals(2, recipe.field_77577_c);

        // assertStack compares item, size and metadata, so a leaf of any other metadata fails.
        for (ItemStack ingredient : recipe.field_77574_d)
        {
            assertStack(new ItemStack(Blocks.field_150362_t, 1, 0), ingredient);
        }
    }
}
