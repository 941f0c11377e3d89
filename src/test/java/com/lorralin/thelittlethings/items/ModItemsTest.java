/*
 * Checks each food item's hunger and saturation against a table. It also checks that spicy
 * seasoning is not an ItemFood and compares the tooltip lines of three items.
 */
package com.lorralin.thelittlethings.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ModItemsTest extends LoadedMod {

    // each food fills its hunger and saturation; spicy seasoning is no food; each has its tooltip
    @Test
    public void foodsAndTheirTooltips()
    {
        // Each row holds the name after "tlt_food_", the hunger, and the saturation.
        Object[][] foods = {
                {"spicy_chicken", 5, 10.0F}, {"spicy_mutton", 5, 12.0F}, {"spicy_porkchop", 7, 15.0F}, {"spicy_rabbit", 4, 9.0F},
                {"spicy_steak", 7, 15.0F}, {"spicy_potato", 4, 10.0F}, {"spicy_fish", 4, 9.0F}, {"spicy_salmon", 5, 12.0F},
                {"roasted_mushroom", 5, 7.2F}, {"spicy_mushroom", 4, 10.0F}, {"double_chocolate_chip_cookie", 5, 7.2F}};

        for (Object[] food : foods)
        {
            ItemFood item = (ItemFood)item("tlt_food_" + food[0]);
            ItemStack stack = new ItemStack(item);

            assertEquals((String)food[0], (int)(Integer)food[1], item.func_150905_g(stack));
            // Delta 0, so each saturation must match exactly.
            assertEquals((String)food[0], (Float)food[2], item.func_150906_h(stack), 0);
        }

        assertFalse(item("tlt_food_spicy_seasoning") instanceof ItemFood);
        assertEquals(Arrays.asList("Make your food spicy!"), tooltip(item("tlt_food_spicy_seasoning")));
        assertEquals(Arrays.asList("Fills less hunger but saturates for longer!"), tooltip(item("tlt_food_spicy_chicken")));
        assertEquals(Arrays.asList("Cookies for real Explorers"), tooltip(item("tlt_food_double_chocolate_chip_cookie")));
    }

    private static List<String> tooltip(Item item)
    {
        List<String> lines = new ArrayList<String>();
        // Passes no player and the non-advanced view; the item appends its lines to the list,
        // which starts empty.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }
}
