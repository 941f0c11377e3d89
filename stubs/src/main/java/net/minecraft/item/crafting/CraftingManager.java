// Stand-in for Minecraft 1.8's CraftingManager: the list of crafting recipes, and recipes made from their patterns.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

    // Metadata that matches any metadata
    private static final int WILDCARD = 32767;
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty: unlike Minecraft, the list holds none of the vanilla recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    // The pattern's rows, then each character with its ingredient; a block stands for any of its metadata
    public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents)
    {
        int index = 0;
        List<String> rows = new ArrayList<String>();

        // Unlike Minecraft, a String[] of rows is not accepted; each row must be a separate String
        // argument.
        while (recipeComponents[index] instanceof String)
        {
            rows.add((String)recipeComponents[index++]);
        }

        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

        for (; index < recipeComponents.length; index += 2)
        {
            keys.put((Character)recipeComponents[index], ingredient(recipeComponents[index + 1], WILDCARD));
        }

        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];

        for (int i = 0; i < grid.length; ++i)
        {
            grid[i] = keys.get(rows.get(i / width).charAt(i % width));
        }

        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, stack);
        this.recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack stack, Object... recipeComponents)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();

        for (Object component : recipeComponents)
        {
            inputs.add(ingredient(component, 0));
        }

        this.recipes.add(new ShapelessRecipes(stack, inputs));
    }

    private static ItemStack ingredient(Object component, int blockMeta)
    {
        if (component instanceof Item)
        {
            return new ItemStack((Item)component);
        }

        return component instanceof Block ? new ItemStack((Block)component, 1, blockMeta) : (ItemStack)component;
    }
}
