// Stand-in for Minecraft 1.8's World: only its random source; there is no world simulation here.
package net.minecraft.world;

import java.util.Random;

public class World {

    public Random field_73012_v = new Random();
}
