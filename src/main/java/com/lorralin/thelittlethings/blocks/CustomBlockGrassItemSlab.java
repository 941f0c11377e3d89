/*
 * Slab item tying the grass half slab to the grass double slab, both passed straight to ItemSlab.
 */
package com.lorralin.thelittlethings.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class CustomBlockGrassItemSlab extends ItemSlab {
	
	public CustomBlockGrassItemSlab(Block block, CustomBlockGrassHalfSlabs singleSlab, CustomBlockGrassDoubleSlabs doubleSlab) {
	super(block, singleSlab, doubleSlab);
}
	

}
