// Stand-in for Minecraft 1.8's EnumFacing: the six sides of a block and their axes.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(EnumFacing.Axis.Y),
    UP(EnumFacing.Axis.Y),
    NORTH(EnumFacing.Axis.Z),
    SOUTH(EnumFacing.Axis.Z),
    WEST(EnumFacing.Axis.X),
    EAST(EnumFacing.Axis.X);

    private final EnumFacing.Axis axis;

    private EnumFacing(EnumFacing.Axis axis)
    {
        this.axis = axis;
    }

    public EnumFacing.Axis func_176740_k()
    {
        return this.axis;
    }

    public static enum Axis {
        X,
        Y,
        Z;
    }
}
