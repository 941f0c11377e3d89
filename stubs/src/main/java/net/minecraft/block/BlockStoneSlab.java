// Stand-in for Minecraft 1.8's BlockStoneSlab: only its variants, by metadata.
package net.minecraft.block;

public class BlockStoneSlab {

    public static enum EnumType {
        STONE(0),
        SAND(1),
        WOOD(2),
        COBBLESTONE(3),
        BRICK(4),
        SMOOTHBRICK(5),
        NETHERBRICK(6),
        QUARTZ(7);

        private final int meta;

        private EnumType(int meta)
        {
            this.meta = meta;
        }

        public int func_176624_a()
        {
            return this.meta;
        }
    }
}
