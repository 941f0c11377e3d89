/*
 * Plain half slab used with CustomBlockItemSlab; the base class supplies all behaviour, steered by
 * func_176552_j returning false.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.material.Material;

public class  CustomBlockHalfSlabs extends CustomBlockSlabs {

	
	private static final String __OBFID = "CL_00002108";        
	
	
	//Half Slab Constructor
	public CustomBlockHalfSlabs(String unlocalizedName, Material material) {
		super(unlocalizedName, material);
	}
	
	//Only a half slab
	public boolean func_176552_j()
	{
		return false;
	}
	
   
	
	
}
