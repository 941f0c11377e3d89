/*
 * Slab item pairing a plain half slab with a plain double slab, both passed straight to ItemSlab's
 * constructor.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

//Slab item

public class CustomBlockItemSlab extends ItemSlab {

	
	public CustomBlockItemSlab(Block block,
			CustomBlockHalfSlabs singleSlab,
			CustomBlockDoubleSlabs doubleSlab)
	{
		super(block, singleSlab, doubleSlab);
	}

}
