// Stand-in for Minecraft 1.8's EntityPlayer: a player and its name (Minecraft takes it from the player's GameProfile).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

    private final String name;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    // Forge: the player's name as shown
    public String getDisplayNameString()
    {
        return this.name;
    }
}
