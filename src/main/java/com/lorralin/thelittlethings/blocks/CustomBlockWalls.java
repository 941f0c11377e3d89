package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.Main;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Wall made of another block
public class CustomBlockWalls extends BlockWall {

	public CustomBlockWalls(String unlocalizedName, Block modelBlock) {
		// BlockWall takes its attributes from the model block. The obsidian wall is expected to
		// have 50, 6000 and pickaxe level 3.
		super(modelBlock);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Main.tabTheLittleThings);
	}

	//One entry in the creative tab, not the cobblestone and mossy variants
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	{
		// Metadata 0 only, so the tab shows exactly one stack per wall.
		list.add(new ItemStack(itemIn, 1, 0));
	}
}
