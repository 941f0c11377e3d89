/*
 * Grass half slab, drawn in the CUTOUT layer and tinted on the client. Placed slabs take the biome
 * colour at their position, and items and bare states get one fixed colour. Returning false from
 * func_176552_j gives it a top/bottom half in its state and a creative-tab entry.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomBlockGrassHalfSlabs extends CustomBlockSlabs{

//Grass Half Slab Constructor
public CustomBlockGrassHalfSlabs(String unlocalizedName, Material material) {
	super(unlocalizedName, material);
	
	this.func_149713_g(255);
	this.field_149783_u = true;
	
		
	
}

//Transparent Cutout
@SideOnly(Side.CLIENT)
public EnumWorldBlockLayer func_180664_k()
{
	return EnumWorldBlockLayer.CUTOUT;
}

//Half Slab
public boolean func_176552_j()
{
	// False also makes the base class store a top half as bit 8 of the meta and a bottom half as
	// 0, so meta 8 reads back as a top half of variant 0.
	return false;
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
	// Only the low three bits of the damage pick the variant, but the fixed colour is returned
	// whatever the state turns out to be.
	return this.func_180644_h(this.func_176203_a(stack.func_77960_j()));
}

}
