// Stand-in for Minecraft 1.8's EnumWorldBlockLayer: the render layer a block is drawn in (nothing is drawn here).
package net.minecraft.util;

public enum EnumWorldBlockLayer {
    SOLID,
    CUTOUT_MIPPED,
    CUTOUT,
    TRANSLUCENT;
}
