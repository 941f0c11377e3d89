/*
 * Creates the mod's twelve items and registers each with GameRegistry under the same string used
 * as its unlocalized name. Static fields hold the created instances so other code can refer to
 * them, and they stay null until createItems runs. The seasoning is a plain CustomItems. The other
 * eleven are CustomItemFood, each with its own hunger and saturation values.
 */
package com.lorralin.thelittlethings.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item tlt_food_spicy_seasoning;
    public static Item tlt_food_spicy_chicken;
    public static Item tlt_food_spicy_mutton;
    public static Item tlt_food_spicy_porkchop;
    public static Item tlt_food_spicy_rabbit;
    public static Item tlt_food_spicy_steak;
    public static Item tlt_food_spicy_potato;
    public static Item tlt_food_spicy_fish;
    public static Item tlt_food_spicy_salmon;

    public static Item tlt_food_roasted_mushroom;
    public static Item tlt_food_spicy_mushroom;
    public static Item tlt_food_double_chocolate_chip_cookie;

    /**
     * Each item is built and then registered at once. The constructor and registerItem get
     * separate copies of the same literal name, so changing one without the other makes the two
     * names differ.
     */
    public static void createItems() {

        //Spicy spicy spicy
        tlt_food_spicy_seasoning = new CustomItems("tlt_food_spicy_seasoning" , "Make your food spicy!");
        GameRegistry.registerItem(tlt_food_spicy_seasoning, "tlt_food_spicy_seasoning");

        // After the description come hunger amount 5, saturation 10.0F and false for wolf food.
        // Every spicy food reuses this description and passes false.
        tlt_food_spicy_chicken = new CustomItemFood("tlt_food_spicy_chicken" , "Fills less hunger but saturates for longer!" , 5 , 10.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_chicken, "tlt_food_spicy_chicken");

        tlt_food_spicy_mutton = new CustomItemFood("tlt_food_spicy_mutton" , "Fills less hunger but saturates for longer!" , 5 , 12.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_mutton , "tlt_food_spicy_mutton");

        // Porkchop and steak share the highest values here, 7 hunger and 15.0F saturation.
        tlt_food_spicy_porkchop = new CustomItemFood("tlt_food_spicy_porkchop" , "Fills less hunger but saturates for longer!" , 7 , 15.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_porkchop , "tlt_food_spicy_porkchop");

        tlt_food_spicy_rabbit = new CustomItemFood("tlt_food_spicy_rabbit" , "Fills less hunger but saturates for longer!" , 4 , 9.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_rabbit , "tlt_food_spicy_rabbit");

        tlt_food_spicy_steak = new CustomItemFood("tlt_food_spicy_steak" , "Fills less hunger but saturates for longer!" , 7 , 15.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_steak , "tlt_food_spicy_steak");

        tlt_food_spicy_potato = new CustomItemFood("tlt_food_spicy_potato" , "Fills less hunger but saturates for longer!" , 4 , 10.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_potato , "tlt_food_spicy_potato");

        tlt_food_spicy_fish = new CustomItemFood("tlt_food_spicy_fish" , "Fills less hunger but saturates for longer!" , 4 , 9.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_fish , "tlt_food_spicy_fish");

        tlt_food_spicy_salmon = new CustomItemFood("tlt_food_spicy_salmon" , "Fills less hunger but saturates for longer!" , 5 , 12.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_salmon , "tlt_food_spicy_salmon");

        //Mushrooms
        tlt_food_roasted_mushroom = new CustomItemFood("tlt_food_roasted_mushroom" , "" , 5 , 7.2F , false);
        // An empty description still makes the tooltip override add one empty string for this
        // item.
        GameRegistry.registerItem(tlt_food_roasted_mushroom , "tlt_food_roasted_mushroom");

        tlt_food_spicy_mushroom = new CustomItemFood("tlt_food_spicy_mushroom" , "Fills less hunger but saturates for longer!" , 4 , 10.0F , false);
        GameRegistry.registerItem(tlt_food_spicy_mushroom , "tlt_food_spicy_mushroom");

        //Cookies
        tlt_food_double_chocolate_chip_cookie = new CustomItemFood("tlt_food_double_chocolate_chip_cookie" , "Cookies for real Explorers" , 5 , 7.2F , false);
        // This is the last registration. The cookie has the same 5 hunger and 7.2F saturation as
        // the roasted mushroom but its own description.
        GameRegistry.registerItem(tlt_food_double_chocolate_chip_cookie , "tlt_food_double_chocolate_chip_cookie");
    }
}
