/*
 * Base block with a protected constructor that sets the name and the mod's creative tab. Only two
 * material constants get strength values, a harvest tool and a sound here, and any other material
 * keeps the Block defaults.
 */
package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlocks extends Block {
	
	protected CustomBlocks(String unlocalizedName, Material material) {
		super(material);
		
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Main.tabTheLittleThings);
		
		if (material == Material.field_151576_e)	{
			this.func_149711_c(1.5F);
			this.func_149752_b(30.0F);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149672_a(this.field_149769_e);
		}
		
		if (material == Material.field_151598_x)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149672_a(this.field_149778_k);
		}
		
	}

}
