/*
 * Wall built from a model block, like its parent, but drawn in the cutout-mipped render layer so
 * that the transparent pixels of a leaf texture show through.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.Block;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Wall of leaves
public class CustomBlockLeaveWalls extends CustomBlockWalls {

	public CustomBlockLeaveWalls(String unlocalizedName, Block modelBlock) {
		super(unlocalizedName, modelBlock);
	}

	//See-through like leaves
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
	{
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
