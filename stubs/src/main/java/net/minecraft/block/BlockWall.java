// Stand-in for Minecraft 1.8's BlockWall: a wall of its model block's material.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockWall extends Block {

    /**
     * Unlike Minecraft, hardness and sound aren't copied.
     */
    public BlockWall(Block modelBlock)
    {
        super(modelBlock.func_149688_o());
    }

    // Minecraft's walls: cobblestone (0) and mossy cobblestone (1)
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemIn, 1, 0));
        list.add(new ItemStack(itemIn, 1, 1));
    }
}
