// Stand-in for Forge 1.8's GameRegistry: registers blocks and items under "<active mod id>:<name>", and adds recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    // The block's item is built from the block and the extra arguments, by the item class's constructor that takes them
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs)
    {
        Object[] arguments = new Object[itemCtorArgs.length + 1];
        arguments[0] = block;
        System.arraycopy(itemCtorArgs, 0, arguments, 1, itemCtorArgs.length);
        ItemBlock item = null;

        // A null item class fails here when its constructors are looked up, unlike Forge, where a
        // null item class registers the block without any item.
        for (Constructor<?> constructor : itemclass.getConstructors())
        {
            try
            {
                item = (ItemBlock)constructor.newInstance(arguments);
                break;
            }
            catch (IllegalArgumentException wrongArguments)
            {
                continue;
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("Cannot build the item of " + name, e);
            }
        }

        if (item == null)
        {
            throw new IllegalArgumentException("No constructor of " + itemclass.getName() + " takes " + Arrays.toString(arguments));
        }

        register(Block.field_149771_c, name, block);
        register(Item.field_150901_e, name, item);
        Item.field_179220_a.put(block, item);
        return block;
    }

    public static Item registerItem(Item item, String name)
    {
        register(Item.field_150901_e, name, item);
        return item;
    }

    // A name is taken once
    private static <T> void register(Map<String, T> registry, String name, T entry)
    {
        String id = Loader.activeModId() + ":" + name;

        if (registry.containsKey(id))
        {
            throw new IllegalArgumentException("The name " + id + " has been registered twice");
        }

        registry.put(id, entry);
    }

    public static Block findBlock(String modId, String name)
    {
        return Block.field_149771_c.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name)
    {
        return Item.field_150901_e.get(modId + ":" + name);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }
}
