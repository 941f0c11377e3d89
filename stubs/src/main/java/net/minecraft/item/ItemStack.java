// Stand-in for Minecraft 1.8's ItemStack: an item, a stack size, a metadata and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

    public int field_77994_a;
    private final Item item;
    private final int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.item = itemIn;
        this.field_77994_a = amount;
        // Kept as given: Minecraft turns a negative metadata into 0.
        this.itemDamage = meta;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound nbt)
    {
        this.stackTagCompound = nbt;
    }

    // Equal in item, stack size, metadata and tag (two nulls are equal)
    public static boolean func_77989_b(ItemStack stackA, ItemStack stackB)
    {
        if (stackA == null || stackB == null)
        {
            return stackA == stackB;
        }

        return stackA.item == stackB.item && stackA.field_77994_a == stackB.field_77994_a && stackA.itemDamage == stackB.itemDamage
                && (stackA.stackTagCompound == null ? stackB.stackTagCompound == null : stackA.stackTagCompound.equals(stackB.stackTagCompound));
    }

    public String toString()
    {
        // Unlike Minecraft, which prints the item's unlocalized name here, this uses the item's
        // own toString.
        return this.field_77994_a + "x" + this.item + "@" + this.itemDamage;
    }
}
