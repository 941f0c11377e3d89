/*
 * Stairs copying a model state, named from the given string and placed in the mod's creative tab.
 * Their two strength values and harvest tool are chosen by the model block's material, with the
 * same numbers the slab base class uses; no sound is set here.
 */
package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.Main;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class CustomBlockStairs extends BlockStairs {
	
	
	//Change behavior depending on material of the block this is based off
	public CustomBlockStairs(String unlocalizedName, IBlockState modelState) {
		super(modelState);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Main.tabTheLittleThings);
		this.func_149713_g(255);
		this.field_149783_u = true;
		
		// These are separate if blocks, not else-if. A material can match at most one constant,
		// and a material that matches none keeps the BlockStairs defaults with no harvest level
		// set.
		if (modelState.func_177230_c().func_149688_o() == Material.field_151576_e)	{
			this.func_149711_c(1.5F);
			this.func_149752_b(30.0F);
			this.setHarvestLevel("pickaxe", 1);
		}
		if (modelState.func_177230_c().func_149688_o() == Material.field_151578_c)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.setHarvestLevel("shovel", 0);
		}
		if (modelState.func_177230_c().func_149688_o() == Material.field_151595_p)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.setHarvestLevel("shovel", 0);
		}
		if (modelState.func_177230_c().func_149688_o() == Material.field_151592_s)	{
			this.func_149711_c(0.3F);
			this.func_149752_b(1.5F);
			this.setHarvestLevel("pickaxe", 0);
		}
		if (modelState.func_177230_c().func_149688_o() == Material.field_151580_n)	{
			this.func_149711_c(0.8F);
			this.func_149752_b(4.0F);
			this.setHarvestLevel("axe", 0);
		}
		if (modelState.func_177230_c().func_149688_o() == Material.field_151573_f)	{
			this.func_149711_c(5.0F);
			this.func_149752_b(30.0F);
			this.setHarvestLevel("pickaxe", 1);
		}
		if (modelState.func_177230_c().func_149688_o() == Material.field_151598_x)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			// Only the branch for this material sets field_149765_K, to 0.98.
			this.field_149765_K = 0.98F;
			this.setHarvestLevel("pickaxe", 0);
		}
		
	}


}
