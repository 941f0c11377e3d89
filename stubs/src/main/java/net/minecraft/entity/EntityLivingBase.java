// Stand-in for Minecraft 1.8's EntityLivingBase: an entity that lives and dies.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }
}
