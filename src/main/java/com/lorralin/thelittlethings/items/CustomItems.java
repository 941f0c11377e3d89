/*
 * A plain, non-food item that stores a description and adds it to the list given to its
 * client-only override. The constructor takes the unlocalized name and description and assigns the
 * item to Main.tabTheLittleThings.
 */
package com.lorralin.thelittlethings.items;

import com.lorralin.thelittlethings.Main;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomItems extends Item {
    public String itemDescription;

    public CustomItems(String unlocalizedName, String description) {
        itemDescription = description;
        func_77655_b(unlocalizedName);
        func_77637_a(Main.tabTheLittleThings);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // This override matches the one in CustomItemFood.
        tooltip.add(itemDescription);
    }
}
