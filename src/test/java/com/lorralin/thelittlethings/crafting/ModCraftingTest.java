/*
 * Puts a few of the game's recipes into the crafting manager, loads the mod on the server side
 * into a temporary game folder, and then checks the resulting recipe list. The first test expects
 * some of those recipes to be changed or gone; the others check samples of the mod's shaped,
 * shapeless and furnace recipes. Recipes are found by output through recipesFor or by scanning the
 * list in order, and their ingredient grids are read directly.
 */
package com.lorralin.thelittlethings.crafting;

import static com.lorralin.thelittlethings.LoadedMod.assertStack;
import static com.lorralin.thelittlethings.LoadedMod.block;
import static com.lorralin.thelittlethings.LoadedMod.item;
import static com.lorralin.thelittlethings.LoadedMod.recipesFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.relauncher.Side;

public class ModCraftingTest {

    /**
     * JUnit creates this folder before load runs and deletes it after the last test; its root
     * serves as the game directory.
     */
    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();

    // The game's own recipes that the mod replaces, side by side, and one it keeps; then the mod loads
    @BeforeClass
    public static void load() throws Exception
    {
        CraftingManager crafting = CraftingManager.func_77594_a();
        // These must be registered before the mod loads, because the tests then look for what
        // became of them.
        crafting.func_92103_a(new ItemStack(Blocks.field_150390_bg, 4), "#  ", "## ", "###", '#', Blocks.field_150417_aV);
        // Metadata 5 is SMOOTHBRICK in BlockStoneSlab.EnumType.
        crafting.func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 5), "###", '#', Blocks.field_150417_aV);
        crafting.func_92103_a(new ItemStack(Blocks.field_150386_bk, 6), "###", "###", '#', Blocks.field_150385_bj);
        // Six planks in a 3 by 2 grid, the same shape firstShapedFrom looks for.
        crafting.func_92103_a(new ItemStack(Blocks.field_150415_aT, 2), "###", "###", '#', Blocks.field_150344_f);
        // Metadata 0 is STONE; exactly one recipe for this slab is expected to remain after the
        // load.
        crafting.func_92103_a(new ItemStack(Blocks.field_150333_U, 6, 0), "###", '#', Blocks.field_150348_b);
        LoadedMod.load(Side.SERVER, game.getRoot());
    }

    // stone brick stairs and slab take stone bricks of metadata 0 only; the fence gives 5 of nether bricks and their slabs;
    // six planks in two rows make a wall, and a trapdoor is made of six wooden slabs
    @Test
    public void replacesMinecraftsRecipes()
    {
        ShapedRecipes stairs = onlyShaped(new ItemStack(Blocks.field_150390_bg, 4));
        ShapedRecipes slab = onlyShaped(new ItemStack(Blocks.field_150333_U, 6, 5));
        // Five fences, not the six registered before the load.
        ShapedRecipes fence = onlyShaped(new ItemStack(Blocks.field_150386_bk, 5));

        assertStack(new ItemStack(Blocks.field_150417_aV, 1, 0), stairs.field_77574_d[0]);
        assertStack(new ItemStack(Blocks.field_150417_aV, 1, 0), slab.field_77574_d[0]);
        assertTrue(recipesFor(new ItemStack(Blocks.field_150386_bk, 6)).isEmpty());
        // 32767 is the wildcard metadata, so any nether brick fits; slot 1 must take the slab of
        // metadata 6, NETHERBRICK.
        assertStack(new ItemStack(Blocks.field_150385_bj, 1, 32767), fence.field_77574_d[0]);
        assertStack(new ItemStack(Blocks.field_150333_U, 1, 6), fence.field_77574_d[1]);
        assertEquals(1, recipesFor(new ItemStack(Blocks.field_150333_U, 6, 0)).size());

        // The trapdoor recipe registered in load also takes six planks in two rows, so this holds
        // only if the wall recipe comes earlier in the list or that trapdoor recipe is gone.
        assertStack(new ItemStack(block("tlt_wall_oak_planks"), 6), firstShapedFrom(new ItemStack(Blocks.field_150344_f, 1, 0)).func_77571_b());
        // In a 3 by 2 grid, slot 5 is the last cell, row 1 column 2 (1 * 3 + 2); it accepts any
        // wooden slab.
        assertStack(new ItemStack(Blocks.field_150376_bx, 1, 32767), onlyShaped(new ItemStack(Blocks.field_150415_aT, 1)).field_77574_d[5]);
    }

    // a block recipe, shaped: stone stairs from stone of metadata 0
    @Test
    public void blockRecipe()
    {
        ShapedRecipes stairs = onlyShaped(new ItemStack(block("tlt_stairs_stone"), 4));
        ItemStack stone = new ItemStack(Blocks.field_150348_b, 1, 0);

        assertEquals(3, stairs.field_77576_b);
        assertEquals(3, stairs.field_77577_c);

        // Cells are numbered row by row, slot = row * 3 + column, so these six form the stair "#
        // ", "## ", "###".
        for (int slot : new int[] {0, 3, 4, 6, 7, 8})
        {
            assertStack(stone, stairs.field_77574_d[slot]);
        }

        for (int slot : new int[] {1, 2, 5})
        {
            assertNull(stairs.field_77574_d[slot]);
        }
    }

    // a conversion, a food and a misc recipe, and the smelting of mushrooms and of a player's head
    @Test
    public void conversionFoodMiscAndSmeltingRecipes()
    {
        assertShapeless(new ItemStack(Items.field_151145_ak, 1), new ItemStack(Blocks.field_150351_n));
        assertShapeless(new ItemStack(item("tlt_food_spicy_chicken"), 1), new ItemStack(Items.field_151077_bg), new ItemStack(item("tlt_food_spicy_seasoning")));

        // Width 1 means a single column of three ingredients, read from top to bottom.
        ShapedRecipes nameTag = onlyShaped(new ItemStack(Items.field_151057_cb, 1));
        assertEquals(1, nameTag.field_77576_b);
        assertStack(new ItemStack(Items.field_151121_aF), nameTag.field_77574_d[0]);
        assertStack(new ItemStack(Items.field_151116_aA), nameTag.field_77574_d[1]);
        assertStack(new ItemStack(Items.field_151007_F), nameTag.field_77574_d[2]);

        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertStack(new ItemStack(item("tlt_food_roasted_mushroom"), 1), furnace.func_151395_a(new ItemStack(Blocks.field_150338_P)));
        // Metadata 3 is the player head that the event test drops; smelting it gives the same item
        // at metadata 0.
        assertStack(new ItemStack(Items.field_151144_bL, 1, 0), furnace.func_151395_a(new ItemStack(Items.field_151144_bL, 1, 3)));
    }

    /**
     * Fails unless exactly one recipe gives this output, naming the output in the message; a
     * shapeless match fails with ClassCastException.
     */
    private static ShapedRecipes onlyShaped(ItemStack output)
    {
        List<IRecipe> recipes = recipesFor(output);
        assertEquals(output.toString(), 1, recipes.size());
        return (ShapedRecipes)recipes.get(0);
    }

    // The first recipe, in the game's order, that six of this stack in two full rows make
    private static ShapedRecipes firstShapedFrom(ItemStack stack)
    {
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            // Only 3 by 2 grids whose six cells all take the stack count, and the first one in
            // registration order wins.
            if (recipe instanceof ShapedRecipes && ((ShapedRecipes)recipe).field_77576_b == 3 && ((ShapedRecipes)recipe).field_77577_c == 2 && takes((ShapedRecipes)recipe, stack))
            {
                return (ShapedRecipes)recipe;
            }
        }

        // When nothing matches, the caller's func_77571_b throws NullPointerException, which fails
        // the test.
        return null;
    }

    private static boolean takes(ShapedRecipes recipe, ItemStack stack)
    {
        for (ItemStack ingredient : recipe.field_77574_d)
        {
            // A cell matches when it holds the same item and either wildcard metadata 32767 or the
            // stack's own metadata, since && binds before ||. For example, a plank of metadata 0
            // matches an ingredient of 32767 or 0, but not one of 1.
            if (ingredient == null || ingredient.func_77973_b() != stack.func_77973_b() || ingredient.func_77960_j() != 32767 && ingredient.func_77960_j() != stack.func_77960_j())
            {
                return false;
            }
        }

        return true;
    }

    private static void assertShapeless(ItemStack output, ItemStack... ingredients)
    {
        List<IRecipe> recipes = recipesFor(output);
        assertEquals(output.toString(), 1, recipes.size());
        // Inputs are compared in list order, so the ingredients must be passed in the order the
        // recipe stores them.
        List<ItemStack> inputs = ((ShapelessRecipes)recipes.get(0)).field_77579_b;
        assertEquals(ingredients.length, inputs.size());

        for (int i = 0; i < ingredients.length; ++i)
        {
            assertStack(ingredients[i], inputs.get(i));
        }
    }
}
