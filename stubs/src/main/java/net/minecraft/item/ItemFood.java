// Stand-in for Minecraft 1.8's ItemFood: the hunger a food fills and its saturation.
package net.minecraft.item;

public class ItemFood extends Item {

    private final int healAmount;
    private final float saturationModifier;

    /**
     * isWolfFood is dropped here; Minecraft keeps it.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.saturationModifier;
    }
}
