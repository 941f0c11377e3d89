// Stand-in for Minecraft 1.8's Item: an item's name, creative tab and tooltip, and the item registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Item {

    // The item registry, by "modid:name" (filled by GameRegistry)
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    // Each block's item
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block blockIn)
    {
        return field_179220_a.get(blockIn);
    }

    /**
     * Exact keys only: unlike Minecraft, a name with no domain is not read as "minecraft:" and a
     * numeric id is not tried.
     */
    public static Item func_111206_d(String id)
    {
        return field_150901_e.get(id);
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.tabToDisplayOn;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    }
}
