/*
 * Stairs that copy a model state's block and are tinted like grass on the client. Placed stairs
 * take the biome colour at their position, while the item and any state-only query get one fixed
 * colour, because the state-based method ignores its argument. Unlike CustomBlockStairs, every
 * instance gets the same fixed settings whatever the model state.
 */
package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.Main;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Grass stairs, coloured by biome
public class CustomBlockGrassStairs extends BlockStairs {
	

	public CustomBlockGrassStairs(String unlocalizedName, IBlockState modelState) {
		super(modelState);
		
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Main.tabTheLittleThings);
		this.field_149783_u = true;
		// These two values and shovel level 0 match one of the material branches in the slab base
		// class, and they do not depend on the model state.
		this.func_149711_c(0.6F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("shovel", 0);
		
	}
	//Default grass colour
	 @SideOnly(Side.CLIENT)
	    public int func_149635_D()
	    {
	        return ColorizerGrass.func_77480_a(0.5D, 1.0D);
	    }
	 //Colour for a block state
	 @SideOnly(Side.CLIENT)
	    public int func_180644_h(IBlockState state)
	    {
	        return this.func_149635_D();
	    }
	 //Biome grass colour in the world
	 @SideOnly(Side.CLIENT)
	    public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass)
	    {
	        return BiomeColorHelper.func_180286_a(worldIn, pos);
	    }
	    
	    //Colour of the item
	    @SideOnly(Side.CLIENT)
	    public int getColorFromItemStack(ItemStack stack, int renderPass)
	    {
	        return this.func_180644_h(this.func_176203_a(stack.func_77960_j()));
	    }

}
