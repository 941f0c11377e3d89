/*
 * A creative tab with the given label, whose icon is the item registered as the mod's light blue
 * stained clay wall.
 */
package com.lorralin.thelittlethings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomTab extends CreativeTabs{

    public CustomTab(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return Item.func_111206_d("thelittlethings:tlt_wall_light_blue_stained_clay");
    }
}
