/*
 * Pillar block whose only state property is its axis. The constructor makes Y the default axis and
 * sets hardness, resistance, harvest level and step sound for the two materials it checks.
 * Placement takes the axis of the face that was clicked. The two metadata methods pack that axis
 * into bits 2 and 3 of the metadata and read it back, so a saved column keeps its direction.
 */
package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.Main;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

//Column: a pillar whose axis follows the side it is placed against
public class CustomRotatedBlocks extends BlockRotatedPillar {

	//Attributes depend on the material, as in CustomBlocks
	public CustomRotatedBlocks(String unlocalizedName, Material material) {
		super(material);

		this.func_149663_c(unlocalizedName);
		this.func_149647_a(Main.tabTheLittleThings);
		// A state built without placement, such as one read from metadata 0, stands upright.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176298_M, EnumFacing.Axis.Y));

		// Any material other than these two keeps whatever the parent constructor set.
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

	//Takes the axis of the side clicked
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The parent's result is overridden with the clicked face's axis: east gives X, up gives
		// Y, north gives Z.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176298_M, facing.func_176740_k());
	}

	//Metadata 0 is Y, 4 is X, 8 is Z
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing.Axis axis = EnumFacing.Axis.Y;

		// Masking with 12 keeps only bits 2 and 3, so the low bits are ignored. Meta 5 reads as X
		// and meta 9 as Z, while 12, with both bits set, falls through to Y.
		if ((meta & 12) == 4)	{
			axis = EnumFacing.Axis.X;
		}

		if ((meta & 12) == 8)	{
			axis = EnumFacing.Axis.Z;
		}

		return this.func_176223_P().func_177226_a(field_176298_M, axis);
	}

	//Converts the state to meta
	public int func_176201_c(IBlockState state)
	{
		EnumFacing.Axis axis = (EnumFacing.Axis)state.func_177229_b(field_176298_M);

		if (axis == EnumFacing.Axis.X)	{
			return 4;
		}

		// Y gives 0, which reads back as Y, so all three axes round-trip through metadata.
		return axis == EnumFacing.Axis.Z ? 8 : 0;
	}

	protected BlockState func_180661_e()
	{
		// The axis is the only property, so the 16 metadata values collapse onto three states.
		return new BlockState(this, new IProperty[] {field_176298_M});
	}
}
