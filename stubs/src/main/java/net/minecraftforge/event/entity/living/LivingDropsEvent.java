// Stand-in for Forge 1.8's LivingDropsEvent: posted when a living entity dies, with the items it drops.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Lacks Forge's damage source and looting level.
 */
public class LivingDropsEvent extends Event {

    public final Entity entity;
    public final EntityLivingBase entityLiving;
    public final ArrayList<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops)
    {
        this.entity = entity;
        this.entityLiving = entity;
        this.drops = drops;
    }
}
