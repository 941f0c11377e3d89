/*
 * Reads the mod's configuration file during pre-initialization and copies each entry into a public
 * static field that other code can read later. Entries fall into five categories: creative-tab
 * toggles, head drop and head recipes, food recipes, recipes for vanilla items, and conversion
 * recipes. Most entries are on/off booleans that default to true. Four are ints holding a drop
 * chance or an output count. Until initConfigSetup runs, the fields keep Java's defaults (false or
 * 0), so it must be called before anything reads them.
 */
package com.lorralin.thelittlethings;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigSetup {

    // Player and Mob Heads
    public static int dropPlayerHead;

    // Missing Recipes
    public static boolean allowMusicDiscRecipe;
    public static boolean allowNameTagRecipe;
    /**
     * An output count rather than a switch: how much gunpowder the recipe yields, defaulting to 4.
     */
    public static int allowGunpowderRecipe;
    public static boolean allowSaddleRecipe;
    public static boolean allowIronHorseArmorRecipe;
    public static boolean allowGoldHorseArmorRecipe;
    public static boolean allowDiamondHorseArmorRecipe;

    // Player and Mob Heads
    public static boolean allowHumantoZombie;
    /**
     * Head recipe switches; all four are read with a default of true.
     */
    public static boolean allowHumantoSkull;
    public static boolean allowHumantoCreeper;
    public static boolean allowSkulltoWither;

    // Conversion Recipes
    public static int allowGraveltoFlint;
    /**
     * Conversion switches; the comment stored with each entry in the file gives its recipe, e.g. 1
     * Packed Ice to 4 Ice.
     */
    public static boolean allowIcetoPackedIce;
    public static boolean allowPackedIcetoIce;
    public static boolean allowSandtoRedSand;
    public static boolean allowSnowtoSnowballs;
    public static boolean allowDirttoGrass;
    public static boolean allowDirttoPodzol;
    public static boolean allowFlinttoQuartz;
    public static boolean allowWooltoString;
    public static boolean allowStringtoCobweb;
    public static boolean allowGraveltoClay;
    public static boolean allowClaytoClayball;
    public static boolean allowBrownMushroomtoBlock;
    public static boolean allowRedMushroomtoBlock;

    // Foodstuff
    public static int allowSpicySeasoning;
    /**
     * Spicy food switches, read alongside the seasoning count in the same Foodstuff category.
     */
    public static boolean allowSpicyChicken;
    public static boolean allowSpicyMutton;
    public static boolean allowSpicyPorkchop;
    public static boolean allowSpicyRabbit;
    public static boolean allowSpicySteak;
    public static boolean allowSpicyPotato;
    public static boolean allowSpicyFish;
    public static boolean allowSpicySalmon;
    public static boolean allowRoastedMushroom;
    public static boolean allowSpicyMushroom;
    public static boolean allowDoubleChocolateCookie;

    // Show commandBlock in creative tab
    public static boolean showCommandBlock;
    // Show barrier in creative tab
    public static boolean showBarrierBlock;

    /**
     * Assigns each field above from the suggested config file, in file-category order rather than
     * field order. It needs the pre-init event because that event supplies both the file path and
     * the mod log. If an exception stops it partway, the fields after that point keep Java
     * defaults.
     */
    public static void initConfigSetup(FMLPreInitializationEvent e)
    {
        // The path comes from the event, so this method can only run with a pre-initialization
        // event in hand.
        Configuration cfg = new Configuration (e.getSuggestedConfigurationFile());

        try
        {
            // Reads the stored values; entries that are absent are added by the get calls below,
            // using their defaults and comments.
            cfg.load();
            // ======= Miscellaneous ======= //
            cfg.addCustomCategoryComment("Miscellaneous", "Configurations that don't fit in anywhere else");
            // Each get returns the stored property, or creates it with the given default and
            // comment. The default is also passed to getBoolean or getInt as the fallback when the
            // stored text doesn't parse. For example, a stored value of "maybe" still yields true
            // here.
            showCommandBlock = cfg.get("Miscellaneous", "Show Command Block in Redstone Tab", true,
                    "Set to TRUE to show the Command Block in the (Default) Redstone CreativeTab").getBoolean(true);
            showBarrierBlock = cfg.get("Miscellaneous", "Show Barrier Block in Redstone Tab", true,
                    "Set to TRUE to show the Barrier Block in the (Default) Redstone CreativeTab").getBoolean(true);


            // ======= Player and Mob Heads Recipes ======= //
            cfg.addCustomCategoryComment("Player and Mob Heads", "Configuration of recipes for Mob Heads \n and dropchance for Player Head.");
            // Treated as a drop chance, with 0 meaning never and 100 always per its stored
            // comment. No min or max is passed, so values like -5 or 250 come through unchanged.
            dropPlayerHead = cfg.get("Player and Mob Heads", "Player drops head on Death", 100,
                    "0 = no drop on death, 100 = always drops head on death").getInt(100);
            // Category names are spelled out as literals in every call. They must match the name
            // given to addCustomCategoryComment exactly, or the entry lands in a separate category
            // without that comment.
            allowHumantoZombie = cfg.get("Player and Mob Heads","Allow recipe for Zombie Heads", true,
                    "Set to TRUE if you want to allow the crafting of Zombie Heads").getBoolean(true);
            allowHumantoSkull = cfg.get("Player and Mob Heads","Allow recipe for Skulls", true,
                    "Set to TRUE if you want to allow the crafting of Skulls").getBoolean(true);
            allowHumantoCreeper = cfg.get("Player and Mob Heads","Allow recipe for Creeper Heads", true,
                    "Set to TRUE if you want to allow the crafting of Creeper Heads").getBoolean(true);
            allowSkulltoWither = cfg.get("Player and Mob Heads","Allow recipe for Wither Skulls", true,
                    "Set to TRUE if you want to allow the crafting of Wither Skulls").getBoolean(true);

            // ======= Foodstuff ======= //
            cfg.addCustomCategoryComment("Foodstuff", "Pixels need to eat too!");
            // Also a count: seasoning items per craft, default 3. Its stored comment tells players
            // that 0 also turns off the other spicy recipes.
            allowSpicySeasoning = cfg.get("Foodstuff", "Allow recipe for Spicy Seasoning", 3,
                    "Adjust the number of Spicy Seasoning you get from the recipe. \nSetting this to 0 will also deactivate all other spicy recipes.")
                    .getInt(3);
            allowSpicyChicken = cfg.get("Foodstuff", "Allow recipe for Spicy Chicken", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Chicken").getBoolean(true);
            allowSpicyMutton = cfg.get("Foodstuff", "Allow recipe for Spicy Mutton", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Mutton").getBoolean(true);
            allowSpicyPorkchop = cfg.get("Foodstuff", "Allow recipe for Spicy Porkchop", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Porkchop").getBoolean(true);
            allowSpicyRabbit = cfg.get("Foodstuff", "Allow recipe for Spicy Rabbit", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Rabbit").getBoolean(true);
            allowSpicySteak = cfg.get("Foodstuff", "Allow recipe for Spicy Steak", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Steak").getBoolean(true);
            allowSpicyPotato = cfg.get("Foodstuff", "Allow recipe for Spicy Potato", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Potato").getBoolean(true);
            allowSpicyFish = cfg.get("Foodstuff", "Allow recipe for Spicy Fish", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Fish").getBoolean(true);
            allowSpicySalmon = cfg.get("Foodstuff", "Allow recipe for Spicy Salmon", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Salmon").getBoolean(true);
            // Read before Roasted Mushroom, the reverse of the field order; the order of these
            // calls doesn't affect the values.
            allowSpicyMushroom = cfg.get("Foodstuff", "Allow recipe for Spicy Mushroom", true,
                    "Set to TRUE if you want to allow the recipe for Spicy Mushroom").getBoolean(true);
            allowRoastedMushroom = cfg.get("Foodstuff", "Allow recipe for Roasted Mushroom", true,
                    "Set to TRUE if you want to allow the recipe for Roasted Mushroom").getBoolean(true);
            allowDoubleChocolateCookie = cfg.get("Foodstuff", "Allow recipe for Double Chocolate Chip Cookies", true,
                    "Set to TRUE if you want to allow the recipe for proper cookies").getBoolean(true);

            // ======= Missing Recipes ======= //
            cfg.addCustomCategoryComment("Missing Recipes", "Recipes for items that should already have recipes");
            // The Missing Recipes category mixes booleans with one int, the gunpowder count read
            // below.
            allowMusicDiscRecipe = cfg.get("Missing Recipes", "Allow recipe for Music Discs", true,
                    "Set to TRUE if you want to allow the relabeling of Music Discs").getBoolean(true);
            allowNameTagRecipe = cfg.get("Missing Recipes","Allow recipe for NameTags", true,
                    "Set to TRUE if you want to allow the crafting of NameTags").getBoolean(true);
            // A count, not a switch; non-numeric text in the file falls back to 4.
            allowGunpowderRecipe = cfg.get("Missing Recipes","Allow recipe for Gunpowder", 4,
                    "Adjust the amount you get from the Recipe").getInt(4);
            allowSaddleRecipe = cfg.get("Missing Recipes","Allow recipe for Saddles", true,
                    "Set to TRUE if you want to allow the crafting of Saddles").getBoolean(true);
            allowIronHorseArmorRecipe = cfg.get("Missing Recipes","Allow recipe for Iron Horse Armor", true,
                    "Set to TRUE if you want to allow the crafting of Iron Horse Armor").getBoolean(true);
            allowGoldHorseArmorRecipe = cfg.get("Missing Recipes","Allow recipe for Golden Horse Armor", true,
                    "Set to TRUE if you want to allow the crafting of Golden Horse Armor").getBoolean(true);
            allowDiamondHorseArmorRecipe = cfg.get("Missing Recipes","Allow recipe for Diamond Horse Armor", true,
                    "Set to TRUE if you want to allow the crafting of Diamond Horse Armor").getBoolean(true);

            // ======= Conversion Recipes ======= //
            cfg.addCustomCategoryComment("Conversion Recipes", "Equal exchange...");
            // Flint per gravel, default 1. Like the other ints it has no bounds, so 0 or a
            // negative number is kept as written.
            allowGraveltoFlint = cfg.get("Conversion Recipes", "Allow Gravel to Flint", 1,
                    "Adjust the amount of Flint you get from 1 x Gravel").getInt(1);
            // From here on, each stored comment records the recipe's inputs and outputs rather
            // than repeating the switch wording.
            allowIcetoPackedIce = cfg.get("Conversion Recipes", "Allow Ice to Packed Ice", true,
                    "4 x Ice -> 1 x Packed Ice").getBoolean(true);
            allowPackedIcetoIce = cfg.get("Conversion Recipes", "Allow Packed Ice to Ice", true,
                    "1 x Packed Ice -> 4 x Ice").getBoolean(true);
            allowSandtoRedSand = cfg.get("Conversion Recipes", "Allow Sand to Red Sand", true,
                    "1 x Sand + Red Dye -> 1 x Red Sand").getBoolean(true);
            allowSnowtoSnowballs = cfg.get("Conversion Recipes", "Allow Snow to Snowballs", true,
                    "1 x Snow Block -> 4 x Snowballs").getBoolean(true);
            allowDirttoGrass = cfg.get("Conversion Recipes", "Allow Dirt to Grass", true,
                    "1 x Dirt + Seeds -> 1 x Grass Block").getBoolean(true);
            allowDirttoPodzol = cfg.get("Conversion Recipes", "Allow Dirt to Podzol", true,
                    "2 x Dirt + 2 x Sand -> 4 x Podzol").getBoolean(true);
            allowFlinttoQuartz = cfg.get("Conversion Recipes", "Allow Flint to Quartz", true,
                    "4 x Flint -> 1 x Quartz (Ore)").getBoolean(true);
            allowWooltoString = cfg.get("Conversion Recipes", "Allow Wool to String", true,
                    "1 x Wool -> 4 x String").getBoolean(true);
            allowStringtoCobweb = cfg.get("Conversion Recipes", "Allow String to Cobweb", true,
                    "5 x String -> 1 x Cobweb").getBoolean(true);
            // One switch covers a two-input recipe, 5 Gravel plus 4 Sand to 9 Clay blocks.
            allowGraveltoClay = cfg.get("Conversion Recipes", "Allow Gravel/Sand to Clay", true,
                    "5 x Gravel + 4 x Sand -> 9 x Clay (Block)").getBoolean(true);
            allowClaytoClayball = cfg.get("Conversion Recipes", "Allow Clay to Clay Ball", true,
                    "1 x Clay (Block) -> 4 x Clay (Ball)").getBoolean(true);
            allowBrownMushroomtoBlock = cfg.get("Conversion Recipes", "Allow Brown Mushroom to Block", true,
                    "4 x Brown Mushrooms -> 1 x Brown Mushroom Block").getBoolean(true);
            allowRedMushroomtoBlock = cfg.get("Conversion Recipes", "Allow Red Mushroom to Block", true,
                    "4 x Red Mushrooms -> 1 x Red Mushroom Block").getBoolean(true);
        }
        catch (Exception ex)
        {
            // Any exception is logged and then swallowed, so pre-init carries on. Fields not yet
            // reached stay false or 0, not their configured defaults. For example, dropPlayerHead
            // would be 0 rather than 100.
            e.getModLog().error("Failed to load config");
        }
        finally
        {
            // This runs even after a failure. hasChanged is set when get adds missing entries, so
            // a new or incomplete file is written out with defaults and comments, while an
            // unchanged file is left alone.
            if (cfg.hasChanged())
            {
                cfg.save();
            }
        }
    }
}
