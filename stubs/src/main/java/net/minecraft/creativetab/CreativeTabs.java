// Stand-in for Minecraft 1.8's CreativeTabs: a tab of the creative inventory and its icon (nothing is drawn here).
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
        // The vanilla tabs' icons are not drawn here
        public Item func_78016_d()
        {
            // Null here; in Minecraft each vanilla tab returns its icon item.
            return null;
        }
    };
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
        public Item func_78016_d()
        {
            return null;
        }
    };

    public CreativeTabs(String label)
    {
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
