// Stand-in for Minecraft 1.8's ShapelessRecipes: ingredients in any place of the grid, and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

    public final List<ItemStack> field_77579_b;
    private final ItemStack recipeOutput;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
    {
        this.recipeOutput = output;
        this.field_77579_b = inputList;
    }

    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
