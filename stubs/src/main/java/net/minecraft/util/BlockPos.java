// Stand-in for Minecraft 1.8's BlockPos: a position in the world.
package net.minecraft.util;

/**
 * No equals or hashCode here, unlike Minecraft's positions.
 */
public class BlockPos {

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
