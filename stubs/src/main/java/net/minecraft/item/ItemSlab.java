// Stand-in for Minecraft 1.8's ItemSlab: the item of a slab, tied to its half slab and its double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

    // Private in Minecraft; public here so that a test can read the tie
    public final BlockSlab field_150949_c;
    public final BlockSlab field_179226_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.field_150949_c = singleSlab;
        this.field_179226_c = doubleSlab;
    }
}
