// Stand-in for Minecraft 1.8's BiomeColorHelper. There are no biomes here: every position has the
// climate of Minecraft's plains (temperature 0.8, rainfall 0.4).
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper {

    public static int func_180286_a(IBlockAccess blockAccess, BlockPos pos)
    {
        // A fixed 0xCC6600 (red 204, green 102) for every position.
        return ColorizerGrass.func_77480_a(0.8D, 0.4D);
    }
}
