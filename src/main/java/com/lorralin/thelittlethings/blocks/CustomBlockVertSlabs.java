package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

//Vertical slab: half a block standing upright on the side it faces
public class CustomBlockVertSlabs extends CustomBlockStairs {

	//Same attributes as the stairs of its model block
	public CustomBlockVertSlabs(String unlocalizedName, IBlockState modelState) {
		// The stairs parent supplies the facing property read below.
		super(unlocalizedName, modelState);
	}

	//Full height, the half of the block on the side it faces
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
		// Reads the stairs facing from the placed state. Any facing other than north, south or
		// west falls to the east case.
		switch ((EnumFacing)worldIn.func_180495_p(pos).func_177229_b(field_176309_a))
		{
		case NORTH:
			// Bounds are min x, y, z then max x, y, z. North keeps z from 0 to 0.5 at full height.
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.5F);
			break;
		case SOUTH:
			this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.0F, 1.0F);
			break;
		case WEST:
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.0F, 1.0F);
			break;
		default: //East
			this.func_149676_a(0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
