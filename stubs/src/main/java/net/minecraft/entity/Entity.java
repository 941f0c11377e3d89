// Stand-in for Minecraft 1.8's Entity: its world and position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }
}
