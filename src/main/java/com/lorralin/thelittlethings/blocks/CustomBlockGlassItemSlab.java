/*
 * Slab item for the glass slabs; its last two parameters take only the glass half and glass double
 * slab classes.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class CustomBlockGlassItemSlab extends ItemSlab {

	
	//Glass slab item
	public CustomBlockGlassItemSlab(Block block,
			CustomBlockGlassHalfSlabs singleSlab,
			CustomBlockGlassDoubleSlabs doubleSlab)
	{
		super(block, singleSlab, doubleSlab);
	}

}
