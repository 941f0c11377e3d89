/*
 * Posts LivingDropsEvent on Forge's event bus, whose registered handlers run during post and fill
 * the drops list. One test checks the head a dying player leaves and where it lands. The other
 * fixes the world's random roll and the configured chance to test the drop boundary, and checks
 * that other entities drop nothing.
 */
package com.lorralin.thelittlethings.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Random;

import org.junit.Test;

import com.lorralin.thelittlethings.ConfigSetup;
import com.lorralin.thelittlethings.LoadedMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EventHandlerCommonTest extends LoadedMod {

    // a dying player drops its own head where it died
    @Test
    public void dyingPlayerDropsItsHead()
    {
        EntityPlayer player = new EntityPlayer(new World(), "Lorralin") {};
        player.field_70165_t = 10.5;
        player.field_70163_u = 64;
        player.field_70161_v = -3.5;
        ArrayList<EntityItem> drops = die(player);

        assertEquals(1, drops.size());
        ItemStack head = drops.get(0).func_92059_d();
        assertEquals(Items.field_151144_bL, head.func_77973_b());
        assertEquals(1, head.field_77994_a);
        // Metadata 3 is the player head; the owner's name is stored under the SkullOwner tag.
        assertEquals(3, head.func_77960_j());
        assertEquals("Lorralin", head.func_77978_p().func_74779_i("SkullOwner"));
        // Delta 0 means the item must sit exactly at the player's coordinates.
        assertEquals(10.5, drops.get(0).field_70165_t, 0);
        assertEquals(64, drops.get(0).field_70163_u, 0);
        assertEquals(-3.5, drops.get(0).field_70161_v, 0);
    }

    // the head drops when the roll is within the configured chance, not above it; other entities drop none
    @Test
    public void headDropsWithTheConfiguredChanceFromPlayersOnly()
    {
        int configured = ConfigSetup.dropPlayerHead;
        // dropPlayerHead is static and shared by every test, so the old value is restored in
        // finally even when an assertion fails.
        ConfigSetup.dropPlayerHead = 50;

        try
        {
            // With 50 configured, a roll of 0.5 must drop the head and 0.51 must not, so the
            // chance reads as a percent and the boundary itself is included.
            assertEquals(1, die(new EntityPlayer(rolling(0.5), "Lorralin") {}).size());
            assertTrue(die(new EntityPlayer(rolling(0.51), "Lorralin") {}).isEmpty());
            // A roll of 0.0 passes any chance, so an empty list here means the kind of entity
            // alone prevents the drop.
            assertTrue(die(new EntityLivingBase(rolling(0.0)) {}).isEmpty());
        }
        finally
        {
            ConfigSetup.dropPlayerHead = configured;
        }
    }

    private static ArrayList<EntityItem> die(EntityLivingBase entity)
    {
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, drops));
        return drops;
    }

    // A world whose random source always gives this
    private static World rolling(final double roll)
    {
        World world = new World();
        // Only nextDouble is fixed; the other Random methods still vary.
        world.field_73012_v = new Random() {
            public double nextDouble()
            {
                return roll;
            }
        };
        return world;
    }
}
