package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass double slab; true from func_176552_j leaves its state with VARIANT only.
 */
public class CustomBlockGlassDoubleSlabs extends CustomBlockSlabs {
	
	private static final String __OBFID = "CL_00002108";

	//Glass Double Slab Constructor
    public CustomBlockGlassDoubleSlabs(String unlocalizedName, Material material) {
        super(unlocalizedName, material);
    }
    
  //Tells the game this is only a double slab
    public boolean func_176552_j()
    {
        // Must stay a constant, since CustomBlockSlabs reads it during its own constructor.
        return true;
    }
    
  //Glass block
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
    
  //Light goes through glass
    public boolean func_149662_c()
    {
        return false;
    }

}
