// Stand-in for Minecraft 1.8's ColorizerGrass. Minecraft reads grass colours from a colour map picture;
// no picture is loaded here, so the colour is a plain blend: red from the temperature, green from the rainfall.
package net.minecraft.world;

public class ColorizerGrass {

    public static int func_77480_a(double temperature, double rainfall)
    {
        return (int)(temperature * 255.0D) << 16 | (int)(rainfall * 255.0D) << 8;
    }
}
