package com.lorralin.thelittlethings.events;

import com.lorralin.thelittlethings.ConfigSetup;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event subscriber; playerDropOnDeath only fires once an instance is registered on the event
 * bus.
 */
public class EventHandlerCommon {
    /**
     * Called when a living entity drops its items on death. Computes if a player drops its head. See ConfigSetup for the config options.
     *
     * @param event the drops event of the dying entity
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void playerDropOnDeath(LivingDropsEvent event) {

        //Stop if this is not an Entity player.
        if (!(event.entity instanceof EntityPlayer)) {
            // The cast to EntityPlayer further down relies on this check.
            return;
        }

        //Stop drop player head if dropPlayerHead is 0.
        if (ConfigSetup.dropPlayerHead == 0) {
            // Zero must be caught here, because rand can be exactly 0.0 and would pass the
            // comparison below.
            return;
        }

        //Compute random percentage and compare it with the configured drop chance.
        double rand = event.entityLiving.field_70170_p.field_73012_v.nextDouble() * 100;
        // rand lies in [0, 100), so dropPlayerHead is a percentage: 25 drops a head when rand <=
        // 25, about a quarter of deaths. Values of 100 or more always drop; negative values never
        // do.
        if (!(rand <= ConfigSetup.dropPlayerHead)) {
            return;
        } else {
            ItemStack playerHead = new ItemStack(Items.field_151144_bL, 1, 3);//Metadata 3 is the player skull.
            // The compound is attached first so SkullOwner has somewhere to be written.
            playerHead.func_77982_d(new NBTTagCompound());
            EntityPlayer player = (EntityPlayer) event.entityLiving;
            String playerName = player.getDisplayNameString();
            playerHead.func_77978_p().func_74778_a("SkullOwner", playerName);
            event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, playerHead));//Add the head as an EntityItem to the drops.
        }
    }
}
