/*
 * A food item that stores a fixed description and adds it to the list passed to its client-only
 * override. The constructor hands the hunger amount, saturation and wolf-food flag to ItemFood,
 * then assigns the item to Main.tabTheLittleThings.
 */
package com.lorralin.thelittlethings.items;

import com.lorralin.thelittlethings.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomItemFood extends ItemFood {
    public String itemDescription;

    public CustomItemFood(String unlocalizedName, String description, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        this.func_77655_b(unlocalizedName);
        itemDescription = description;
        func_77637_a(Main.tabTheLittleThings);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // An empty description still adds one empty string entry.
        tooltip.add(itemDescription);
    }
}
