// Stand-in for Minecraft 1.8's FurnaceRecipes: what each input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    // Metadata that matches any metadata
    private static final int WILDCARD = 32767;
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty, without Minecraft's vanilla smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    // A block smelts whatever its metadata
    public void func_151393_a(Block input, ItemStack stack, float experience)
    {
        this.func_151394_a(new ItemStack(input, 1, WILDCARD), stack, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        // The experience is dropped here, while Minecraft keeps it for each output.
        this.smeltingList.put(input, stack);
    }

    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            ItemStack input = entry.getKey();

            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == WILDCARD || input.func_77960_j() == stack.func_77960_j()))
            {
                return entry.getValue();
            }
        }

        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.smeltingList;
    }
}
