/*
 * Half slab drawn in the CUTOUT layer on the client. Because func_176552_j returns false, the base
 * class keeps a top/bottom half in the state, starts it as the bottom half and adds the block to
 * the creative tab.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomBlockGlassHalfSlabs extends CustomBlockSlabs {

	private static final String __OBFID = "CL_00002108";        
	
	
	//Glass Half Slab Constructor
	public CustomBlockGlassHalfSlabs(String unlocalizedName, Material material) {
		super(unlocalizedName, material);
	}
	
	//Only a half slab
	public boolean func_176552_j()
	{
		return false;
	}
	
	//Make Glass
	@SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }

	

	
	
}
