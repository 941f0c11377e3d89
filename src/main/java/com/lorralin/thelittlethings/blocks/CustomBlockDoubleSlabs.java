package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.material.Material;

public class CustomBlockDoubleSlabs extends CustomBlockSlabs {
	
	private static final String __OBFID = "CL_00002113";

	//Double Slab Constructor
    public CustomBlockDoubleSlabs(String unlocalizedName, Material material) {
        super(unlocalizedName, material);
    }
    
  //Tells the game this is only a double slab
    public boolean func_176552_j()
    {
        // Returns a constant because CustomBlockSlabs calls this from its constructor, before this
        // class's fields are set.
        return true;
    }
   

}
