/*
 * Declares and fills the mod's static block table: each public static field holds one block
 * instance, and the single method createBlocks builds every instance, stores it in its field and
 * registers it with Forge's GameRegistry under a string equal to the field name. Before building
 * anything, it reads two ConfigSetup flags that decide whether two vanilla Blocks entries receive
 * a CreativeTabs value, and it passes another CreativeTabs value to two more entries
 * unconditionally. Half and double slabs are built in pairs and registered with an item class that
 * is handed both blocks, so each pair must exist before either half is registered. Every field
 * stays null until createBlocks has run, so other code may read the fields only after that call.
 */
package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.ConfigSetup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no instance state. All of its state lives in the static fields below, which other classes
 * read as a shared table once createBlocks has assigned them. Each call of createBlocks constructs
 * and registers fresh instances and overwrites every field, so the caller runs it once during
 * loading.
 */
public final class ModBlocks {

	/**
	 * Stone set: stairs, vertical slab and wall. The vertical slab field is typed BlockStairs
	 * because createBlocks stores a CustomBlockVertSlabs in it, so that class must be a
	 * BlockStairs subtype and keeps BlockStairs' members unless it overrides them.
	 */
	public static BlockStairs tlt_stairs_stone;
	public static BlockStairs tlt_vertslab_stone;
	/**
	 * CustomBlockWalls is its own type, separate from the stairs family. In createBlocks each wall
	 * is built from a Blocks entry passed as is, while stairs and vertical slabs get a value
	 * derived through func_176203_a(0).
	 */
	public static CustomBlockWalls tlt_wall_stone;

	/**
	 * Mossy cobblestone is the first set with a slab pair. Both slab fields share the
	 * CustomBlockSlabs type because createBlocks stores a CustomBlockHalfSlabs in one and a
	 * CustomBlockDoubleSlabs in the other, so both classes must extend CustomBlockSlabs.
	 */
	public static BlockStairs tlt_stairs_mossy_cobble;
	public static CustomBlockSlabs tlt_slab_mossy_cobble;
	public static CustomBlockSlabs tlt_double_slab_mossy_cobble;
	/**
	 * Plain and mossy cobblestone vertical slabs. createBlocks passes both the same base argument,
	 * so they differ only by field and registry name.
	 */
	public static BlockStairs tlt_vertslab_cobblestone;
	public static BlockStairs tlt_vertslab_mossy_cobblestone;
	
	/**
	 * Stonebrick has only a vertical slab and a wall here; it has no stairs or slab fields in this
	 * class.
	 */
	public static BlockStairs tlt_vertslab_stonebrick;
	public static CustomBlockWalls tlt_wall_stonebrick;

	/**
	 * Mossy stonebrick has the full five-block set: stairs, a half/double slab pair, a vertical
	 * slab and a wall. The fields sit in the same order in which createBlocks builds them.
	 */
	public static BlockStairs tlt_stairs_mossy_stonebrick;
	public static CustomBlockSlabs tlt_slab_mossy_stonebrick;
	public static CustomBlockSlabs tlt_double_slab_mossy_stonebrick;	
	public static BlockStairs tlt_vertslab_mossy_stonebrick;
	public static CustomBlockWalls tlt_wall_mossy_stonebrick;
	
	/**
	 * Cracked stonebrick mirrors the mossy stonebrick set field for field, and createBlocks builds
	 * both sets with the same Blocks entry and the same Material argument.
	 */
	public static BlockStairs tlt_stairs_cracked_stonebrick;
	public static CustomBlockSlabs tlt_slab_cracked_stonebrick;
	public static CustomBlockSlabs tlt_double_slab_cracked_stonebrick;	
	public static BlockStairs tlt_vertslab_cracked_stonebrick;
	public static CustomBlockWalls tlt_wall_cracked_stonebrick;	
	
	/**
	 * Brick has only a vertical slab and a wall, like plain stonebrick above.
	 */
	public static BlockStairs tlt_vertslab_brick;
	public static CustomBlockWalls tlt_wall_brick;
	
	/**
	 * Unpolished granite has only stairs and a slab pair. Its vertical slab, chiseled, column and
	 * wall fields exist only for the polished variant below.
	 */
	public static BlockStairs tlt_stairs_granite;
	public static CustomBlockSlabs tlt_slab_granite;
	public static CustomBlockSlabs tlt_double_slab_granite;
	
	/**
	 * Polished granite is one of the seven-block sets: stairs, slab pair, vertical slab, chiseled
	 * block, column and wall.
	 */
	public static BlockStairs tlt_stairs_polished_granite;
	public static CustomBlockSlabs tlt_slab_polished_granite;
	public static CustomBlockSlabs tlt_double_slab_polished_granite;
	public static BlockStairs tlt_vertslab_polished_granite;
	/**
	 * Typed as plain Block because a CustomBlocks is stored here. Callers that need a narrower
	 * type must cast it.
	 */
	public static Block tlt_chiseled_polished_granite;	
	/**
	 * Typed BlockRotatedPillar because createBlocks stores a CustomRotatedBlocks here, so that
	 * class must extend BlockRotatedPillar.
	 */
	public static BlockRotatedPillar tlt_column_polished_granite;
	public static CustomBlockWalls tlt_wall_polished_granite;
	
	/**
	 * Unpolished diorite: stairs and slab pair only, the same shape as unpolished granite.
	 */
	public static BlockStairs tlt_stairs_diorite;
	public static CustomBlockSlabs tlt_slab_diorite;
	public static CustomBlockSlabs tlt_double_slab_diorite;
	
	/**
	 * Polished diorite: the same seven-block set as polished granite, and createBlocks builds it
	 * with the same constructor arguments apart from the names.
	 */
	public static BlockStairs tlt_stairs_polished_diorite;
	public static CustomBlockSlabs tlt_slab_polished_diorite;
	public static CustomBlockSlabs tlt_double_slab_polished_diorite;
	public static BlockStairs tlt_vertslab_polished_diorite;
	public static Block tlt_chiseled_polished_diorite;	
	public static BlockRotatedPillar tlt_column_polished_diorite;
	public static CustomBlockWalls tlt_wall_polished_diorite;
	
	/**
	 * Unpolished andesite: stairs and slab pair only.
	 */
	public static BlockStairs tlt_stairs_andesite;
	public static CustomBlockSlabs tlt_slab_andesite;
	public static CustomBlockSlabs tlt_double_slab_andesite;
	
	/**
	 * Polished andesite completes the third seven-block stone set; its constructor arguments match
	 * polished granite and diorite apart from the names.
	 */
	public static BlockStairs tlt_stairs_polished_andesite;
	public static CustomBlockSlabs tlt_slab_polished_andesite;
	public static CustomBlockSlabs tlt_double_slab_polished_andesite;
	public static BlockStairs tlt_vertslab_polished_andesite;
	public static Block tlt_chiseled_polished_andesite;	
	public static BlockRotatedPillar tlt_column_polished_andesite;
	public static CustomBlockWalls tlt_wall_polished_andesite;
	
	/**
	 * Grass set. The declared types are the generic BlockStairs and CustomBlockSlabs, but
	 * createBlocks fills them with the grass-specific classes CustomBlockGrassStairs,
	 * CustomBlockGrassHalfSlabs and CustomBlockGrassDoubleSlabs, which therefore must be subtypes
	 * of these.
	 */
	public static BlockStairs tlt_stairs_grass;
	public static CustomBlockSlabs tlt_slab_grass;
	public static CustomBlockSlabs tlt_double_slab_grass;
	
	/**
	 * Dirt set: stairs and a slab pair built with the ordinary classes rather than the grass ones.
	 */
	public static BlockStairs tlt_stairs_dirt;
	public static CustomBlockSlabs tlt_slab_dirt;
	public static CustomBlockSlabs tlt_double_slab_dirt;

	/**
	 * Coarse dirt set: the same classes, Material and base Blocks entry as dirt; only the names
	 * differ.
	 */
	public static BlockStairs tlt_stairs_coarse_dirt;
	public static CustomBlockSlabs tlt_slab_coarse_dirt;
	public static CustomBlockSlabs tlt_double_slab_coarse_dirt;
	
	/**
	 * Gravel set: stairs and slab pair. Its slabs use the same Material argument as dirt and
	 * coarse dirt.
	 */
	public static BlockStairs tlt_stairs_gravel;
	public static CustomBlockSlabs tlt_slab_gravel;
	public static CustomBlockSlabs tlt_double_slab_gravel;
	
	/**
	 * The only bookshelf-based block in this class: a single vertical slab.
	 */
	public static BlockStairs tlt_vertslab_bookshelf;
	
	/**
	 * Six wood vertical slabs, one per plank name. createBlocks gives all six the same base
	 * argument, so only the registry name tells them apart.
	 */
	public static BlockStairs tlt_vertslab_oak_planks;
	public static BlockStairs tlt_vertslab_spruce_planks;
	public static BlockStairs tlt_vertslab_birch_planks;
	public static BlockStairs tlt_vertslab_jungle_planks;
	public static BlockStairs tlt_vertslab_acacia_planks;
	public static BlockStairs tlt_vertslab_dark_oak_planks;
	
	/**
	 * Six plank walls. All are built from the same Blocks entry and differ only by name.
	 */
	public static CustomBlockWalls tlt_wall_oak_planks;
	public static CustomBlockWalls tlt_wall_spruce_planks;
	public static CustomBlockWalls tlt_wall_birch_planks;
	public static CustomBlockWalls tlt_wall_jungle_planks;
	public static CustomBlockWalls tlt_wall_acacia_planks;
	public static CustomBlockWalls tlt_wall_dark_oak_planks;
		
	/**
	 * Leaf walls use CustomBlockLeaveWalls, a type distinct from CustomBlockWalls. Code that
	 * expects a CustomBlockWalls cannot hold these without a common supertype.
	 */
	public static CustomBlockLeaveWalls tlt_wall_oak_leaves;
	public static CustomBlockLeaveWalls tlt_wall_spruce_leaves;
	public static CustomBlockLeaveWalls tlt_wall_birch_leaves;
	public static CustomBlockLeaveWalls tlt_wall_jungle_leaves;
	public static CustomBlockLeaveWalls tlt_wall_acacia_leaves;
	public static CustomBlockLeaveWalls tlt_wall_dark_oak_leaves;
	
	/**
	 * Sand set: stairs and slab pair. The sandstone vertical slab, column and wall follow as a
	 * separate group of fields.
	 */
	public static BlockStairs tlt_stairs_sand;
	public static CustomBlockSlabs tlt_slab_sand;
	public static CustomBlockSlabs tlt_double_slab_sand;

	/**
	 * Smooth sandstone vertical slab, column and wall. createBlocks gives the vertical slab and
	 * wall a different Blocks entry from the sand stairs.
	 */
	public static BlockStairs tlt_vertslab_smooth_sandstone;
	public static BlockRotatedPillar tlt_column_smooth_sandstone;
	public static CustomBlockWalls tlt_wall_smooth_sandstone;
	
	/**
	 * Red sand stairs and slab pair. The slabs use the same Material argument as the sand slabs.
	 */
	public static BlockStairs tlt_stairs_red_sand;
	public static CustomBlockSlabs tlt_slab_red_sand;
	public static CustomBlockSlabs tlt_double_slab_red_sand;
	
	/**
	 * Smooth red sandstone vertical slab, column and wall, built from their own Blocks entry.
	 */
	public static BlockStairs tlt_vertslab_smooth_red_sandstone;
	public static BlockRotatedPillar tlt_column_smooth_red_sandstone;
	public static CustomBlockWalls tlt_wall_smooth_red_sandstone;

	/**
	 * Coal set: stairs, slab pair, vertical slab, chiseled block and wall, with no column.
	 */
	public static BlockStairs tlt_stairs_coal;
	public static CustomBlockSlabs tlt_slab_coal;
	public static CustomBlockSlabs tlt_double_slab_coal;
	public static BlockStairs tlt_vertslab_coal;
	/**
	 * Coal is one of the few metal-or-mineral sets with a chiseled block; redstone, emerald and
	 * diamond have none.
	 */
	public static Block tlt_chiseled_coal;
	public static CustomBlockWalls tlt_wall_coal;
	
	/**
	 * Redstone set: stairs, slab pair, vertical slab and wall, without a chiseled block or a
	 * column.
	 */
	public static BlockStairs tlt_stairs_redstone;
	public static CustomBlockSlabs tlt_slab_redstone;
	public static CustomBlockSlabs tlt_double_slab_redstone;
	public static BlockStairs tlt_vertslab_redstone;
	public static CustomBlockWalls tlt_wall_redstone;
	
	/**
	 * Lapis set, the same shape as coal, with a chiseled block.
	 */
	public static BlockStairs tlt_stairs_lapis;
	public static CustomBlockSlabs tlt_slab_lapis;
	public static CustomBlockSlabs tlt_double_slab_lapis;
	public static BlockStairs tlt_vertslab_lapis;
	public static Block tlt_chiseled_lapis;
	public static CustomBlockWalls tlt_wall_lapis;
	
	/**
	 * Emerald set: stairs, slab pair, vertical slab and wall.
	 */
	public static BlockStairs tlt_stairs_emerald;
	public static CustomBlockSlabs tlt_slab_emerald;
	public static CustomBlockSlabs tlt_double_slab_emerald;
	public static BlockStairs tlt_vertslab_emerald;
	public static CustomBlockWalls tlt_wall_emerald;
	
	/**
	 * Diamond set, the same four kinds as emerald.
	 */
	public static BlockStairs tlt_stairs_diamond;
	public static CustomBlockSlabs tlt_slab_diamond;
	public static CustomBlockSlabs tlt_double_slab_diamond;
	public static BlockStairs tlt_vertslab_diamond;
	public static CustomBlockWalls tlt_wall_diamond;
	
	/**
	 * Gold set, including a chiseled block.
	 */
	public static BlockStairs tlt_stairs_gold;
	public static CustomBlockSlabs tlt_slab_gold;
	public static CustomBlockSlabs tlt_double_slab_gold;
	public static BlockStairs tlt_vertslab_gold;
	public static Block tlt_chiseled_gold;
	public static CustomBlockWalls tlt_wall_gold;
	
	/**
	 * Iron set, the same shape as gold.
	 */
	public static BlockStairs tlt_stairs_iron;
	public static CustomBlockSlabs tlt_slab_iron;
	public static CustomBlockSlabs tlt_double_slab_iron;
	public static BlockStairs tlt_vertslab_iron;
	public static Block tlt_chiseled_iron;
	public static CustomBlockWalls tlt_wall_iron;
	
	/**
	 * Obsidian set, the only mineral set with a column. createBlocks gives all seven of these
	 * blocks extra settings after registering them.
	 */
	public static BlockStairs tlt_stairs_obsidian;
	public static CustomBlockSlabs tlt_slab_obsidian;
	public static CustomBlockSlabs tlt_double_slab_obsidian;
	public static BlockStairs tlt_vertslab_obsidian;
	public static Block tlt_chiseled_obsidian;
	public static BlockRotatedPillar tlt_column_obsidian;
	public static CustomBlockWalls tlt_wall_obsidian;
	
	/**
	 * Glowstone set: stairs, slab pair and vertical slab. createBlocks passes the same
	 * func_149715_a argument to all four of them.
	 */
	public static BlockStairs tlt_stairs_glowstone;
	public static CustomBlockSlabs tlt_slab_glowstone;
	public static CustomBlockSlabs tlt_double_slab_glowstone;
	public static BlockStairs tlt_vertslab_glowstone;
	
	/**
	 * Seventeen glass half slabs: one plain, then the sixteen colour names in a fixed order. The
	 * double-slab block below repeats that order, and createBlocks pairs them entry by entry.
	 */
	public static CustomBlockSlabs tlt_slab_glass;
	public static CustomBlockSlabs tlt_slab_white_glass;
	public static CustomBlockSlabs tlt_slab_orange_glass;
	public static CustomBlockSlabs tlt_slab_magenta_glass;
	public static CustomBlockSlabs tlt_slab_light_blue_glass;
	public static CustomBlockSlabs tlt_slab_yellow_glass;
	public static CustomBlockSlabs tlt_slab_lime_glass;
	public static CustomBlockSlabs tlt_slab_pink_glass;
	public static CustomBlockSlabs tlt_slab_gray_glass;
	public static CustomBlockSlabs tlt_slab_silver_glass;
	public static CustomBlockSlabs tlt_slab_cyan_glass;
	public static CustomBlockSlabs tlt_slab_purple_glass;
	public static CustomBlockSlabs tlt_slab_blue_glass;
	public static CustomBlockSlabs tlt_slab_brown_glass;
	public static CustomBlockSlabs tlt_slab_green_glass;
	public static CustomBlockSlabs tlt_slab_red_glass;
	public static CustomBlockSlabs tlt_slab_black_glass;
	
	/**
	 * Double glass slabs, index-aligned with the half slabs above. Each one is registered together
	 * with its half of the same name.
	 */
	public static CustomBlockSlabs tlt_double_slab_glass;
	public static CustomBlockSlabs tlt_double_slab_white_glass;
	public static CustomBlockSlabs tlt_double_slab_orange_glass;
	public static CustomBlockSlabs tlt_double_slab_magenta_glass;
	public static CustomBlockSlabs tlt_double_slab_light_blue_glass;
	public static CustomBlockSlabs tlt_double_slab_yellow_glass;
	public static CustomBlockSlabs tlt_double_slab_lime_glass;
	public static CustomBlockSlabs tlt_double_slab_pink_glass;
	public static CustomBlockSlabs tlt_double_slab_gray_glass;
	public static CustomBlockSlabs tlt_double_slab_silver_glass;
	public static CustomBlockSlabs tlt_double_slab_cyan_glass;
	public static CustomBlockSlabs tlt_double_slab_purple_glass;
	public static CustomBlockSlabs tlt_double_slab_blue_glass;
	public static CustomBlockSlabs tlt_double_slab_brown_glass;
	public static CustomBlockSlabs tlt_double_slab_green_glass;
	public static CustomBlockSlabs tlt_double_slab_red_glass;
	public static CustomBlockSlabs tlt_double_slab_black_glass;
	
	/**
	 * Seventeen glass vertical slabs, in the same colour order as the glass slabs.
	 */
	public static BlockStairs tlt_vertslab_glass;
	public static BlockStairs tlt_vertslab_white_glass;
	public static BlockStairs tlt_vertslab_orange_glass;
	public static BlockStairs tlt_vertslab_magenta_glass;
	public static BlockStairs tlt_vertslab_light_blue_glass;
	public static BlockStairs tlt_vertslab_yellow_glass;
	public static BlockStairs tlt_vertslab_lime_glass;
	public static BlockStairs tlt_vertslab_pink_glass;
	public static BlockStairs tlt_vertslab_gray_glass;
	public static BlockStairs tlt_vertslab_silver_glass;
	public static BlockStairs tlt_vertslab_cyan_glass;
	public static BlockStairs tlt_vertslab_purple_glass;
	public static BlockStairs tlt_vertslab_blue_glass;
	public static BlockStairs tlt_vertslab_brown_glass;
	public static BlockStairs tlt_vertslab_green_glass;
	public static BlockStairs tlt_vertslab_red_glass;
	public static BlockStairs tlt_vertslab_black_glass;
	
	/**
	 * Sixteen wool stairs, one per colour name; unlike glass, there is no plain entry.
	 */
	public static BlockStairs tlt_stairs_white_wool;
	public static BlockStairs tlt_stairs_orange_wool;
	public static BlockStairs tlt_stairs_magenta_wool;
	public static BlockStairs tlt_stairs_light_blue_wool;
	public static BlockStairs tlt_stairs_yellow_wool;
	public static BlockStairs tlt_stairs_lime_wool;
	public static BlockStairs tlt_stairs_pink_wool;
	public static BlockStairs tlt_stairs_gray_wool;
	public static BlockStairs tlt_stairs_silver_wool;
	public static BlockStairs tlt_stairs_cyan_wool;
	public static BlockStairs tlt_stairs_purple_wool;
	public static BlockStairs tlt_stairs_blue_wool;
	public static BlockStairs tlt_stairs_brown_wool;
	public static BlockStairs tlt_stairs_green_wool;
	public static BlockStairs tlt_stairs_red_wool;
	public static BlockStairs tlt_stairs_black_wool;
	
	/**
	 * Sixteen wool half slabs, in the same colour order as the wool stairs.
	 */
	public static CustomBlockSlabs tlt_slab_white_wool;
	public static CustomBlockSlabs tlt_slab_orange_wool;
	public static CustomBlockSlabs tlt_slab_magenta_wool;
	public static CustomBlockSlabs tlt_slab_light_blue_wool;
	public static CustomBlockSlabs tlt_slab_yellow_wool;
	public static CustomBlockSlabs tlt_slab_lime_wool;
	public static CustomBlockSlabs tlt_slab_pink_wool;
	public static CustomBlockSlabs tlt_slab_gray_wool;
	public static CustomBlockSlabs tlt_slab_silver_wool;
	public static CustomBlockSlabs tlt_slab_cyan_wool;
	public static CustomBlockSlabs tlt_slab_purple_wool;
	public static CustomBlockSlabs tlt_slab_blue_wool;
	public static CustomBlockSlabs tlt_slab_brown_wool;
	public static CustomBlockSlabs tlt_slab_green_wool;
	public static CustomBlockSlabs tlt_slab_red_wool;
	public static CustomBlockSlabs tlt_slab_black_wool;
	
	/**
	 * Sixteen wool double slabs, index-aligned with the half slabs above.
	 */
	public static CustomBlockSlabs tlt_double_slab_white_wool;
	public static CustomBlockSlabs tlt_double_slab_orange_wool;
	public static CustomBlockSlabs tlt_double_slab_magenta_wool;
	public static CustomBlockSlabs tlt_double_slab_light_blue_wool;
	public static CustomBlockSlabs tlt_double_slab_yellow_wool;
	public static CustomBlockSlabs tlt_double_slab_lime_wool;
	public static CustomBlockSlabs tlt_double_slab_pink_wool;
	public static CustomBlockSlabs tlt_double_slab_gray_wool;
	public static CustomBlockSlabs tlt_double_slab_silver_wool;
	public static CustomBlockSlabs tlt_double_slab_cyan_wool;
	public static CustomBlockSlabs tlt_double_slab_purple_wool;
	public static CustomBlockSlabs tlt_double_slab_blue_wool;
	public static CustomBlockSlabs tlt_double_slab_brown_wool;
	public static CustomBlockSlabs tlt_double_slab_green_wool;
	public static CustomBlockSlabs tlt_double_slab_red_wool;
	public static CustomBlockSlabs tlt_double_slab_black_wool;
	
	/**
	 * Sixteen wool vertical slabs. All get the same base argument in createBlocks, so the colour
	 * lives only in the name.
	 */
	public static BlockStairs tlt_vertslab_white_wool;
	public static BlockStairs tlt_vertslab_orange_wool;
	public static BlockStairs tlt_vertslab_magenta_wool;
	public static BlockStairs tlt_vertslab_light_blue_wool;
	public static BlockStairs tlt_vertslab_yellow_wool;
	public static BlockStairs tlt_vertslab_lime_wool;
	public static BlockStairs tlt_vertslab_pink_wool;
	public static BlockStairs tlt_vertslab_gray_wool;
	public static BlockStairs tlt_vertslab_silver_wool;
	public static BlockStairs tlt_vertslab_cyan_wool;
	public static BlockStairs tlt_vertslab_purple_wool;
	public static BlockStairs tlt_vertslab_blue_wool;
	public static BlockStairs tlt_vertslab_brown_wool;
	public static BlockStairs tlt_vertslab_green_wool;
	public static BlockStairs tlt_vertslab_red_wool;
	public static BlockStairs tlt_vertslab_black_wool;
	
	/**
	 * Sixteen wool walls, all built from the same Blocks entry.
	 */
	public static CustomBlockWalls tlt_wall_white_wool;
	public static CustomBlockWalls tlt_wall_orange_wool;
	public static CustomBlockWalls tlt_wall_magenta_wool;
	public static CustomBlockWalls tlt_wall_light_blue_wool;
	public static CustomBlockWalls tlt_wall_yellow_wool;
	public static CustomBlockWalls tlt_wall_lime_wool;
	public static CustomBlockWalls tlt_wall_pink_wool;
	public static CustomBlockWalls tlt_wall_gray_wool;
	public static CustomBlockWalls tlt_wall_silver_wool;
	public static CustomBlockWalls tlt_wall_cyan_wool;
	public static CustomBlockWalls tlt_wall_purple_wool;
	public static CustomBlockWalls tlt_wall_blue_wool;
	public static CustomBlockWalls tlt_wall_brown_wool;
	public static CustomBlockWalls tlt_wall_green_wool;
	public static CustomBlockWalls tlt_wall_red_wool;
	public static CustomBlockWalls tlt_wall_black_wool;
	
	/**
	 * Sixteen stained clay stairs, followed by one hardened clay stairs that uses the same base
	 * argument.
	 */
	public static BlockStairs tlt_stairs_white_stained_clay;
	public static BlockStairs tlt_stairs_orange_stained_clay;
	public static BlockStairs tlt_stairs_magenta_stained_clay;
	public static BlockStairs tlt_stairs_light_blue_stained_clay;
	public static BlockStairs tlt_stairs_yellow_stained_clay;
	public static BlockStairs tlt_stairs_lime_stained_clay;
	public static BlockStairs tlt_stairs_pink_stained_clay;
	public static BlockStairs tlt_stairs_gray_stained_clay;
	public static BlockStairs tlt_stairs_silver_stained_clay;
	public static BlockStairs tlt_stairs_cyan_stained_clay;
	public static BlockStairs tlt_stairs_purple_stained_clay;
	public static BlockStairs tlt_stairs_blue_stained_clay;
	public static BlockStairs tlt_stairs_brown_stained_clay;
	public static BlockStairs tlt_stairs_green_stained_clay;
	public static BlockStairs tlt_stairs_red_stained_clay;
	public static BlockStairs tlt_stairs_black_stained_clay;
	/**
	 * Hardened clay is the seventeenth entry of each clay group here. Its slab pair is declared
	 * after the stained double slabs rather than interleaved with them.
	 */
	public static BlockStairs tlt_stairs_hardened_clay;
	
	/**
	 * Sixteen stained clay half slabs; the hardened clay half slab is declared further down with
	 * its double.
	 */
	public static CustomBlockSlabs tlt_slab_white_stained_clay;
	public static CustomBlockSlabs tlt_slab_orange_stained_clay;
	public static CustomBlockSlabs tlt_slab_magenta_stained_clay;
	public static CustomBlockSlabs tlt_slab_light_blue_stained_clay;
	public static CustomBlockSlabs tlt_slab_yellow_stained_clay;
	public static CustomBlockSlabs tlt_slab_lime_stained_clay;
	public static CustomBlockSlabs tlt_slab_pink_stained_clay;
	public static CustomBlockSlabs tlt_slab_gray_stained_clay;
	public static CustomBlockSlabs tlt_slab_silver_stained_clay;
	public static CustomBlockSlabs tlt_slab_cyan_stained_clay;
	public static CustomBlockSlabs tlt_slab_purple_stained_clay;
	public static CustomBlockSlabs tlt_slab_blue_stained_clay;
	public static CustomBlockSlabs tlt_slab_brown_stained_clay;
	public static CustomBlockSlabs tlt_slab_green_stained_clay;
	public static CustomBlockSlabs tlt_slab_red_stained_clay;
	public static CustomBlockSlabs tlt_slab_black_stained_clay;
	
	/**
	 * Sixteen stained clay double slabs, index-aligned with the half slabs above.
	 */
	public static CustomBlockSlabs tlt_double_slab_white_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_orange_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_magenta_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_light_blue_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_yellow_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_lime_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_pink_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_gray_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_silver_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_cyan_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_purple_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_blue_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_brown_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_green_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_red_stained_clay;
	public static CustomBlockSlabs tlt_double_slab_black_stained_clay;
	/**
	 * The hardened clay slab pair sits after all stained doubles, matching the order in which
	 * createBlocks builds it, which is last among the clay pairs.
	 */
	public static CustomBlockSlabs tlt_slab_hardened_clay;
	public static CustomBlockSlabs tlt_double_slab_hardened_clay;
	
	/**
	 * Seventeen clay vertical slabs: sixteen stained colours, then hardened clay.
	 */
	public static BlockStairs tlt_vertslab_white_stained_clay;
	public static BlockStairs tlt_vertslab_orange_stained_clay;
	public static BlockStairs tlt_vertslab_magenta_stained_clay;
	public static BlockStairs tlt_vertslab_light_blue_stained_clay;
	public static BlockStairs tlt_vertslab_yellow_stained_clay;
	public static BlockStairs tlt_vertslab_lime_stained_clay;
	public static BlockStairs tlt_vertslab_pink_stained_clay;
	public static BlockStairs tlt_vertslab_gray_stained_clay;
	public static BlockStairs tlt_vertslab_silver_stained_clay;
	public static BlockStairs tlt_vertslab_cyan_stained_clay;
	public static BlockStairs tlt_vertslab_purple_stained_clay;
	public static BlockStairs tlt_vertslab_blue_stained_clay;
	public static BlockStairs tlt_vertslab_brown_stained_clay;
	public static BlockStairs tlt_vertslab_green_stained_clay;
	public static BlockStairs tlt_vertslab_red_stained_clay;
	public static BlockStairs tlt_vertslab_black_stained_clay;
	/**
	 * Hardened clay vertical slab, built with the same base argument as the stained ones.
	 */
	public static BlockStairs tlt_vertslab_hardened_clay;
	
	/**
	 * Seventeen clay walls, in the same colour order as the vertical slabs.
	 */
	public static CustomBlockWalls tlt_wall_white_stained_clay;
	public static CustomBlockWalls tlt_wall_orange_stained_clay;
	public static CustomBlockWalls tlt_wall_magenta_stained_clay;
	public static CustomBlockWalls tlt_wall_light_blue_stained_clay;
	public static CustomBlockWalls tlt_wall_yellow_stained_clay;
	public static CustomBlockWalls tlt_wall_lime_stained_clay;
	public static CustomBlockWalls tlt_wall_pink_stained_clay;
	public static CustomBlockWalls tlt_wall_gray_stained_clay;
	public static CustomBlockWalls tlt_wall_silver_stained_clay;
	public static CustomBlockWalls tlt_wall_cyan_stained_clay;
	public static CustomBlockWalls tlt_wall_purple_stained_clay;
	public static CustomBlockWalls tlt_wall_blue_stained_clay;
	public static CustomBlockWalls tlt_wall_brown_stained_clay;
	public static CustomBlockWalls tlt_wall_green_stained_clay;
	public static CustomBlockWalls tlt_wall_red_stained_clay;
	public static CustomBlockWalls tlt_wall_black_stained_clay;
	/**
	 * Hardened clay wall, built from the same Blocks entry as the stained clay walls.
	 */
	public static CustomBlockWalls tlt_wall_hardened_clay;
	
	/**
	 * Prismarine brick set of seven blocks. Note that the chiseled and column names end in "brick"
	 * while the others end in "bricks"; the registry strings in createBlocks follow the field
	 * names exactly.
	 */
	public static BlockStairs tlt_stairs_prismarine_bricks;
	public static CustomBlockSlabs tlt_slab_prismarine_bricks;
	public static CustomBlockSlabs tlt_double_slab_prismarine_bricks;
	public static BlockStairs tlt_vertslab_prismarine_bricks;
	public static Block tlt_chiseled_prismarine_brick;
	public static BlockRotatedPillar tlt_column_prismarine_brick;
	public static CustomBlockWalls tlt_wall_prismarine_bricks;
	
	/**
	 * Dark prismarine set of seven blocks; createBlocks uses the same base Blocks entry as for
	 * prismarine bricks.
	 */
	public static BlockStairs tlt_stairs_dark_prismarine;
	public static CustomBlockSlabs tlt_slab_dark_prismarine;
	public static CustomBlockSlabs tlt_double_slab_dark_prismarine;
	public static BlockStairs tlt_vertslab_dark_prismarine;
	public static Block tlt_chiseled_dark_prismarine;
	public static BlockRotatedPillar tlt_column_dark_prismarine;
	public static CustomBlockWalls tlt_wall_dark_prismarine;
	
	/**
	 * Packed ice set of seven blocks. It is the only set whose chiseled block and column take a
	 * Material other than Material.field_151576_e.
	 */
	public static BlockStairs tlt_stairs_packed_ice;
	public static CustomBlockSlabs tlt_slab_packed_ice;
	public static CustomBlockSlabs tlt_double_slab_packed_ice;
	public static BlockStairs tlt_vertslab_packed_ice;
	public static Block tlt_chiseled_packed_ice;
	public static BlockRotatedPillar tlt_column_packed_ice;
	public static CustomBlockWalls tlt_wall_packed_ice;
	
	/**
	 * Netherrack has only stairs and a slab pair here.
	 */
	public static BlockStairs tlt_stairs_netherrack;
	public static CustomBlockSlabs tlt_slab_netherrack;
	public static CustomBlockSlabs tlt_double_slab_netherrack;
	
	/**
	 * Nether brick vertical slab, chiseled block, column and wall, without stairs or slabs.
	 */
	public static BlockStairs tlt_vertslab_nether_brick;
	public static Block tlt_chiseled_nether_brick;
	public static BlockRotatedPillar tlt_column_nether_brick;
	public static CustomBlockWalls tlt_wall_nether_brick;
	
	/**
	 * Quartz has only a vertical slab and a wall. These are the last fields, and createBlocks
	 * registers them last.
	 */
	public static BlockStairs tlt_vertslab_quartz;
	public static CustomBlockWalls tlt_wall_quartz;

	/**
	 * Builds each block, stores it in its static field and registers it, grouped by source
	 * material. Within a slab pair the order is fixed: construct both halves, then register the
	 * half, then the double. The obsidian and glowstone sections also change blocks after
	 * constructing them. Precondition: ConfigSetup must already hold its loaded values, since the
	 * first two checks read them directly.
	 */
	public static void createBlocks() {
		
		// Reads the static flag at the moment of the call. If it is false, this Blocks entry is
		// left untouched and no CreativeTabs value is passed to it here.
		if (ConfigSetup.showCommandBlock){
			// func_149647_a acts on the shared static Blocks instance, so whatever it changes
			// applies to that one vanilla object for the whole game, not to a copy owned by this
			// mod.
			Blocks.field_150483_bI.func_149647_a(CreativeTabs.field_78028_d);
		}
		
		// Independent of the first flag: each of the two ConfigSetup booleans controls only its
		// own Blocks entry, so any of the four combinations is possible.
		if (ConfigSetup.showBarrierBlock){
			// Uses the same CreativeTabs.field_78028_d value as the first conditional call.
			Blocks.field_180401_cv.func_149647_a(CreativeTabs.field_78028_d);
		}
		
		// Not gated by any flag. These two calls run on every call of createBlocks and both pass
		// CreativeTabs.field_78031_c.
		Blocks.field_150420_aW.func_149647_a(CreativeTabs.field_78031_c);
		Blocks.field_150419_aX.func_149647_a(CreativeTabs.field_78031_c);
		
		//Stone Block Duplication
		GameRegistry.registerBlock((tlt_stairs_stone = new CustomBlockStairs("tlt_stairs_stone", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_stone");
		// The assignment inside the argument stores the new block in its field before
		// registerBlock receives it, so the field and the registered object are the same instance.
		// Later code that changes a field, as the obsidian section does, therefore changes the
		// registered block.
		GameRegistry.registerBlock((tlt_vertslab_stone = new CustomBlockVertSlabs("tlt_vertslab_stone", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_vertslab_stone");
		// Forge's two-argument registerBlock registers the block under this string with its
		// default item class. The string here always equals the constructor's name argument and
		// the field name, a pattern every registration keeps.
		GameRegistry.registerBlock((tlt_wall_stone = new CustomBlockWalls("tlt_wall_stone", Blocks.field_150347_e))  , "tlt_wall_stone");
		
		//Mossy Cobblestone Block Duplication
		GameRegistry.registerBlock((tlt_stairs_mossy_cobble = new CustomBlockStairs("tlt_stairs_mossy_cobble", Blocks.field_150347_e.func_176203_a(0)))  , "tlt_stairs_mossy_cobble");
		// Both halves of a pair are constructed before either registration, because each
		// registerBlock call below builds its Object array from both fields at call time. If the
		// double were built after the first registration, that array would hold null in its second
		// slot.
		tlt_slab_mossy_cobble=new CustomBlockHalfSlabs("tlt_slab_mossy_cobble", Material.field_151576_e);
		// The double slab gets the same Material argument as its half, Material.field_151576_e;
		// every pair in this method keeps its two Materials equal.
		tlt_double_slab_mossy_cobble=new CustomBlockDoubleSlabs("tlt_double_slab_mossy_cobble",Material.field_151576_e);
		// This overload names CustomBlockItemSlab.class as the item class and forwards the Object
		// array as extra constructor arguments. Forge needs a constructor taking the Block
		// followed by these two objects, or it cannot build the item, and the half slab always
		// comes first in the array.
		GameRegistry.registerBlock(tlt_slab_mossy_cobble, CustomBlockItemSlab.class, "tlt_slab_mossy_cobble", new Object[]{tlt_slab_mossy_cobble, tlt_double_slab_mossy_cobble});
		// The double slab is registered with the same item class and the same two-element array,
		// half then double, so both registered items are built with the identical pair.
		GameRegistry.registerBlock(tlt_double_slab_mossy_cobble, CustomBlockItemSlab.class, "tlt_double_slab_mossy_cobble", new Object[]{tlt_slab_mossy_cobble, tlt_double_slab_mossy_cobble});
		
		// Registered after the mossy cobblestone slab pair. This vertical slab and the next get
		// the same base argument, so only their names separate them.
		GameRegistry.registerBlock((tlt_vertslab_cobblestone = new CustomBlockVertSlabs("tlt_vertslab_cobblestone", Blocks.field_150347_e.func_176203_a(0)))  , "tlt_vertslab_cobblestone");
		// Each registry string must be unique across the mod, since every one becomes its own
		// registry entry; adding a block means choosing a name that no other line here uses.
		GameRegistry.registerBlock((tlt_vertslab_mossy_cobblestone = new CustomBlockVertSlabs("tlt_vertslab_mossy_cobblestone", Blocks.field_150347_e.func_176203_a(0)))  , "tlt_vertslab_mossy_cobblestone");
		
		//Stonebrick Block Duplication
		GameRegistry.registerBlock((tlt_vertslab_stonebrick = new CustomBlockVertSlabs("tlt_vertslab_stonebrick", Blocks.field_150417_aV.func_176203_a(0)))  , "tlt_vertslab_stonebrick");
		// The stonebrick wall passes the Blocks entry itself, field_150417_aV, the same entry from
		// which the vertical slab above derives its base argument.
		GameRegistry.registerBlock((tlt_wall_stonebrick = new CustomBlockWalls("tlt_wall_stonebrick", Blocks.field_150417_aV))  , "tlt_wall_stonebrick");
		
		//Mossy Stonebrick Block Duplication
		GameRegistry.registerBlock((tlt_stairs_mossy_stonebrick = new CustomBlockStairs("tlt_stairs_mossy_stonebrick", Blocks.field_150417_aV.func_176203_a(0)))  , "tlt_stairs_mossy_stonebrick");
		// Same pair pattern as mossy cobblestone: both halves are built with
		// Material.field_151576_e before the two registrations that reference them.
		tlt_slab_mossy_stonebrick=new CustomBlockHalfSlabs("tlt_slab_mossy_stonebrick", Material.field_151576_e);
		tlt_double_slab_mossy_stonebrick=new CustomBlockDoubleSlabs("tlt_double_slab_mossy_stonebrick",Material.field_151576_e);
		// Both registrations of this pair use CustomBlockItemSlab and the array order half,
		// double, exactly as for mossy cobblestone.
		GameRegistry.registerBlock(tlt_slab_mossy_stonebrick, CustomBlockItemSlab.class, "tlt_slab_mossy_stonebrick", new Object[]{tlt_slab_mossy_stonebrick, tlt_double_slab_mossy_stonebrick});
		GameRegistry.registerBlock(tlt_double_slab_mossy_stonebrick, CustomBlockItemSlab.class, "tlt_double_slab_mossy_stonebrick", new Object[]{tlt_slab_mossy_stonebrick, tlt_double_slab_mossy_stonebrick});
		// The vertical slab takes no slab reference, so it does not depend on the pair above; it
		// only needs its own base argument.
		GameRegistry.registerBlock((tlt_vertslab_mossy_stonebrick = new CustomBlockVertSlabs("tlt_vertslab_mossy_stonebrick", Blocks.field_150417_aV.func_176203_a(0)))  , "tlt_vertslab_mossy_stonebrick");
		// The mossy stonebrick wall uses the same Blocks entry as the plain stonebrick wall; only
		// the registry name differs.
		GameRegistry.registerBlock((tlt_wall_mossy_stonebrick = new CustomBlockWalls("tlt_wall_mossy_stonebrick", Blocks.field_150417_aV))  , "tlt_wall_mossy_stonebrick");
		
		//Cracked Stone Bricks Block Duplication
		GameRegistry.registerBlock((tlt_stairs_cracked_stonebrick = new CustomBlockStairs("tlt_stairs_cracked_stonebrick", Blocks.field_150417_aV.func_176203_a(0)))  , "tlt_stairs_cracked_stonebrick");
		// The cracked stonebrick pair is built with Material.field_151576_e for both halves, like
		// the other stone pairs.
		tlt_slab_cracked_stonebrick=new CustomBlockHalfSlabs("tlt_slab_cracked_stonebrick", Material.field_151576_e);
		tlt_double_slab_cracked_stonebrick=new CustomBlockDoubleSlabs("tlt_double_slab_cracked_stonebrick",Material.field_151576_e);
		// The half then the double, each carrying the same two-element array.
		GameRegistry.registerBlock(tlt_slab_cracked_stonebrick, CustomBlockItemSlab.class, "tlt_slab_cracked_stonebrick", new Object[]{tlt_slab_cracked_stonebrick, tlt_double_slab_cracked_stonebrick});
		GameRegistry.registerBlock(tlt_double_slab_cracked_stonebrick, CustomBlockItemSlab.class, "tlt_double_slab_cracked_stonebrick", new Object[]{tlt_slab_cracked_stonebrick, tlt_double_slab_cracked_stonebrick});
		// Cracked stonebrick vertical slab; its base argument matches the mossy stonebrick one.
		GameRegistry.registerBlock((tlt_vertslab_cracked_stonebrick = new CustomBlockVertSlabs("tlt_vertslab_cracked_stonebrick", Blocks.field_150417_aV.func_176203_a(0)))  , "tlt_vertslab_cracked_stonebrick");
		// Cracked stonebrick wall, built from field_150417_aV like the two stonebrick walls before
		// it.
		GameRegistry.registerBlock((tlt_wall_cracked_stonebrick = new CustomBlockWalls("tlt_wall_cracked_stonebrick", Blocks.field_150417_aV))  , "tlt_wall_cracked_stonebrick");
		
		//Brick Block Duplication		
		GameRegistry.registerBlock((tlt_vertslab_brick = new CustomBlockVertSlabs("tlt_vertslab_brick", Blocks.field_150336_V.func_176203_a(0)))  , "tlt_vertslab_brick");
		// The brick wall passes field_150336_V, the same entry from which the brick vertical
		// slab's argument is derived.
		GameRegistry.registerBlock((tlt_wall_brick = new CustomBlockWalls("tlt_wall_brick", Blocks.field_150336_V))  , "tlt_wall_brick");
		
		//Granite Block Duplication
		GameRegistry.registerBlock((tlt_stairs_granite = new CustomBlockStairs("tlt_stairs_granite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_granite");
		// Granite pair: built with the stone Material, then registered with CustomBlockItemSlab.
		// Granite gets no vertical slab or wall here.
		tlt_slab_granite=new CustomBlockHalfSlabs("tlt_slab_granite", Material.field_151576_e);
		tlt_double_slab_granite=new CustomBlockDoubleSlabs("tlt_double_slab_granite",Material.field_151576_e);
		// The half slab registration, with an array that already holds the double constructed on
		// the line above.
		GameRegistry.registerBlock(tlt_slab_granite, CustomBlockItemSlab.class, "tlt_slab_granite", new Object[]{tlt_slab_granite, tlt_double_slab_granite});
		GameRegistry.registerBlock(tlt_double_slab_granite, CustomBlockItemSlab.class, "tlt_double_slab_granite", new Object[]{tlt_slab_granite, tlt_double_slab_granite});
		
		//Polished Granite Block Duplication
		GameRegistry.registerBlock((tlt_stairs_polished_granite = new CustomBlockStairs("tlt_stairs_polished_granite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_polished_granite");
		// The polished granite pair follows the same construct-both-then-register order as every
		// other pair.
		tlt_slab_polished_granite=new CustomBlockHalfSlabs("tlt_slab_polished_granite", Material.field_151576_e);
		tlt_double_slab_polished_granite=new CustomBlockDoubleSlabs("tlt_double_slab_polished_granite",Material.field_151576_e);
		// The same item class and array ordering as the other stone pairs.
		GameRegistry.registerBlock(tlt_slab_polished_granite, CustomBlockItemSlab.class, "tlt_slab_polished_granite", new Object[]{tlt_slab_polished_granite, tlt_double_slab_polished_granite});
		GameRegistry.registerBlock(tlt_double_slab_polished_granite, CustomBlockItemSlab.class, "tlt_double_slab_polished_granite", new Object[]{tlt_slab_polished_granite, tlt_double_slab_polished_granite});
		// The polished granite vertical slab is registered after its slab pair and before the
		// chiseled block and column.
		GameRegistry.registerBlock((tlt_vertslab_polished_granite = new CustomBlockVertSlabs("tlt_vertslab_polished_granite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_vertslab_polished_granite");
		// CustomBlocks takes only a name and a Material, with no base-block argument; every
		// chiseled block in this method is built this way.
		GameRegistry.registerBlock((tlt_chiseled_polished_granite = new CustomBlocks("tlt_chiseled_polished_granite", Material.field_151576_e)), "tlt_chiseled_polished_granite");
		// CustomRotatedBlocks also takes only a name and a Material. The result goes into a
		// BlockRotatedPillar field, so that class extends BlockRotatedPillar.
		GameRegistry.registerBlock((tlt_column_polished_granite = new CustomRotatedBlocks("tlt_column_polished_granite", Material.field_151576_e))  , "tlt_column_polished_granite");
		// The polished granite wall is built from Blocks.field_150347_e.
		GameRegistry.registerBlock((tlt_wall_polished_granite = new CustomBlockWalls("tlt_wall_polished_granite", Blocks.field_150347_e))  , "tlt_wall_polished_granite");
		
		//Diorite Block Duplication
		GameRegistry.registerBlock((tlt_stairs_diorite = new CustomBlockStairs("tlt_stairs_diorite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_diorite");
		// The diorite pair takes the same Material argument as the granite pair.
		tlt_slab_diorite=new CustomBlockHalfSlabs("tlt_slab_diorite", Material.field_151576_e);
		tlt_double_slab_diorite=new CustomBlockDoubleSlabs("tlt_double_slab_diorite",Material.field_151576_e);
		// Registered with the shared stone item class, half first in the array.
		GameRegistry.registerBlock(tlt_slab_diorite, CustomBlockItemSlab.class, "tlt_slab_diorite", new Object[]{tlt_slab_diorite, tlt_double_slab_diorite});
		GameRegistry.registerBlock(tlt_double_slab_diorite, CustomBlockItemSlab.class, "tlt_double_slab_diorite", new Object[]{tlt_slab_diorite, tlt_double_slab_diorite});
		
		//Polished Diorite Block Duplication
		GameRegistry.registerBlock((tlt_stairs_polished_diorite = new CustomBlockStairs("tlt_stairs_polished_diorite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_polished_diorite");
		// The polished diorite pair; its construction and registration order match polished
		// granite.
		tlt_slab_polished_diorite=new CustomBlockHalfSlabs("tlt_slab_polished_diorite", Material.field_151576_e);
		tlt_double_slab_polished_diorite=new CustomBlockDoubleSlabs("tlt_double_slab_polished_diorite",Material.field_151576_e);
		// The half slab registration, with the pair already complete.
		GameRegistry.registerBlock(tlt_slab_polished_diorite, CustomBlockItemSlab.class, "tlt_slab_polished_diorite", new Object[]{tlt_slab_polished_diorite, tlt_double_slab_polished_diorite});
		GameRegistry.registerBlock(tlt_double_slab_polished_diorite, CustomBlockItemSlab.class, "tlt_double_slab_polished_diorite", new Object[]{tlt_slab_polished_diorite, tlt_double_slab_polished_diorite});
		// The polished diorite vertical slab, built with the same base argument as the polished
		// granite one.
		GameRegistry.registerBlock((tlt_vertslab_polished_diorite = new CustomBlockVertSlabs("tlt_vertslab_polished_diorite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_vertslab_polished_diorite");
		// The polished diorite chiseled block takes Material.field_151576_e like the other stone
		// chiseled blocks.
		GameRegistry.registerBlock((tlt_chiseled_polished_diorite = new CustomBlocks("tlt_chiseled_polished_diorite", Material.field_151576_e)), "tlt_chiseled_polished_diorite");
		// The polished diorite column, built with the same arguments as the polished granite
		// column apart from the name.
		GameRegistry.registerBlock((tlt_column_polished_diorite = new CustomRotatedBlocks("tlt_column_polished_diorite", Material.field_151576_e))  , "tlt_column_polished_diorite");
		// The polished diorite wall is built from Blocks.field_150347_e, like the polished granite
		// wall.
		GameRegistry.registerBlock((tlt_wall_polished_diorite = new CustomBlockWalls("tlt_wall_polished_diorite", Blocks.field_150347_e))  , "tlt_wall_polished_diorite");
		
		//Andesite Block Duplication
		GameRegistry.registerBlock((tlt_stairs_andesite = new CustomBlockStairs("tlt_stairs_andesite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_andesite");
		// The andesite pair, the third unpolished stone pair built from identical arguments apart
		// from the names.
		tlt_slab_andesite=new CustomBlockHalfSlabs("tlt_slab_andesite", Material.field_151576_e);
		tlt_double_slab_andesite=new CustomBlockDoubleSlabs("tlt_double_slab_andesite",Material.field_151576_e);
		// Registration of the half slab, with both blocks in the array.
		GameRegistry.registerBlock(tlt_slab_andesite, CustomBlockItemSlab.class, "tlt_slab_andesite", new Object[]{tlt_slab_andesite, tlt_double_slab_andesite});
		GameRegistry.registerBlock(tlt_double_slab_andesite, CustomBlockItemSlab.class, "tlt_double_slab_andesite", new Object[]{tlt_slab_andesite, tlt_double_slab_andesite});
		
		//Polished Andesite Block Duplication
		GameRegistry.registerBlock((tlt_stairs_polished_andesite = new CustomBlockStairs("tlt_stairs_polished_andesite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_stairs_polished_andesite");
		// The polished andesite pair; its order matches the other polished stones.
		tlt_slab_polished_andesite=new CustomBlockHalfSlabs("tlt_slab_polished_andesite", Material.field_151576_e);
		tlt_double_slab_polished_andesite=new CustomBlockDoubleSlabs("tlt_double_slab_polished_andesite",Material.field_151576_e);
		// Registered with the same stone item class and array order.
		GameRegistry.registerBlock(tlt_slab_polished_andesite, CustomBlockItemSlab.class, "tlt_slab_polished_andesite", new Object[]{tlt_slab_polished_andesite, tlt_double_slab_polished_andesite});
		GameRegistry.registerBlock(tlt_double_slab_polished_andesite, CustomBlockItemSlab.class, "tlt_double_slab_polished_andesite", new Object[]{tlt_slab_polished_andesite, tlt_double_slab_polished_andesite});
		// The polished andesite vertical slab.
		GameRegistry.registerBlock((tlt_vertslab_polished_andesite = new CustomBlockVertSlabs("tlt_vertslab_polished_andesite", Blocks.field_150348_b.func_176203_a(0)))  , "tlt_vertslab_polished_andesite");
		// The polished andesite chiseled block, built with the stone Material.
		GameRegistry.registerBlock((tlt_chiseled_polished_andesite = new CustomBlocks("tlt_chiseled_polished_andesite", Material.field_151576_e)), "tlt_chiseled_polished_andesite");
		// The polished andesite column.
		GameRegistry.registerBlock((tlt_column_polished_andesite = new CustomRotatedBlocks("tlt_column_polished_andesite", Material.field_151576_e))  , "tlt_column_polished_andesite");
		// The polished andesite wall, the last block of the polished stone sets.
		GameRegistry.registerBlock((tlt_wall_polished_andesite = new CustomBlockWalls("tlt_wall_polished_andesite", Blocks.field_150347_e))  , "tlt_wall_polished_andesite");
		
		//Grass Stair/Slab Duplication
		GameRegistry.registerBlock((tlt_stairs_grass = new CustomBlockGrassStairs("tlt_stairs_grass", Blocks.field_150349_c.func_176203_a(0)))  , "tlt_stairs_grass");
		// The grass pair uses grass-specific half and double slab classes and
		// Material.field_151577_b, unlike the stone pairs above.
		tlt_slab_grass=new CustomBlockGrassHalfSlabs("tlt_slab_grass", Material.field_151577_b);
		// The grass double slab shares its half's Material, keeping the pair consistent.
		tlt_double_slab_grass=new CustomBlockGrassDoubleSlabs("tlt_double_slab_grass",Material.field_151577_b);
		// Grass registers with CustomBlockGrassItemSlab.class rather than
		// CustomBlockItemSlab.class, so that class needs its own constructor taking the Block plus
		// the two slabs in this order.
		GameRegistry.registerBlock(tlt_slab_grass, CustomBlockGrassItemSlab.class, "tlt_slab_grass", new Object[]{tlt_slab_grass, tlt_double_slab_grass});
		// The double grass slab uses the same grass item class and array; mixing item classes
		// within one pair would give the two halves different item types.
		GameRegistry.registerBlock(tlt_double_slab_grass, CustomBlockGrassItemSlab.class, "tlt_double_slab_grass", new Object[]{tlt_slab_grass, tlt_double_slab_grass});
		
		//Dirt Stair/Slab Duplication
		GameRegistry.registerBlock((tlt_stairs_dirt = new CustomBlockStairs("tlt_stairs_dirt", Blocks.field_150346_d.func_176203_a(0)))  , "tlt_stairs_dirt");
		// The dirt pair uses the ordinary slab classes with Material.field_151578_c.
		tlt_slab_dirt=new CustomBlockHalfSlabs("tlt_slab_dirt", Material.field_151578_c);
		tlt_double_slab_dirt=new CustomBlockDoubleSlabs("tlt_double_slab_dirt",Material.field_151578_c);
		// Dirt goes back to CustomBlockItemSlab, since only grass uses the grass item class.
		GameRegistry.registerBlock(tlt_slab_dirt, CustomBlockItemSlab.class, "tlt_slab_dirt", new Object[]{tlt_slab_dirt, tlt_double_slab_dirt});
		GameRegistry.registerBlock(tlt_double_slab_dirt, CustomBlockItemSlab.class, "tlt_double_slab_dirt", new Object[]{tlt_slab_dirt, tlt_double_slab_dirt});
		
		//Coarse Dirt Stair/Slab Duplication
		GameRegistry.registerBlock((tlt_stairs_coarse_dirt = new CustomBlockStairs("tlt_stairs_coarse_dirt", Blocks.field_150346_d.func_176203_a(0)))  , "tlt_stairs_coarse_dirt");
		// The coarse dirt pair takes the same Material as dirt.
		tlt_slab_coarse_dirt=new CustomBlockHalfSlabs("tlt_slab_coarse_dirt", Material.field_151578_c);
		tlt_double_slab_coarse_dirt=new CustomBlockDoubleSlabs("tlt_double_slab_coarse_dirt",Material.field_151578_c);
		// Registration of coarse dirt with the standard item class.
		GameRegistry.registerBlock(tlt_slab_coarse_dirt, CustomBlockItemSlab.class, "tlt_slab_coarse_dirt", new Object[]{tlt_slab_coarse_dirt, tlt_double_slab_coarse_dirt});
		GameRegistry.registerBlock(tlt_double_slab_coarse_dirt, CustomBlockItemSlab.class, "tlt_double_slab_coarse_dirt", new Object[]{tlt_slab_coarse_dirt, tlt_double_slab_coarse_dirt});
		
		//Gravel Stair/Slab Duplication
		GameRegistry.registerBlock((tlt_stairs_gravel = new CustomBlockStairs("tlt_stairs_gravel", Blocks.field_150351_n.func_176203_a(0)))  , "tlt_stairs_gravel");
		// The gravel pair also uses Material.field_151578_c, shared by three ground pairs in a
		// row.
		tlt_slab_gravel=new CustomBlockHalfSlabs("tlt_slab_gravel", Material.field_151578_c);
		tlt_double_slab_gravel=new CustomBlockDoubleSlabs("tlt_double_slab_gravel",Material.field_151578_c);
		// Registration of the gravel half slab; its double follows with the same array.
		GameRegistry.registerBlock(tlt_slab_gravel, CustomBlockItemSlab.class, "tlt_slab_gravel", new Object[]{tlt_slab_gravel, tlt_double_slab_gravel});
		GameRegistry.registerBlock(tlt_double_slab_gravel, CustomBlockItemSlab.class, "tlt_double_slab_gravel", new Object[]{tlt_slab_gravel, tlt_double_slab_gravel});
		
		//Bookshelf Block Duplication
		GameRegistry.registerBlock((tlt_vertslab_bookshelf = new CustomBlockVertSlabs("tlt_vertslab_bookshelf", Blocks.field_150342_X.func_176203_a(0)))  , "tlt_vertslab_bookshelf");
		
		//Planks Duplication
		GameRegistry.registerBlock((tlt_vertslab_oak_planks = new CustomBlockVertSlabs("tlt_vertslab_oak_planks", Blocks.field_150344_f.func_176203_a(0)))  , "tlt_vertslab_oak_planks");
		// The spruce vertical slab and the four after it all pass
		// Blocks.field_150344_f.func_176203_a(0), the same argument as oak, so these six blocks
		// differ only by registry name.
		GameRegistry.registerBlock((tlt_vertslab_spruce_planks = new CustomBlockVertSlabs("tlt_vertslab_spruce_planks", Blocks.field_150344_f.func_176203_a(0)))  , "tlt_vertslab_spruce_planks");
		GameRegistry.registerBlock((tlt_vertslab_birch_planks = new CustomBlockVertSlabs("tlt_vertslab_birch_planks", Blocks.field_150344_f.func_176203_a(0)))  , "tlt_vertslab_birch_planks");
		GameRegistry.registerBlock((tlt_vertslab_jungle_planks = new CustomBlockVertSlabs("tlt_vertslab_jungle_planks", Blocks.field_150344_f.func_176203_a(0)))  , "tlt_vertslab_jungle_planks");
		// The acacia vertical slab; like its siblings, it carries no wood-specific argument here.
		GameRegistry.registerBlock((tlt_vertslab_acacia_planks = new CustomBlockVertSlabs("tlt_vertslab_acacia_planks", Blocks.field_150344_f.func_176203_a(0)))  , "tlt_vertslab_acacia_planks");
		GameRegistry.registerBlock((tlt_vertslab_dark_oak_planks = new CustomBlockVertSlabs("tlt_vertslab_dark_oak_planks", Blocks.field_150344_f.func_176203_a(0)))  , "tlt_vertslab_dark_oak_planks");
		
		//Plank Walls
		GameRegistry.registerBlock((tlt_wall_oak_planks = new CustomBlockWalls("tlt_wall_oak_planks", Blocks.field_150344_f))  , "tlt_wall_oak_planks");
		// The plank walls after oak also pass field_150344_f directly; the same argument for all
		// six means their registry names are the only difference.
		GameRegistry.registerBlock((tlt_wall_spruce_planks = new CustomBlockWalls("tlt_wall_spruce_planks", Blocks.field_150344_f))  , "tlt_wall_spruce_planks");
		GameRegistry.registerBlock((tlt_wall_birch_planks = new CustomBlockWalls("tlt_wall_birch_planks", Blocks.field_150344_f))  , "tlt_wall_birch_planks");
		GameRegistry.registerBlock((tlt_wall_jungle_planks = new CustomBlockWalls("tlt_wall_jungle_planks", Blocks.field_150344_f))  , "tlt_wall_jungle_planks");
		GameRegistry.registerBlock((tlt_wall_acacia_planks = new CustomBlockWalls("tlt_wall_acacia_planks", Blocks.field_150344_f))  , "tlt_wall_acacia_planks");
		// The dark oak plank wall closes the six-wall group.
		GameRegistry.registerBlock((tlt_wall_dark_oak_planks = new CustomBlockWalls("tlt_wall_dark_oak_planks", Blocks.field_150344_f))  , "tlt_wall_dark_oak_planks");
		
		//Leaves Walls
		GameRegistry.registerBlock((tlt_wall_oak_leaves = new CustomBlockLeaveWalls("tlt_wall_oak_leaves", Blocks.field_150362_t))  , "tlt_wall_oak_leaves");
		// The leaf walls use CustomBlockLeaveWalls and all pass field_150362_t; each differs from
		// the others only by name.
		GameRegistry.registerBlock((tlt_wall_spruce_leaves = new CustomBlockLeaveWalls("tlt_wall_spruce_leaves", Blocks.field_150362_t))  , "tlt_wall_spruce_leaves");
		GameRegistry.registerBlock((tlt_wall_birch_leaves = new CustomBlockLeaveWalls("tlt_wall_birch_leaves", Blocks.field_150362_t))  , "tlt_wall_birch_leaves");
		GameRegistry.registerBlock((tlt_wall_jungle_leaves = new CustomBlockLeaveWalls("tlt_wall_jungle_leaves", Blocks.field_150362_t))  , "tlt_wall_jungle_leaves");
		GameRegistry.registerBlock((tlt_wall_acacia_leaves = new CustomBlockLeaveWalls("tlt_wall_acacia_leaves", Blocks.field_150362_t))  , "tlt_wall_acacia_leaves");
		// The dark oak leaf wall, the last of the six leaf walls.
		GameRegistry.registerBlock((tlt_wall_dark_oak_leaves = new CustomBlockLeaveWalls("tlt_wall_dark_oak_leaves", Blocks.field_150362_t))  , "tlt_wall_dark_oak_leaves");
		
		//Sand Block Duplication
		GameRegistry.registerBlock((tlt_stairs_sand = new CustomBlockStairs("tlt_stairs_sand", Blocks.field_150354_m.func_176203_a(0)))  , "tlt_stairs_sand");
		// The sand pair uses Material.field_151595_p for both halves.
		tlt_slab_sand=new CustomBlockHalfSlabs("tlt_slab_sand", Material.field_151595_p);
		tlt_double_slab_sand=new CustomBlockDoubleSlabs("tlt_double_slab_sand",Material.field_151595_p);
		// The sand half slab registers with the standard item class and both blocks in the array.
		GameRegistry.registerBlock(tlt_slab_sand, CustomBlockItemSlab.class, "tlt_slab_sand", new Object[]{tlt_slab_sand, tlt_double_slab_sand});
		GameRegistry.registerBlock(tlt_double_slab_sand, CustomBlockItemSlab.class, "tlt_double_slab_sand", new Object[]{tlt_slab_sand, tlt_double_slab_sand});
		// The smooth sandstone vertical slab uses field_150322_A as its base, a different entry
		// from the sand stairs' field_150354_m.
		GameRegistry.registerBlock((tlt_vertslab_smooth_sandstone = new CustomBlockVertSlabs("tlt_vertslab_smooth_sandstone", Blocks.field_150322_A.func_176203_a(0)))  , "tlt_vertslab_smooth_sandstone");
		// The sandstone column takes Material.field_151576_e rather than the sand Material used by
		// the sand slabs.
		GameRegistry.registerBlock((tlt_column_smooth_sandstone = new CustomRotatedBlocks("tlt_column_smooth_sandstone", Material.field_151576_e))  , "tlt_column_smooth_sandstone");
		// The smooth sandstone wall passes field_150322_A, the same entry as the vertical slab
		// above.
		GameRegistry.registerBlock((tlt_wall_smooth_sandstone = new CustomBlockWalls("tlt_wall_smooth_sandstone", Blocks.field_150322_A))  , "tlt_wall_smooth_sandstone");
		
		//Red Sand Block Duplication
		GameRegistry.registerBlock((tlt_stairs_red_sand = new CustomBlockStairs("tlt_stairs_red_sand", Blocks.field_150354_m.func_176203_a(0)))  , "tlt_stairs_red_sand");
		// The red sand pair reuses the sand Material, Material.field_151595_p.
		tlt_slab_red_sand=new CustomBlockHalfSlabs("tlt_slab_red_sand", Material.field_151595_p);
		tlt_double_slab_red_sand=new CustomBlockDoubleSlabs("tlt_double_slab_red_sand",Material.field_151595_p);
		// The red sand half slab, registered with both halves in the array.
		GameRegistry.registerBlock(tlt_slab_red_sand, CustomBlockItemSlab.class, "tlt_slab_red_sand", new Object[]{tlt_slab_red_sand, tlt_double_slab_red_sand});
		GameRegistry.registerBlock(tlt_double_slab_red_sand, CustomBlockItemSlab.class, "tlt_double_slab_red_sand", new Object[]{tlt_slab_red_sand, tlt_double_slab_red_sand});
		// The smooth red sandstone vertical slab uses field_180395_cM as its base.
		GameRegistry.registerBlock((tlt_vertslab_smooth_red_sandstone = new CustomBlockVertSlabs("tlt_vertslab_smooth_red_sandstone", Blocks.field_180395_cM.func_176203_a(0)))  , "tlt_vertslab_smooth_red_sandstone");
		// The red sandstone column, built with the stone Material like the sandstone one.
		GameRegistry.registerBlock((tlt_column_smooth_red_sandstone = new CustomRotatedBlocks("tlt_column_smooth_red_sandstone", Material.field_151576_e))  , "tlt_column_smooth_red_sandstone");
		// The smooth red sandstone wall, built from field_180395_cM to match its vertical slab.
		GameRegistry.registerBlock((tlt_wall_smooth_red_sandstone = new CustomBlockWalls("tlt_wall_smooth_red_sandstone", Blocks.field_180395_cM))  , "tlt_wall_smooth_red_sandstone");
		
		//Coal Block Duplication
		GameRegistry.registerBlock((tlt_stairs_coal = new CustomBlockStairs("tlt_stairs_coal", Blocks.field_150402_ci.func_176203_a(0)))  , "tlt_stairs_coal");
		// The coal pair uses the stone Material for both halves.
		tlt_slab_coal=new CustomBlockHalfSlabs("tlt_slab_coal", Material.field_151576_e);
		tlt_double_slab_coal=new CustomBlockDoubleSlabs("tlt_double_slab_coal",Material.field_151576_e);
		// The coal half slab registers with the standard item class.
		GameRegistry.registerBlock(tlt_slab_coal, CustomBlockItemSlab.class, "tlt_slab_coal", new Object[]{tlt_slab_coal, tlt_double_slab_coal});
		GameRegistry.registerBlock(tlt_double_slab_coal, CustomBlockItemSlab.class, "tlt_double_slab_coal", new Object[]{tlt_slab_coal, tlt_double_slab_coal});
		// The coal vertical slab takes the same field_150402_ci base as the coal stairs.
		GameRegistry.registerBlock((tlt_vertslab_coal = new CustomBlockVertSlabs("tlt_vertslab_coal", Blocks.field_150402_ci.func_176203_a(0)))  , "tlt_vertslab_coal");
		// The coal chiseled block takes a Material only, like every CustomBlocks here.
		GameRegistry.registerBlock((tlt_chiseled_coal = new CustomBlocks("tlt_chiseled_coal", Material.field_151576_e)), "tlt_chiseled_coal");
		// The coal wall passes field_150402_ci directly.
		GameRegistry.registerBlock((tlt_wall_coal = new CustomBlockWalls("tlt_wall_coal", Blocks.field_150402_ci))  , "tlt_wall_coal");
		
		//Redstone Block Duplication
		GameRegistry.registerBlock((tlt_stairs_redstone = new CustomBlockStairs("tlt_stairs_redstone", Blocks.field_150451_bX.func_176203_a(0)))  , "tlt_stairs_redstone");
		// The redstone pair; construction and registration follow the same two-step order as every
		// other pair.
		tlt_slab_redstone=new CustomBlockHalfSlabs("tlt_slab_redstone", Material.field_151576_e);
		tlt_double_slab_redstone=new CustomBlockDoubleSlabs("tlt_double_slab_redstone",Material.field_151576_e);
		// The redstone half slab registration.
		GameRegistry.registerBlock(tlt_slab_redstone, CustomBlockItemSlab.class, "tlt_slab_redstone", new Object[]{tlt_slab_redstone, tlt_double_slab_redstone});
		GameRegistry.registerBlock(tlt_double_slab_redstone, CustomBlockItemSlab.class, "tlt_double_slab_redstone", new Object[]{tlt_slab_redstone, tlt_double_slab_redstone});
		// The redstone vertical slab uses field_150451_bX, like the redstone stairs.
		GameRegistry.registerBlock((tlt_vertslab_redstone = new CustomBlockVertSlabs("tlt_vertslab_redstone", Blocks.field_150451_bX.func_176203_a(0)))  , "tlt_vertslab_redstone");
		// The redstone wall, the last redstone block; redstone has no chiseled block here.
		GameRegistry.registerBlock((tlt_wall_redstone = new CustomBlockWalls("tlt_wall_redstone", Blocks.field_150451_bX))  , "tlt_wall_redstone");
		
		//Lapis Block Duplication
		GameRegistry.registerBlock((tlt_stairs_lapis = new CustomBlockStairs("tlt_stairs_lapis", Blocks.field_150368_y.func_176203_a(0)))  , "tlt_stairs_lapis");
		// The lapis pair, built with the stone Material.
		tlt_slab_lapis=new CustomBlockHalfSlabs("tlt_slab_lapis", Material.field_151576_e);
		tlt_double_slab_lapis=new CustomBlockDoubleSlabs("tlt_double_slab_lapis",Material.field_151576_e);
		// The lapis half slab registration with both halves in the array.
		GameRegistry.registerBlock(tlt_slab_lapis, CustomBlockItemSlab.class, "tlt_slab_lapis", new Object[]{tlt_slab_lapis, tlt_double_slab_lapis});
		GameRegistry.registerBlock(tlt_double_slab_lapis, CustomBlockItemSlab.class, "tlt_double_slab_lapis", new Object[]{tlt_slab_lapis, tlt_double_slab_lapis});
		// The lapis vertical slab takes the field_150368_y base, like the lapis stairs.
		GameRegistry.registerBlock((tlt_vertslab_lapis = new CustomBlockVertSlabs("tlt_vertslab_lapis", Blocks.field_150368_y.func_176203_a(0)))  , "tlt_vertslab_lapis");
		// The lapis chiseled block.
		GameRegistry.registerBlock((tlt_chiseled_lapis = new CustomBlocks("tlt_chiseled_lapis", Material.field_151576_e)), "tlt_chiseled_lapis");
		// The lapis wall passes field_150368_y directly.
		GameRegistry.registerBlock((tlt_wall_lapis = new CustomBlockWalls("tlt_wall_lapis", Blocks.field_150368_y))  , "tlt_wall_lapis");
		
		//Emerald Block Duplication
		GameRegistry.registerBlock((tlt_stairs_emerald = new CustomBlockStairs("tlt_stairs_emerald", Blocks.field_150475_bE.func_176203_a(0)))  , "tlt_stairs_emerald");
		// The emerald pair, using the stone Material.
		tlt_slab_emerald=new CustomBlockHalfSlabs("tlt_slab_emerald", Material.field_151576_e);
		tlt_double_slab_emerald=new CustomBlockDoubleSlabs("tlt_double_slab_emerald",Material.field_151576_e);
		// The emerald half slab registration.
		GameRegistry.registerBlock(tlt_slab_emerald, CustomBlockItemSlab.class, "tlt_slab_emerald", new Object[]{tlt_slab_emerald, tlt_double_slab_emerald});
		GameRegistry.registerBlock(tlt_double_slab_emerald, CustomBlockItemSlab.class, "tlt_double_slab_emerald", new Object[]{tlt_slab_emerald, tlt_double_slab_emerald});
		// The emerald vertical slab with the field_150475_bE base.
		GameRegistry.registerBlock((tlt_vertslab_emerald = new CustomBlockVertSlabs("tlt_vertslab_emerald", Blocks.field_150475_bE.func_176203_a(0)))  , "tlt_vertslab_emerald");
		// The emerald wall; emerald has no chiseled block.
		GameRegistry.registerBlock((tlt_wall_emerald = new CustomBlockWalls("tlt_wall_emerald", Blocks.field_150475_bE))  , "tlt_wall_emerald");
		
		
		//Diamond Block Duplication
		GameRegistry.registerBlock((tlt_stairs_diamond = new CustomBlockStairs("tlt_stairs_diamond", Blocks.field_150484_ah.func_176203_a(0)))  , "tlt_stairs_diamond");
		// The diamond pair, built with the stone Material.
		tlt_slab_diamond=new CustomBlockHalfSlabs("tlt_slab_diamond", Material.field_151576_e);
		tlt_double_slab_diamond=new CustomBlockDoubleSlabs("tlt_double_slab_diamond",Material.field_151576_e);
		// The diamond half slab registration.
		GameRegistry.registerBlock(tlt_slab_diamond, CustomBlockItemSlab.class, "tlt_slab_diamond", new Object[]{tlt_slab_diamond, tlt_double_slab_diamond});
		GameRegistry.registerBlock(tlt_double_slab_diamond, CustomBlockItemSlab.class, "tlt_double_slab_diamond", new Object[]{tlt_slab_diamond, tlt_double_slab_diamond});
		// The diamond vertical slab with the field_150484_ah base.
		GameRegistry.registerBlock((tlt_vertslab_diamond = new CustomBlockVertSlabs("tlt_vertslab_diamond", Blocks.field_150484_ah.func_176203_a(0)))  , "tlt_vertslab_diamond");
		// The diamond wall passes field_150484_ah directly.
		GameRegistry.registerBlock((tlt_wall_diamond = new CustomBlockWalls("tlt_wall_diamond", Blocks.field_150484_ah))  , "tlt_wall_diamond");
		
		//Gold Block Duplication
		GameRegistry.registerBlock((tlt_stairs_gold = new CustomBlockStairs("tlt_stairs_gold", Blocks.field_150340_R.func_176203_a(0)))  , "tlt_stairs_gold");
		// The gold pair, built with the stone Material.
		tlt_slab_gold=new CustomBlockHalfSlabs("tlt_slab_gold", Material.field_151576_e);
		tlt_double_slab_gold=new CustomBlockDoubleSlabs("tlt_double_slab_gold",Material.field_151576_e);
		// The gold half slab registration.
		GameRegistry.registerBlock(tlt_slab_gold, CustomBlockItemSlab.class, "tlt_slab_gold", new Object[]{tlt_slab_gold, tlt_double_slab_gold});
		GameRegistry.registerBlock(tlt_double_slab_gold, CustomBlockItemSlab.class, "tlt_double_slab_gold", new Object[]{tlt_slab_gold, tlt_double_slab_gold});
		// The gold vertical slab with the field_150340_R base.
		GameRegistry.registerBlock((tlt_vertslab_gold = new CustomBlockVertSlabs("tlt_vertslab_gold", Blocks.field_150340_R.func_176203_a(0)))  , "tlt_vertslab_gold");
		// The gold chiseled block.
		GameRegistry.registerBlock((tlt_chiseled_gold = new CustomBlocks("tlt_chiseled_gold", Material.field_151576_e)), "tlt_chiseled_gold");
		// The gold wall, built from field_150340_R.
		GameRegistry.registerBlock((tlt_wall_gold = new CustomBlockWalls("tlt_wall_gold", Blocks.field_150340_R))  , "tlt_wall_gold");
		
		//iron Block Duplication
		GameRegistry.registerBlock((tlt_stairs_iron = new CustomBlockStairs("tlt_stairs_iron", Blocks.field_150339_S.func_176203_a(0)))  , "tlt_stairs_iron");
		// The iron pair, built with the stone Material.
		tlt_slab_iron=new CustomBlockHalfSlabs("tlt_slab_iron", Material.field_151576_e);
		tlt_double_slab_iron=new CustomBlockDoubleSlabs("tlt_double_slab_iron",Material.field_151576_e);
		// The iron half slab registration.
		GameRegistry.registerBlock(tlt_slab_iron, CustomBlockItemSlab.class, "tlt_slab_iron", new Object[]{tlt_slab_iron, tlt_double_slab_iron});
		GameRegistry.registerBlock(tlt_double_slab_iron, CustomBlockItemSlab.class, "tlt_double_slab_iron", new Object[]{tlt_slab_iron, tlt_double_slab_iron});
		// The iron vertical slab with the field_150339_S base.
		GameRegistry.registerBlock((tlt_vertslab_iron = new CustomBlockVertSlabs("tlt_vertslab_iron", Blocks.field_150339_S.func_176203_a(0)))  , "tlt_vertslab_iron");
		// The iron chiseled block.
		GameRegistry.registerBlock((tlt_chiseled_iron = new CustomBlocks("tlt_chiseled_iron", Material.field_151576_e)), "tlt_chiseled_iron");
		// The iron wall, built from field_150339_S.
		GameRegistry.registerBlock((tlt_wall_iron = new CustomBlockWalls("tlt_wall_iron", Blocks.field_150339_S))  , "tlt_wall_iron");
		
		//Obsidian Block Duplication
		GameRegistry.registerBlock((tlt_stairs_obsidian = new CustomBlockStairs("tlt_stairs_obsidian", Blocks.field_150343_Z.func_176203_a(0)))  , "tlt_stairs_obsidian");
		// The obsidian pair; once both halves are registered, they also get the extra settings
		// applied further down.
		tlt_slab_obsidian=new CustomBlockHalfSlabs("tlt_slab_obsidian", Material.field_151576_e);
		tlt_double_slab_obsidian=new CustomBlockDoubleSlabs("tlt_double_slab_obsidian",Material.field_151576_e);
		// The obsidian half slab registration, with both halves already in place.
		GameRegistry.registerBlock(tlt_slab_obsidian, CustomBlockItemSlab.class, "tlt_slab_obsidian", new Object[]{tlt_slab_obsidian, tlt_double_slab_obsidian});
		GameRegistry.registerBlock(tlt_double_slab_obsidian, CustomBlockItemSlab.class, "tlt_double_slab_obsidian", new Object[]{tlt_slab_obsidian, tlt_double_slab_obsidian});
		// From here the obsidian section builds and registers in separate statements. The outcome
		// matches the inline form, because the field is assigned before registerBlock reads it.
		tlt_vertslab_obsidian=new CustomBlockVertSlabs("tlt_vertslab_obsidian", Blocks.field_150343_Z.func_176203_a(0));
		// Registers the instance just stored in the field, the same object the settings below will
		// change.
		GameRegistry.registerBlock(tlt_vertslab_obsidian, "tlt_vertslab_obsidian");
		// The obsidian chiseled block, built with a name and the stone Material only.
		tlt_chiseled_obsidian=new CustomBlocks("tlt_chiseled_obsidian", Material.field_151576_e);
		GameRegistry.registerBlock(tlt_chiseled_obsidian, "tlt_chiseled_obsidian");
		// The obsidian column, the only column among the mineral sets.
		tlt_column_obsidian=new CustomRotatedBlocks("tlt_column_obsidian", Material.field_151576_e);
		GameRegistry.registerBlock(tlt_column_obsidian, "tlt_column_obsidian");
		// The obsidian wall passes field_150343_Z directly, like the vertical slab's base block.
		tlt_wall_obsidian=new CustomBlockWalls("tlt_wall_obsidian", Blocks.field_150343_Z);
		GameRegistry.registerBlock(tlt_wall_obsidian, "tlt_wall_obsidian");
		// Runs after all seven obsidian blocks are registered, which works because the registry
		// holds these same references. setHarvestLevel is Forge's call that records tool class
		// "pickaxe" at level 3 for the block.
		tlt_stairs_obsidian.setHarvestLevel("pickaxe", 3);
		// func_149752_b and func_149711_c get 6000.0F and 50.0F. The same two values repeat for
		// each of the seven obsidian blocks, so changing one here without the other six makes the
		// set uneven.
		tlt_stairs_obsidian.func_149752_b(6000.0F);
		tlt_stairs_obsidian.func_149711_c(50.0F);
		// The half slab is a separate instance from the double, so it needs its own three calls;
		// setting one half never touches the other.
		tlt_slab_obsidian.setHarvestLevel("pickaxe", 3);
		tlt_slab_obsidian.func_149752_b(6000.0F);
		tlt_slab_obsidian.func_149711_c(50.0F);	
		// The double slab gets the same three settings, keeping the pair consistent when one half
		// turns into the other.
		tlt_double_slab_obsidian.setHarvestLevel("pickaxe", 3);
		tlt_double_slab_obsidian.func_149752_b(6000.0F);
		tlt_double_slab_obsidian.func_149711_c(50.0F);	
		// The vertical slab field is typed BlockStairs, and setHarvestLevel and both func calls
		// are available on it through its Block ancestry.
		tlt_vertslab_obsidian.setHarvestLevel("pickaxe", 3);
		tlt_vertslab_obsidian.func_149752_b(6000.0F);
		tlt_vertslab_obsidian.func_149711_c(50.0F);	
		// The chiseled obsidian block, typed plain Block, takes the same three calls directly.
		tlt_chiseled_obsidian.setHarvestLevel("pickaxe", 3);
		tlt_chiseled_obsidian.func_149752_b(6000.0F);
		tlt_chiseled_obsidian.func_149711_c(50.0F);	
		// The obsidian column gets the same harvest level and the same two values.
		tlt_column_obsidian.setHarvestLevel("pickaxe", 3);
		tlt_column_obsidian.func_149752_b(6000.0F);
		tlt_column_obsidian.func_149711_c(50.0F);	
		// The obsidian wall is the last of the seven to get these settings; a new obsidian block
		// would need the same three calls.
		tlt_wall_obsidian.setHarvestLevel("pickaxe", 3);
		tlt_wall_obsidian.func_149752_b(6000.0F);
		tlt_wall_obsidian.func_149711_c(50.0F);	
		
		//Glowstone Block Duplication
		GameRegistry.registerBlock((tlt_stairs_glowstone = new CustomBlockStairs("tlt_stairs_glowstone", Blocks.field_150426_aN.func_176203_a(0)))  , "tlt_stairs_glowstone");
		// func_149715_a(1.0F) is applied to the stairs after registration and to the slabs and
		// vertical slab before it. Either way it acts on the one instance the registry holds.
		tlt_stairs_glowstone.func_149715_a(1.0F);
		// The glowstone pair uses Material.field_151592_s, which the glass slabs use too.
		tlt_slab_glowstone=new CustomBlockHalfSlabs("tlt_slab_glowstone", Material.field_151592_s);
		// Each half of the glowstone pair gets its own func_149715_a call because the halves are
		// separate instances.
		tlt_slab_glowstone.func_149715_a(1.0F);
		tlt_double_slab_glowstone=new CustomBlockDoubleSlabs("tlt_double_slab_glowstone",Material.field_151592_s);
		// The double slab receives the same 1.0F as its half, so the two blocks of the pair match.
		tlt_double_slab_glowstone.func_149715_a(1.0F);
		// Registered only after both halves are built and configured, with the usual
		// half-then-double array.
		GameRegistry.registerBlock(tlt_slab_glowstone, CustomBlockItemSlab.class, "tlt_slab_glowstone", new Object[]{tlt_slab_glowstone, tlt_double_slab_glowstone});
		GameRegistry.registerBlock(tlt_double_slab_glowstone, CustomBlockItemSlab.class, "tlt_double_slab_glowstone", new Object[]{tlt_slab_glowstone, tlt_double_slab_glowstone});
		// The glowstone vertical slab is built, configured and registered in three steps, like the
		// obsidian blocks.
		tlt_vertslab_glowstone=new CustomBlockVertSlabs("tlt_vertslab_glowstone", Blocks.field_150426_aN.func_176203_a(0));
		// The fourth and last func_149715_a(1.0F) call; all four glowstone blocks receive the same
		// value.
		tlt_vertslab_glowstone.func_149715_a(1.0F);
		GameRegistry.registerBlock(tlt_vertslab_glowstone, "tlt_vertslab_glowstone");
		
		//Clear Glass Slab/Double Slab Duplication
		tlt_slab_glass=new CustomBlockGlassHalfSlabs("tlt_slab_glass", Material.field_151592_s);
		tlt_double_slab_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_glass",Material.field_151592_s);
		// Glass registers with CustomBlockGlassItemSlab.class, a third item class after the
		// standard and grass ones, which needs a constructor taking the Block plus the two slabs.
		GameRegistry.registerBlock(tlt_slab_glass, CustomBlockGlassItemSlab.class, "tlt_slab_glass", new Object[]{tlt_slab_glass, tlt_double_slab_glass});
		// The double glass slab uses the same glass item class and array as its half.
		GameRegistry.registerBlock(tlt_double_slab_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_glass", new Object[]{tlt_slab_glass, tlt_double_slab_glass});
		
		//White Glass Slab/Double Slab Duplication
		tlt_slab_white_glass=new CustomBlockGlassHalfSlabs("tlt_slab_white_glass", Material.field_151592_s);
		// The sixteen coloured glass pairs from here repeat this shape: glass half and double
		// classes, Material.field_151592_s, glass item class. Only the names change.
		tlt_double_slab_white_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_white_glass",Material.field_151592_s);
		// The white glass half slab registration; the array holds the half and then the double.
		GameRegistry.registerBlock(tlt_slab_white_glass, CustomBlockGlassItemSlab.class, "tlt_slab_white_glass", new Object[]{tlt_slab_white_glass, tlt_double_slab_white_glass});
		GameRegistry.registerBlock(tlt_double_slab_white_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_white_glass", new Object[]{tlt_slab_white_glass, tlt_double_slab_white_glass});
		
		//Orange Glass Slab/Double Slab Duplication
		tlt_slab_orange_glass=new CustomBlockGlassHalfSlabs("tlt_slab_orange_glass", Material.field_151592_s);
		// Orange glass, built and registered in the same order as white.
		tlt_double_slab_orange_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_orange_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_orange_glass, CustomBlockGlassItemSlab.class, "tlt_slab_orange_glass", new Object[]{tlt_slab_orange_glass, tlt_double_slab_orange_glass});
		// The double orange glass slab, registered with the same two-element array.
		GameRegistry.registerBlock(tlt_double_slab_orange_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_orange_glass", new Object[]{tlt_slab_orange_glass, tlt_double_slab_orange_glass});
		
		//Magenta Glass Slab/Double Slab Duplication
		tlt_slab_magenta_glass=new CustomBlockGlassHalfSlabs("tlt_slab_magenta_glass", Material.field_151592_s);
		// Magenta glass pair, the same classes and Material.
		tlt_double_slab_magenta_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_magenta_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_magenta_glass, CustomBlockGlassItemSlab.class, "tlt_slab_magenta_glass", new Object[]{tlt_slab_magenta_glass, tlt_double_slab_magenta_glass});
		// The magenta double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_magenta_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_magenta_glass", new Object[]{tlt_slab_magenta_glass, tlt_double_slab_magenta_glass});
		
		//Light Blue Glass Slab/Double Slab Duplication
		tlt_slab_light_blue_glass=new CustomBlockGlassHalfSlabs("tlt_slab_light_blue_glass", Material.field_151592_s);
		// Light blue glass pair.
		tlt_double_slab_light_blue_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_light_blue_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_light_blue_glass, CustomBlockGlassItemSlab.class, "tlt_slab_light_blue_glass", new Object[]{tlt_slab_light_blue_glass, tlt_double_slab_light_blue_glass});
		// The light blue double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_light_blue_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_light_blue_glass", new Object[]{tlt_slab_light_blue_glass, tlt_double_slab_light_blue_glass});
		
		//Yellow Glass Slab/Double Slab Duplication
		tlt_slab_yellow_glass=new CustomBlockGlassHalfSlabs("tlt_slab_yellow_glass", Material.field_151592_s);
		// Yellow glass pair.
		tlt_double_slab_yellow_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_yellow_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_yellow_glass, CustomBlockGlassItemSlab.class, "tlt_slab_yellow_glass", new Object[]{tlt_slab_yellow_glass, tlt_double_slab_yellow_glass});
		// The yellow double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_yellow_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_yellow_glass", new Object[]{tlt_slab_yellow_glass, tlt_double_slab_yellow_glass});
		
		//Lime Glass Slab/Double Slab Duplication
		tlt_slab_lime_glass=new CustomBlockGlassHalfSlabs("tlt_slab_lime_glass", Material.field_151592_s);
		// Lime glass pair.
		tlt_double_slab_lime_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_lime_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_lime_glass, CustomBlockGlassItemSlab.class, "tlt_slab_lime_glass", new Object[]{tlt_slab_lime_glass, tlt_double_slab_lime_glass});
		// The lime double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_lime_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_lime_glass", new Object[]{tlt_slab_lime_glass, tlt_double_slab_lime_glass});
		
		//Pink Glass Slab/Double Slab Duplication
		tlt_slab_pink_glass=new CustomBlockGlassHalfSlabs("tlt_slab_pink_glass", Material.field_151592_s);
		// Pink glass pair.
		tlt_double_slab_pink_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_pink_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_pink_glass, CustomBlockGlassItemSlab.class, "tlt_slab_pink_glass", new Object[]{tlt_slab_pink_glass, tlt_double_slab_pink_glass});
		// The pink double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_pink_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_pink_glass", new Object[]{tlt_slab_pink_glass, tlt_double_slab_pink_glass});
		
		//Gray Glass Slab/Double Slab Duplication
		tlt_slab_gray_glass=new CustomBlockGlassHalfSlabs("tlt_slab_gray_glass", Material.field_151592_s);
		// Gray glass pair.
		tlt_double_slab_gray_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_gray_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_gray_glass, CustomBlockGlassItemSlab.class, "tlt_slab_gray_glass", new Object[]{tlt_slab_gray_glass, tlt_double_slab_gray_glass});
		// The gray double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_gray_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_gray_glass", new Object[]{tlt_slab_gray_glass, tlt_double_slab_gray_glass});
		
		//Silver Glass Slab/Double Slab Duplication
		tlt_slab_silver_glass=new CustomBlockGlassHalfSlabs("tlt_slab_silver_glass", Material.field_151592_s);
		// Silver glass pair.
		tlt_double_slab_silver_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_silver_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_silver_glass, CustomBlockGlassItemSlab.class, "tlt_slab_silver_glass", new Object[]{tlt_slab_silver_glass, tlt_double_slab_silver_glass});
		// The silver double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_silver_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_silver_glass", new Object[]{tlt_slab_silver_glass, tlt_double_slab_silver_glass});
		
		//Cyan Glass Slab/Double Slab Duplication
		tlt_slab_cyan_glass=new CustomBlockGlassHalfSlabs("tlt_slab_cyan_glass", Material.field_151592_s);
		// Cyan glass pair.
		tlt_double_slab_cyan_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_cyan_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_cyan_glass, CustomBlockGlassItemSlab.class, "tlt_slab_cyan_glass", new Object[]{tlt_slab_cyan_glass, tlt_double_slab_cyan_glass});
		// The cyan double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_cyan_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_cyan_glass", new Object[]{tlt_slab_cyan_glass, tlt_double_slab_cyan_glass});
		
		//Purple Glass Slab/Double Slab Duplication
		tlt_slab_purple_glass=new CustomBlockGlassHalfSlabs("tlt_slab_purple_glass", Material.field_151592_s);
		// Purple glass pair.
		tlt_double_slab_purple_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_purple_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_purple_glass, CustomBlockGlassItemSlab.class, "tlt_slab_purple_glass", new Object[]{tlt_slab_purple_glass, tlt_double_slab_purple_glass});
		// The purple double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_purple_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_purple_glass", new Object[]{tlt_slab_purple_glass, tlt_double_slab_purple_glass});
		
		//Blue Glass Slab/Double Slab Duplication
		tlt_slab_blue_glass=new CustomBlockGlassHalfSlabs("tlt_slab_blue_glass", Material.field_151592_s);
		// Blue glass pair.
		tlt_double_slab_blue_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_blue_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_blue_glass, CustomBlockGlassItemSlab.class, "tlt_slab_blue_glass", new Object[]{tlt_slab_blue_glass, tlt_double_slab_blue_glass});
		// The blue double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_blue_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_blue_glass", new Object[]{tlt_slab_blue_glass, tlt_double_slab_blue_glass});
		
		//brown Glass Slab/Double Slab Duplication
		tlt_slab_brown_glass=new CustomBlockGlassHalfSlabs("tlt_slab_brown_glass", Material.field_151592_s);
		// Brown glass pair.
		tlt_double_slab_brown_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_brown_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_brown_glass, CustomBlockGlassItemSlab.class, "tlt_slab_brown_glass", new Object[]{tlt_slab_brown_glass, tlt_double_slab_brown_glass});
		// The brown double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_brown_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_brown_glass", new Object[]{tlt_slab_brown_glass, tlt_double_slab_brown_glass});
		
		//green Glass Slab/Double Slab Duplication
		tlt_slab_green_glass=new CustomBlockGlassHalfSlabs("tlt_slab_green_glass", Material.field_151592_s);
		// Green glass pair.
		tlt_double_slab_green_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_green_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_green_glass, CustomBlockGlassItemSlab.class, "tlt_slab_green_glass", new Object[]{tlt_slab_green_glass, tlt_double_slab_green_glass});
		// The green double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_green_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_green_glass", new Object[]{tlt_slab_green_glass, tlt_double_slab_green_glass});
		
		//red Glass Slab/Double Slab Duplication
		tlt_slab_red_glass=new CustomBlockGlassHalfSlabs("tlt_slab_red_glass", Material.field_151592_s);
		// Red glass pair.
		tlt_double_slab_red_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_red_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_red_glass, CustomBlockGlassItemSlab.class, "tlt_slab_red_glass", new Object[]{tlt_slab_red_glass, tlt_double_slab_red_glass});
		// The red double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_red_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_red_glass", new Object[]{tlt_slab_red_glass, tlt_double_slab_red_glass});
		
		//Black Glass Slab/Double Slab Duplication
		tlt_slab_black_glass=new CustomBlockGlassHalfSlabs("tlt_slab_black_glass", Material.field_151592_s);
		// Black glass pair, the last of the seventeen glass pairs.
		tlt_double_slab_black_glass=new CustomBlockGlassDoubleSlabs("tlt_double_slab_black_glass",Material.field_151592_s);
		GameRegistry.registerBlock(tlt_slab_black_glass, CustomBlockGlassItemSlab.class, "tlt_slab_black_glass", new Object[]{tlt_slab_black_glass, tlt_double_slab_black_glass});
		// The black double slab registration ends the glass slabs; the glass vertical slabs
		// follow.
		GameRegistry.registerBlock(tlt_double_slab_black_glass, CustomBlockGlassItemSlab.class, "tlt_double_slab_black_glass", new Object[]{tlt_slab_black_glass, tlt_double_slab_black_glass});
		
		//Glass Vertical Slab Duplication
		GameRegistry.registerBlock((tlt_vertslab_glass = new CustomBlockVertSlabs("tlt_vertslab_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_glass");
		// The coloured glass vertical slabs use the ordinary CustomBlockVertSlabs class and all
		// pass Blocks.field_150359_w.func_176203_a(0), the same argument as the clear one, so the
		// seventeen differ only by name.
		GameRegistry.registerBlock((tlt_vertslab_white_glass = new CustomBlockVertSlabs("tlt_vertslab_white_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_white_glass");
		GameRegistry.registerBlock((tlt_vertslab_orange_glass = new CustomBlockVertSlabs("tlt_vertslab_orange_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_orange_glass");
		GameRegistry.registerBlock((tlt_vertslab_magenta_glass = new CustomBlockVertSlabs("tlt_vertslab_magenta_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_magenta_glass");
		GameRegistry.registerBlock((tlt_vertslab_light_blue_glass = new CustomBlockVertSlabs("tlt_vertslab_light_blue_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_light_blue_glass");
		GameRegistry.registerBlock((tlt_vertslab_yellow_glass = new CustomBlockVertSlabs("tlt_vertslab_yellow_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_yellow_glass");
		GameRegistry.registerBlock((tlt_vertslab_lime_glass = new CustomBlockVertSlabs("tlt_vertslab_lime_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_lime_glass");
		GameRegistry.registerBlock((tlt_vertslab_pink_glass = new CustomBlockVertSlabs("tlt_vertslab_pink_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_pink_glass");
		// The gray glass vertical slab, mid-way through the sixteen coloured entries that follow
		// the clear one.
		GameRegistry.registerBlock((tlt_vertslab_gray_glass = new CustomBlockVertSlabs("tlt_vertslab_gray_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_gray_glass");
		GameRegistry.registerBlock((tlt_vertslab_silver_glass = new CustomBlockVertSlabs("tlt_vertslab_silver_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_silver_glass");
		GameRegistry.registerBlock((tlt_vertslab_cyan_glass = new CustomBlockVertSlabs("tlt_vertslab_cyan_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_cyan_glass");
		GameRegistry.registerBlock((tlt_vertslab_purple_glass = new CustomBlockVertSlabs("tlt_vertslab_purple_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_purple_glass");
		GameRegistry.registerBlock((tlt_vertslab_blue_glass = new CustomBlockVertSlabs("tlt_vertslab_blue_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_blue_glass");
		GameRegistry.registerBlock((tlt_vertslab_brown_glass = new CustomBlockVertSlabs("tlt_vertslab_brown_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_brown_glass");
		GameRegistry.registerBlock((tlt_vertslab_green_glass = new CustomBlockVertSlabs("tlt_vertslab_green_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_green_glass");
		GameRegistry.registerBlock((tlt_vertslab_red_glass = new CustomBlockVertSlabs("tlt_vertslab_red_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_red_glass");
		// The black glass vertical slab is the seventeenth and last glass vertical slab.
		GameRegistry.registerBlock((tlt_vertslab_black_glass = new CustomBlockVertSlabs("tlt_vertslab_black_glass", Blocks.field_150359_w.func_176203_a(0)))  , "tlt_vertslab_black_glass");
		
		
		//Wool Stair Duplication
		GameRegistry.registerBlock((tlt_stairs_white_wool = new CustomBlockStairs("tlt_stairs_white_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_white_wool");
		// The orange wool stairs and the fourteen after it all pass
		// Blocks.field_150325_L.func_176203_a(0), the same argument as white, so the sixteen wool
		// stairs differ only by registry name.
		GameRegistry.registerBlock((tlt_stairs_orange_wool = new CustomBlockStairs("tlt_stairs_orange_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_orange_wool");
		GameRegistry.registerBlock((tlt_stairs_magenta_wool = new CustomBlockStairs("tlt_stairs_magenta_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_magenta_wool");
		GameRegistry.registerBlock((tlt_stairs_light_blue_wool = new CustomBlockStairs("tlt_stairs_light_blue_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_light_blue_wool");
		GameRegistry.registerBlock((tlt_stairs_yellow_wool = new CustomBlockStairs("tlt_stairs_yellow_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_yellow_wool");
		GameRegistry.registerBlock((tlt_stairs_lime_wool = new CustomBlockStairs("tlt_stairs_lime_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_lime_wool");
		GameRegistry.registerBlock((tlt_stairs_pink_wool = new CustomBlockStairs("tlt_stairs_pink_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_pink_wool");
		GameRegistry.registerBlock((tlt_stairs_gray_wool = new CustomBlockStairs("tlt_stairs_gray_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_gray_wool");
		GameRegistry.registerBlock((tlt_stairs_silver_wool = new CustomBlockStairs("tlt_stairs_silver_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_silver_wool");
		GameRegistry.registerBlock((tlt_stairs_cyan_wool = new CustomBlockStairs("tlt_stairs_cyan_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_cyan_wool");
		GameRegistry.registerBlock((tlt_stairs_purple_wool = new CustomBlockStairs("tlt_stairs_purple_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_purple_wool");
		GameRegistry.registerBlock((tlt_stairs_blue_wool = new CustomBlockStairs("tlt_stairs_blue_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_blue_wool");
		GameRegistry.registerBlock((tlt_stairs_brown_wool = new CustomBlockStairs("tlt_stairs_brown_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_brown_wool");
		GameRegistry.registerBlock((tlt_stairs_green_wool = new CustomBlockStairs("tlt_stairs_green_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_green_wool");
		GameRegistry.registerBlock((tlt_stairs_red_wool = new CustomBlockStairs("tlt_stairs_red_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_red_wool");
		// The black wool stairs close the sixteen wool stairs.
		GameRegistry.registerBlock((tlt_stairs_black_wool = new CustomBlockStairs("tlt_stairs_black_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_stairs_black_wool");
		
		//white_wool Slab/Double Slab Duplication
		tlt_slab_white_wool=new CustomBlockHalfSlabs("tlt_slab_white_wool", Material.field_151580_n);
		// Wool pairs use Material.field_151580_n for both halves and the standard
		// CustomBlockItemSlab, not the glass or grass item class.
		tlt_double_slab_white_wool=new CustomBlockDoubleSlabs("tlt_double_slab_white_wool",Material.field_151580_n);
		// The white wool half slab registers with the half-then-double array, like every pair.
		GameRegistry.registerBlock(tlt_slab_white_wool, CustomBlockItemSlab.class, "tlt_slab_white_wool", new Object[]{tlt_slab_white_wool, tlt_double_slab_white_wool});
		GameRegistry.registerBlock(tlt_double_slab_white_wool, CustomBlockItemSlab.class, "tlt_double_slab_white_wool", new Object[]{tlt_slab_white_wool, tlt_double_slab_white_wool});
		
		//orange_wool Slab/Double Slab Duplication
		tlt_slab_orange_wool=new CustomBlockHalfSlabs("tlt_slab_orange_wool", Material.field_151580_n);
		// The orange wool pair, with the same classes and Material as white.
		tlt_double_slab_orange_wool=new CustomBlockDoubleSlabs("tlt_double_slab_orange_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_orange_wool, CustomBlockItemSlab.class, "tlt_slab_orange_wool", new Object[]{tlt_slab_orange_wool, tlt_double_slab_orange_wool});
		// The orange wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_orange_wool, CustomBlockItemSlab.class, "tlt_double_slab_orange_wool", new Object[]{tlt_slab_orange_wool, tlt_double_slab_orange_wool});
		
		//Magenta_wool Slab/Double Slab Duplication
		tlt_slab_magenta_wool=new CustomBlockHalfSlabs("tlt_slab_magenta_wool", Material.field_151580_n);
		// Magenta wool pair.
		tlt_double_slab_magenta_wool=new CustomBlockDoubleSlabs("tlt_double_slab_magenta_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_magenta_wool, CustomBlockItemSlab.class, "tlt_slab_magenta_wool", new Object[]{tlt_slab_magenta_wool, tlt_double_slab_magenta_wool});
		// The magenta wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_magenta_wool, CustomBlockItemSlab.class, "tlt_double_slab_magenta_wool", new Object[]{tlt_slab_magenta_wool, tlt_double_slab_magenta_wool});
		
		//light_blue_wool Slab/Double Slab Duplication
		tlt_slab_light_blue_wool=new CustomBlockHalfSlabs("tlt_slab_light_blue_wool", Material.field_151580_n);
		// Light blue wool pair.
		tlt_double_slab_light_blue_wool=new CustomBlockDoubleSlabs("tlt_double_slab_light_blue_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_light_blue_wool, CustomBlockItemSlab.class, "tlt_slab_light_blue_wool", new Object[]{tlt_slab_light_blue_wool, tlt_double_slab_light_blue_wool});
		// The light blue wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_light_blue_wool, CustomBlockItemSlab.class, "tlt_double_slab_light_blue_wool", new Object[]{tlt_slab_light_blue_wool, tlt_double_slab_light_blue_wool});
		
		//yellow_wool Slab/Double Slab Duplication
		tlt_slab_yellow_wool=new CustomBlockHalfSlabs("tlt_slab_yellow_wool", Material.field_151580_n);
		// Yellow wool pair.
		tlt_double_slab_yellow_wool=new CustomBlockDoubleSlabs("tlt_double_slab_yellow_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_yellow_wool, CustomBlockItemSlab.class, "tlt_slab_yellow_wool", new Object[]{tlt_slab_yellow_wool, tlt_double_slab_yellow_wool});
		// The yellow wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_yellow_wool, CustomBlockItemSlab.class, "tlt_double_slab_yellow_wool", new Object[]{tlt_slab_yellow_wool, tlt_double_slab_yellow_wool});
		
		//lime_wool Slab/Double Slab Duplication
		tlt_slab_lime_wool=new CustomBlockHalfSlabs("tlt_slab_lime_wool", Material.field_151580_n);
		// Lime wool pair.
		tlt_double_slab_lime_wool=new CustomBlockDoubleSlabs("tlt_double_slab_lime_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_lime_wool, CustomBlockItemSlab.class, "tlt_slab_lime_wool", new Object[]{tlt_slab_lime_wool, tlt_double_slab_lime_wool});
		// The lime wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_lime_wool, CustomBlockItemSlab.class, "tlt_double_slab_lime_wool", new Object[]{tlt_slab_lime_wool, tlt_double_slab_lime_wool});
		
		//pink_wool Slab/Double Slab Duplication
		tlt_slab_pink_wool=new CustomBlockHalfSlabs("tlt_slab_pink_wool", Material.field_151580_n);
		// Pink wool pair.
		tlt_double_slab_pink_wool=new CustomBlockDoubleSlabs("tlt_double_slab_pink_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_pink_wool, CustomBlockItemSlab.class, "tlt_slab_pink_wool", new Object[]{tlt_slab_pink_wool, tlt_double_slab_pink_wool});
		// The pink wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_pink_wool, CustomBlockItemSlab.class, "tlt_double_slab_pink_wool", new Object[]{tlt_slab_pink_wool, tlt_double_slab_pink_wool});
		
		//gray_wool Slab/Double Slab Duplication
		tlt_slab_gray_wool=new CustomBlockHalfSlabs("tlt_slab_gray_wool", Material.field_151580_n);
		// Gray wool pair.
		tlt_double_slab_gray_wool=new CustomBlockDoubleSlabs("tlt_double_slab_gray_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_gray_wool, CustomBlockItemSlab.class, "tlt_slab_gray_wool", new Object[]{tlt_slab_gray_wool, tlt_double_slab_gray_wool});
		// The gray wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_gray_wool, CustomBlockItemSlab.class, "tlt_double_slab_gray_wool", new Object[]{tlt_slab_gray_wool, tlt_double_slab_gray_wool});
		
		//silver_wool Slab/Double Slab Duplication
		tlt_slab_silver_wool=new CustomBlockHalfSlabs("tlt_slab_silver_wool", Material.field_151580_n);
		// Silver wool pair.
		tlt_double_slab_silver_wool=new CustomBlockDoubleSlabs("tlt_double_slab_silver_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_silver_wool, CustomBlockItemSlab.class, "tlt_slab_silver_wool", new Object[]{tlt_slab_silver_wool, tlt_double_slab_silver_wool});
		// The silver wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_silver_wool, CustomBlockItemSlab.class, "tlt_double_slab_silver_wool", new Object[]{tlt_slab_silver_wool, tlt_double_slab_silver_wool});
		
		//cyan_wool Slab/Double Slab Duplication
		tlt_slab_cyan_wool=new CustomBlockHalfSlabs("tlt_slab_cyan_wool", Material.field_151580_n);
		// Cyan wool pair.
		tlt_double_slab_cyan_wool=new CustomBlockDoubleSlabs("tlt_double_slab_cyan_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_cyan_wool, CustomBlockItemSlab.class, "tlt_slab_cyan_wool", new Object[]{tlt_slab_cyan_wool, tlt_double_slab_cyan_wool});
		// The cyan wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_cyan_wool, CustomBlockItemSlab.class, "tlt_double_slab_cyan_wool", new Object[]{tlt_slab_cyan_wool, tlt_double_slab_cyan_wool});
		
		//purple_wool Slab/Double Slab Duplication
		tlt_slab_purple_wool=new CustomBlockHalfSlabs("tlt_slab_purple_wool", Material.field_151580_n);
		// Purple wool pair.
		tlt_double_slab_purple_wool=new CustomBlockDoubleSlabs("tlt_double_slab_purple_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_purple_wool, CustomBlockItemSlab.class, "tlt_slab_purple_wool", new Object[]{tlt_slab_purple_wool, tlt_double_slab_purple_wool});
		// The purple wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_purple_wool, CustomBlockItemSlab.class, "tlt_double_slab_purple_wool", new Object[]{tlt_slab_purple_wool, tlt_double_slab_purple_wool});
		
		//blue_wool Slab/Double Slab Duplication
		tlt_slab_blue_wool=new CustomBlockHalfSlabs("tlt_slab_blue_wool", Material.field_151580_n);
		// Blue wool pair.
		tlt_double_slab_blue_wool=new CustomBlockDoubleSlabs("tlt_double_slab_blue_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_blue_wool, CustomBlockItemSlab.class, "tlt_slab_blue_wool", new Object[]{tlt_slab_blue_wool, tlt_double_slab_blue_wool});
		// The blue wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_blue_wool, CustomBlockItemSlab.class, "tlt_double_slab_blue_wool", new Object[]{tlt_slab_blue_wool, tlt_double_slab_blue_wool});
		
		//brown_wool Slab/Double Slab Duplication
		tlt_slab_brown_wool=new CustomBlockHalfSlabs("tlt_slab_brown_wool", Material.field_151580_n);
		// Brown wool pair.
		tlt_double_slab_brown_wool=new CustomBlockDoubleSlabs("tlt_double_slab_brown_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_brown_wool, CustomBlockItemSlab.class, "tlt_slab_brown_wool", new Object[]{tlt_slab_brown_wool, tlt_double_slab_brown_wool});
		// The brown wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_brown_wool, CustomBlockItemSlab.class, "tlt_double_slab_brown_wool", new Object[]{tlt_slab_brown_wool, tlt_double_slab_brown_wool});
				
		//green_wool Slab/Double Slab Duplication
		tlt_slab_green_wool=new CustomBlockHalfSlabs("tlt_slab_green_wool", Material.field_151580_n);
		// Green wool pair.
		tlt_double_slab_green_wool=new CustomBlockDoubleSlabs("tlt_double_slab_green_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_green_wool, CustomBlockItemSlab.class, "tlt_slab_green_wool", new Object[]{tlt_slab_green_wool, tlt_double_slab_green_wool});
		// The green wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_green_wool, CustomBlockItemSlab.class, "tlt_double_slab_green_wool", new Object[]{tlt_slab_green_wool, tlt_double_slab_green_wool});
		
		//red_wool Slab/Double Slab Duplication
		tlt_slab_red_wool=new CustomBlockHalfSlabs("tlt_slab_red_wool", Material.field_151580_n);
		// Red wool pair.
		tlt_double_slab_red_wool=new CustomBlockDoubleSlabs("tlt_double_slab_red_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_red_wool, CustomBlockItemSlab.class, "tlt_slab_red_wool", new Object[]{tlt_slab_red_wool, tlt_double_slab_red_wool});
		// The red wool double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_red_wool, CustomBlockItemSlab.class, "tlt_double_slab_red_wool", new Object[]{tlt_slab_red_wool, tlt_double_slab_red_wool});
				
		//black_wool Slab/Double Slab Duplication
		tlt_slab_black_wool=new CustomBlockHalfSlabs("tlt_slab_black_wool", Material.field_151580_n);
		// Black wool pair, the last of the sixteen wool pairs.
		tlt_double_slab_black_wool=new CustomBlockDoubleSlabs("tlt_double_slab_black_wool",Material.field_151580_n);
		GameRegistry.registerBlock(tlt_slab_black_wool, CustomBlockItemSlab.class, "tlt_slab_black_wool", new Object[]{tlt_slab_black_wool, tlt_double_slab_black_wool});
		// The black wool double slab registration ends the wool slabs.
		GameRegistry.registerBlock(tlt_double_slab_black_wool, CustomBlockItemSlab.class, "tlt_double_slab_black_wool", new Object[]{tlt_slab_black_wool, tlt_double_slab_black_wool});
		
		//Wool Vertical Slab Duplication
		GameRegistry.registerBlock((tlt_vertslab_white_wool = new CustomBlockVertSlabs("tlt_vertslab_white_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_white_wool");
		// The wool vertical slabs from orange onwards share white's base argument,
		// field_150325_L.func_176203_a(0), so the sixteen differ only by name.
		GameRegistry.registerBlock((tlt_vertslab_orange_wool = new CustomBlockVertSlabs("tlt_vertslab_orange_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_orange_wool");
		GameRegistry.registerBlock((tlt_vertslab_magenta_wool = new CustomBlockVertSlabs("tlt_vertslab_magenta_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_magenta_wool");
		GameRegistry.registerBlock((tlt_vertslab_light_blue_wool = new CustomBlockVertSlabs("tlt_vertslab_light_blue_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_light_blue_wool");
		GameRegistry.registerBlock((tlt_vertslab_yellow_wool = new CustomBlockVertSlabs("tlt_vertslab_yellow_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_yellow_wool");
		GameRegistry.registerBlock((tlt_vertslab_lime_wool = new CustomBlockVertSlabs("tlt_vertslab_lime_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_lime_wool");
		GameRegistry.registerBlock((tlt_vertslab_pink_wool = new CustomBlockVertSlabs("tlt_vertslab_pink_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_pink_wool");
		GameRegistry.registerBlock((tlt_vertslab_gray_wool = new CustomBlockVertSlabs("tlt_vertslab_gray_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_gray_wool");
		GameRegistry.registerBlock((tlt_vertslab_silver_wool = new CustomBlockVertSlabs("tlt_vertslab_silver_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_silver_wool");
		GameRegistry.registerBlock((tlt_vertslab_cyan_wool = new CustomBlockVertSlabs("tlt_vertslab_cyan_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_cyan_wool");
		GameRegistry.registerBlock((tlt_vertslab_purple_wool = new CustomBlockVertSlabs("tlt_vertslab_purple_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_purple_wool");
		GameRegistry.registerBlock((tlt_vertslab_blue_wool = new CustomBlockVertSlabs("tlt_vertslab_blue_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_blue_wool");
		GameRegistry.registerBlock((tlt_vertslab_brown_wool = new CustomBlockVertSlabs("tlt_vertslab_brown_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_brown_wool");
		GameRegistry.registerBlock((tlt_vertslab_green_wool = new CustomBlockVertSlabs("tlt_vertslab_green_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_green_wool");
		GameRegistry.registerBlock((tlt_vertslab_red_wool = new CustomBlockVertSlabs("tlt_vertslab_red_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_red_wool");
		// The black wool vertical slab is the last of the sixteen.
		GameRegistry.registerBlock((tlt_vertslab_black_wool = new CustomBlockVertSlabs("tlt_vertslab_black_wool", Blocks.field_150325_L.func_176203_a(0)))  , "tlt_vertslab_black_wool");
		
		//Wall Block Duplication
		GameRegistry.registerBlock((tlt_wall_white_wool = new CustomBlockWalls("tlt_wall_white_wool", Blocks.field_150325_L))  , "tlt_wall_white_wool");
		// The wool walls pass field_150325_L itself, as walls always take the Blocks entry
		// directly, and the sixteen differ only by name.
		GameRegistry.registerBlock((tlt_wall_orange_wool = new CustomBlockWalls("tlt_wall_orange_wool", Blocks.field_150325_L))  , "tlt_wall_orange_wool");
		GameRegistry.registerBlock((tlt_wall_magenta_wool = new CustomBlockWalls("tlt_wall_magenta_wool", Blocks.field_150325_L))  , "tlt_wall_magenta_wool");
		GameRegistry.registerBlock((tlt_wall_light_blue_wool = new CustomBlockWalls("tlt_wall_light_blue_wool", Blocks.field_150325_L))  , "tlt_wall_light_blue_wool");
		GameRegistry.registerBlock((tlt_wall_yellow_wool = new CustomBlockWalls("tlt_wall_yellow_wool", Blocks.field_150325_L))  , "tlt_wall_yellow_wool");
		GameRegistry.registerBlock((tlt_wall_lime_wool = new CustomBlockWalls("tlt_wall_lime_wool", Blocks.field_150325_L))  , "tlt_wall_lime_wool");
		GameRegistry.registerBlock((tlt_wall_pink_wool = new CustomBlockWalls("tlt_wall_pink_wool", Blocks.field_150325_L))  , "tlt_wall_pink_wool");
		GameRegistry.registerBlock((tlt_wall_gray_wool = new CustomBlockWalls("tlt_wall_gray_wool", Blocks.field_150325_L))  , "tlt_wall_gray_wool");
		GameRegistry.registerBlock((tlt_wall_silver_wool = new CustomBlockWalls("tlt_wall_silver_wool", Blocks.field_150325_L))  , "tlt_wall_silver_wool");
		GameRegistry.registerBlock((tlt_wall_cyan_wool = new CustomBlockWalls("tlt_wall_cyan_wool", Blocks.field_150325_L))  , "tlt_wall_cyan_wool");
		GameRegistry.registerBlock((tlt_wall_purple_wool = new CustomBlockWalls("tlt_wall_purple_wool", Blocks.field_150325_L))  , "tlt_wall_purple_wool");
		GameRegistry.registerBlock((tlt_wall_blue_wool = new CustomBlockWalls("tlt_wall_blue_wool", Blocks.field_150325_L))  , "tlt_wall_blue_wool");
		GameRegistry.registerBlock((tlt_wall_brown_wool = new CustomBlockWalls("tlt_wall_brown_wool", Blocks.field_150325_L))  , "tlt_wall_brown_wool");
		GameRegistry.registerBlock((tlt_wall_green_wool = new CustomBlockWalls("tlt_wall_green_wool", Blocks.field_150325_L))  , "tlt_wall_green_wool");
		GameRegistry.registerBlock((tlt_wall_red_wool = new CustomBlockWalls("tlt_wall_red_wool", Blocks.field_150325_L))  , "tlt_wall_red_wool");
		// The black wool wall closes the wool groups.
		GameRegistry.registerBlock((tlt_wall_black_wool = new CustomBlockWalls("tlt_wall_black_wool", Blocks.field_150325_L))  , "tlt_wall_black_wool");
		
		//Stained and Hardened Clay Stair Duplication
		GameRegistry.registerBlock((tlt_stairs_white_stained_clay = new CustomBlockStairs("tlt_stairs_white_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_white_stained_clay");
		// The stained clay stairs all pass Blocks.field_150405_ch.func_176203_a(0), so the sixteen
		// colours and hardened clay differ only by name.
		GameRegistry.registerBlock((tlt_stairs_orange_stained_clay = new CustomBlockStairs("tlt_stairs_orange_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_orange_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_magenta_stained_clay = new CustomBlockStairs("tlt_stairs_magenta_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_magenta_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_light_blue_stained_clay = new CustomBlockStairs("tlt_stairs_light_blue_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_light_blue_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_yellow_stained_clay = new CustomBlockStairs("tlt_stairs_yellow_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_yellow_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_lime_stained_clay = new CustomBlockStairs("tlt_stairs_lime_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_lime_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_pink_stained_clay = new CustomBlockStairs("tlt_stairs_pink_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_pink_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_gray_stained_clay = new CustomBlockStairs("tlt_stairs_gray_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_gray_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_silver_stained_clay = new CustomBlockStairs("tlt_stairs_silver_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_silver_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_cyan_stained_clay = new CustomBlockStairs("tlt_stairs_cyan_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_cyan_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_purple_stained_clay = new CustomBlockStairs("tlt_stairs_purple_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_purple_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_blue_stained_clay = new CustomBlockStairs("tlt_stairs_blue_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_blue_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_brown_stained_clay = new CustomBlockStairs("tlt_stairs_brown_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_brown_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_green_stained_clay = new CustomBlockStairs("tlt_stairs_green_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_green_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_red_stained_clay = new CustomBlockStairs("tlt_stairs_red_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_red_stained_clay");
		GameRegistry.registerBlock((tlt_stairs_black_stained_clay = new CustomBlockStairs("tlt_stairs_black_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_black_stained_clay");
		// The hardened clay stairs use the same base argument as the stained ones and are
		// registered after black.
		GameRegistry.registerBlock((tlt_stairs_hardened_clay = new CustomBlockStairs("tlt_stairs_hardened_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_stairs_hardened_clay");
		
		//white_stained_clay Slab/Double Slab Duplication
		tlt_slab_white_stained_clay=new CustomBlockHalfSlabs("tlt_slab_white_stained_clay", Material.field_151576_e);
		// The stained clay pairs use Material.field_151576_e, the same Material as the stone
		// pairs, with the standard item class.
		tlt_double_slab_white_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_white_stained_clay",Material.field_151576_e);
		// The white stained clay half slab registration with the usual two-element array.
		GameRegistry.registerBlock(tlt_slab_white_stained_clay, CustomBlockItemSlab.class, "tlt_slab_white_stained_clay", new Object[]{tlt_slab_white_stained_clay, tlt_double_slab_white_stained_clay});
		GameRegistry.registerBlock(tlt_double_slab_white_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_white_stained_clay", new Object[]{tlt_slab_white_stained_clay, tlt_double_slab_white_stained_clay});
		
		//orange_stained_clay Slab/Double Slab Duplication
		tlt_slab_orange_stained_clay=new CustomBlockHalfSlabs("tlt_slab_orange_stained_clay", Material.field_151576_e);
		// Orange stained clay pair.
		tlt_double_slab_orange_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_orange_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_orange_stained_clay, CustomBlockItemSlab.class, "tlt_slab_orange_stained_clay", new Object[]{tlt_slab_orange_stained_clay, tlt_double_slab_orange_stained_clay});
		// The orange stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_orange_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_orange_stained_clay", new Object[]{tlt_slab_orange_stained_clay, tlt_double_slab_orange_stained_clay});
		
		//Magenta_stained_clay Slab/Double Slab Duplication
		tlt_slab_magenta_stained_clay=new CustomBlockHalfSlabs("tlt_slab_magenta_stained_clay", Material.field_151576_e);
		// Magenta stained clay pair.
		tlt_double_slab_magenta_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_magenta_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_magenta_stained_clay, CustomBlockItemSlab.class, "tlt_slab_magenta_stained_clay", new Object[]{tlt_slab_magenta_stained_clay, tlt_double_slab_magenta_stained_clay});
		// The magenta stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_magenta_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_magenta_stained_clay", new Object[]{tlt_slab_magenta_stained_clay, tlt_double_slab_magenta_stained_clay});
		
		//light_blue_stained_clay Slab/Double Slab Duplication
		tlt_slab_light_blue_stained_clay=new CustomBlockHalfSlabs("tlt_slab_light_blue_stained_clay", Material.field_151576_e);
		// Light blue stained clay pair.
		tlt_double_slab_light_blue_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_light_blue_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_light_blue_stained_clay, CustomBlockItemSlab.class, "tlt_slab_light_blue_stained_clay", new Object[]{tlt_slab_light_blue_stained_clay, tlt_double_slab_light_blue_stained_clay});
		// The light blue stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_light_blue_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_light_blue_stained_clay", new Object[]{tlt_slab_light_blue_stained_clay, tlt_double_slab_light_blue_stained_clay});
		
		//yellow_stained_clay Slab/Double Slab Duplication
		tlt_slab_yellow_stained_clay=new CustomBlockHalfSlabs("tlt_slab_yellow_stained_clay", Material.field_151576_e);
		// Yellow stained clay pair.
		tlt_double_slab_yellow_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_yellow_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_yellow_stained_clay, CustomBlockItemSlab.class, "tlt_slab_yellow_stained_clay", new Object[]{tlt_slab_yellow_stained_clay, tlt_double_slab_yellow_stained_clay});
		// The yellow stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_yellow_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_yellow_stained_clay", new Object[]{tlt_slab_yellow_stained_clay, tlt_double_slab_yellow_stained_clay});
		
		//lime_stained_clay Slab/Double Slab Duplication
		tlt_slab_lime_stained_clay=new CustomBlockHalfSlabs("tlt_slab_lime_stained_clay", Material.field_151576_e);
		// Lime stained clay pair.
		tlt_double_slab_lime_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_lime_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_lime_stained_clay, CustomBlockItemSlab.class, "tlt_slab_lime_stained_clay", new Object[]{tlt_slab_lime_stained_clay, tlt_double_slab_lime_stained_clay});
		// The lime stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_lime_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_lime_stained_clay", new Object[]{tlt_slab_lime_stained_clay, tlt_double_slab_lime_stained_clay});
		
		//pink_stained_clay Slab/Double Slab Duplication
		tlt_slab_pink_stained_clay=new CustomBlockHalfSlabs("tlt_slab_pink_stained_clay", Material.field_151576_e);
		// Pink stained clay pair.
		tlt_double_slab_pink_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_pink_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_pink_stained_clay, CustomBlockItemSlab.class, "tlt_slab_pink_stained_clay", new Object[]{tlt_slab_pink_stained_clay, tlt_double_slab_pink_stained_clay});
		// The pink stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_pink_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_pink_stained_clay", new Object[]{tlt_slab_pink_stained_clay, tlt_double_slab_pink_stained_clay});
		
		//gray_stained_clay Slab/Double Slab Duplication
		tlt_slab_gray_stained_clay=new CustomBlockHalfSlabs("tlt_slab_gray_stained_clay", Material.field_151576_e);
		// Gray stained clay pair.
		tlt_double_slab_gray_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_gray_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_gray_stained_clay, CustomBlockItemSlab.class, "tlt_slab_gray_stained_clay", new Object[]{tlt_slab_gray_stained_clay, tlt_double_slab_gray_stained_clay});
		// The gray stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_gray_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_gray_stained_clay", new Object[]{tlt_slab_gray_stained_clay, tlt_double_slab_gray_stained_clay});
		
		//silver_stained_clay Slab/Double Slab Duplication
		tlt_slab_silver_stained_clay=new CustomBlockHalfSlabs("tlt_slab_silver_stained_clay", Material.field_151576_e);
		// Silver stained clay pair.
		tlt_double_slab_silver_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_silver_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_silver_stained_clay, CustomBlockItemSlab.class, "tlt_slab_silver_stained_clay", new Object[]{tlt_slab_silver_stained_clay, tlt_double_slab_silver_stained_clay});
		// The silver stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_silver_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_silver_stained_clay", new Object[]{tlt_slab_silver_stained_clay, tlt_double_slab_silver_stained_clay});
		
		//cyan_stained_clay Slab/Double Slab Duplication
		tlt_slab_cyan_stained_clay=new CustomBlockHalfSlabs("tlt_slab_cyan_stained_clay", Material.field_151576_e);
		// Cyan stained clay pair.
		tlt_double_slab_cyan_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_cyan_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_cyan_stained_clay, CustomBlockItemSlab.class, "tlt_slab_cyan_stained_clay", new Object[]{tlt_slab_cyan_stained_clay, tlt_double_slab_cyan_stained_clay});
		// The cyan stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_cyan_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_cyan_stained_clay", new Object[]{tlt_slab_cyan_stained_clay, tlt_double_slab_cyan_stained_clay});
		
		//purple_stained_clay Slab/Double Slab Duplication
		tlt_slab_purple_stained_clay=new CustomBlockHalfSlabs("tlt_slab_purple_stained_clay", Material.field_151576_e);
		// Purple stained clay pair.
		tlt_double_slab_purple_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_purple_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_purple_stained_clay, CustomBlockItemSlab.class, "tlt_slab_purple_stained_clay", new Object[]{tlt_slab_purple_stained_clay, tlt_double_slab_purple_stained_clay});
		// The purple stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_purple_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_purple_stained_clay", new Object[]{tlt_slab_purple_stained_clay, tlt_double_slab_purple_stained_clay});
		
		//blue_stained_clay Slab/Double Slab Duplication
		tlt_slab_blue_stained_clay=new CustomBlockHalfSlabs("tlt_slab_blue_stained_clay", Material.field_151576_e);
		// Blue stained clay pair.
		tlt_double_slab_blue_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_blue_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_blue_stained_clay, CustomBlockItemSlab.class, "tlt_slab_blue_stained_clay", new Object[]{tlt_slab_blue_stained_clay, tlt_double_slab_blue_stained_clay});
		// The blue stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_blue_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_blue_stained_clay", new Object[]{tlt_slab_blue_stained_clay, tlt_double_slab_blue_stained_clay});
		
		//brown_stained_clay Slab/Double Slab Duplication
		tlt_slab_brown_stained_clay=new CustomBlockHalfSlabs("tlt_slab_brown_stained_clay", Material.field_151576_e);
		// Brown stained clay pair.
		tlt_double_slab_brown_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_brown_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_brown_stained_clay, CustomBlockItemSlab.class, "tlt_slab_brown_stained_clay", new Object[]{tlt_slab_brown_stained_clay, tlt_double_slab_brown_stained_clay});
		// The brown stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_brown_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_brown_stained_clay", new Object[]{tlt_slab_brown_stained_clay, tlt_double_slab_brown_stained_clay});
				
		//green_stained_clay Slab/Double Slab Duplication
		tlt_slab_green_stained_clay=new CustomBlockHalfSlabs("tlt_slab_green_stained_clay", Material.field_151576_e);
		// Green stained clay pair.
		tlt_double_slab_green_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_green_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_green_stained_clay, CustomBlockItemSlab.class, "tlt_slab_green_stained_clay", new Object[]{tlt_slab_green_stained_clay, tlt_double_slab_green_stained_clay});
		// The green stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_green_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_green_stained_clay", new Object[]{tlt_slab_green_stained_clay, tlt_double_slab_green_stained_clay});
		
		//red_stained_clay Slab/Double Slab Duplication
		tlt_slab_red_stained_clay=new CustomBlockHalfSlabs("tlt_slab_red_stained_clay", Material.field_151576_e);
		// Red stained clay pair.
		tlt_double_slab_red_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_red_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_red_stained_clay, CustomBlockItemSlab.class, "tlt_slab_red_stained_clay", new Object[]{tlt_slab_red_stained_clay, tlt_double_slab_red_stained_clay});
		// The red stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_red_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_red_stained_clay", new Object[]{tlt_slab_red_stained_clay, tlt_double_slab_red_stained_clay});
				
		//black_stained_clay Slab/Double Slab Duplication
		tlt_slab_black_stained_clay=new CustomBlockHalfSlabs("tlt_slab_black_stained_clay", Material.field_151576_e);
		// Black stained clay pair, the last stained one.
		tlt_double_slab_black_stained_clay=new CustomBlockDoubleSlabs("tlt_double_slab_black_stained_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_black_stained_clay, CustomBlockItemSlab.class, "tlt_slab_black_stained_clay", new Object[]{tlt_slab_black_stained_clay, tlt_double_slab_black_stained_clay});
		// The black stained clay double slab registration.
		GameRegistry.registerBlock(tlt_double_slab_black_stained_clay, CustomBlockItemSlab.class, "tlt_double_slab_black_stained_clay", new Object[]{tlt_slab_black_stained_clay, tlt_double_slab_black_stained_clay});
		
		//hardened_clay Slab/Double Slab Duplication
		tlt_slab_hardened_clay=new CustomBlockHalfSlabs("tlt_slab_hardened_clay", Material.field_151576_e);
		// The hardened clay pair is built last among the clay pairs, with the same Material and
		// item class as the stained ones.
		tlt_double_slab_hardened_clay=new CustomBlockDoubleSlabs("tlt_double_slab_hardened_clay",Material.field_151576_e);
		GameRegistry.registerBlock(tlt_slab_hardened_clay, CustomBlockItemSlab.class, "tlt_slab_hardened_clay", new Object[]{tlt_slab_hardened_clay, tlt_double_slab_hardened_clay});
		// The hardened clay double slab registration completes all seventeen clay pairs.
		GameRegistry.registerBlock(tlt_double_slab_hardened_clay, CustomBlockItemSlab.class, "tlt_double_slab_hardened_clay", new Object[]{tlt_slab_hardened_clay, tlt_double_slab_hardened_clay});
		
		//Stained and Hardened Clay Vertical Slab Duplication
		GameRegistry.registerBlock((tlt_vertslab_white_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_white_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_white_stained_clay");
		// The clay vertical slabs from orange onwards share the field_150405_ch base argument with
		// white, so names alone distinguish them.
		GameRegistry.registerBlock((tlt_vertslab_orange_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_orange_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_orange_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_magenta_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_magenta_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_magenta_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_light_blue_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_light_blue_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_light_blue_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_yellow_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_yellow_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_yellow_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_lime_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_lime_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_lime_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_pink_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_pink_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_pink_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_gray_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_gray_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_gray_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_silver_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_silver_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_silver_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_cyan_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_cyan_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_cyan_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_purple_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_purple_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_purple_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_blue_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_blue_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_blue_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_brown_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_brown_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_brown_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_green_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_green_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_green_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_red_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_red_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_red_stained_clay");
		GameRegistry.registerBlock((tlt_vertslab_black_stained_clay = new CustomBlockVertSlabs("tlt_vertslab_black_stained_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_black_stained_clay");
		// The hardened clay vertical slab, seventeenth in the group, with the same base argument.
		GameRegistry.registerBlock((tlt_vertslab_hardened_clay = new CustomBlockVertSlabs("tlt_vertslab_hardened_clay", Blocks.field_150405_ch.func_176203_a(0)))  , "tlt_vertslab_hardened_clay");
		
		//Stained and Hardened Clay Wall Duplication
		GameRegistry.registerBlock((tlt_wall_white_stained_clay = new CustomBlockWalls("tlt_wall_white_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_white_stained_clay");
		// The clay walls all pass field_150405_ch directly; the seventeen differ only by name.
		GameRegistry.registerBlock((tlt_wall_orange_stained_clay = new CustomBlockWalls("tlt_wall_orange_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_orange_stained_clay");
		GameRegistry.registerBlock((tlt_wall_magenta_stained_clay = new CustomBlockWalls("tlt_wall_magenta_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_magenta_stained_clay");
		GameRegistry.registerBlock((tlt_wall_light_blue_stained_clay = new CustomBlockWalls("tlt_wall_light_blue_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_light_blue_stained_clay");
		GameRegistry.registerBlock((tlt_wall_yellow_stained_clay = new CustomBlockWalls("tlt_wall_yellow_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_yellow_stained_clay");
		GameRegistry.registerBlock((tlt_wall_lime_stained_clay = new CustomBlockWalls("tlt_wall_lime_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_lime_stained_clay");
		GameRegistry.registerBlock((tlt_wall_pink_stained_clay = new CustomBlockWalls("tlt_wall_pink_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_pink_stained_clay");
		GameRegistry.registerBlock((tlt_wall_gray_stained_clay = new CustomBlockWalls("tlt_wall_gray_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_gray_stained_clay");
		GameRegistry.registerBlock((tlt_wall_silver_stained_clay = new CustomBlockWalls("tlt_wall_silver_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_silver_stained_clay");
		GameRegistry.registerBlock((tlt_wall_cyan_stained_clay = new CustomBlockWalls("tlt_wall_cyan_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_cyan_stained_clay");
		GameRegistry.registerBlock((tlt_wall_purple_stained_clay = new CustomBlockWalls("tlt_wall_purple_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_purple_stained_clay");
		GameRegistry.registerBlock((tlt_wall_blue_stained_clay = new CustomBlockWalls("tlt_wall_blue_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_blue_stained_clay");
		GameRegistry.registerBlock((tlt_wall_brown_stained_clay = new CustomBlockWalls("tlt_wall_brown_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_brown_stained_clay");
		GameRegistry.registerBlock((tlt_wall_green_stained_clay = new CustomBlockWalls("tlt_wall_green_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_green_stained_clay");
		GameRegistry.registerBlock((tlt_wall_red_stained_clay = new CustomBlockWalls("tlt_wall_red_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_red_stained_clay");
		GameRegistry.registerBlock((tlt_wall_black_stained_clay = new CustomBlockWalls("tlt_wall_black_stained_clay", Blocks.field_150405_ch))  , "tlt_wall_black_stained_clay");
		// The hardened clay wall closes the clay blocks.
		GameRegistry.registerBlock((tlt_wall_hardened_clay = new CustomBlockWalls("tlt_wall_hardened_clay", Blocks.field_150405_ch))  , "tlt_wall_hardened_clay");
		
		//Prismarine Bricks Block Duplication
		GameRegistry.registerBlock((tlt_stairs_prismarine_bricks = new CustomBlockStairs("tlt_stairs_prismarine_bricks", Blocks.field_180397_cI.func_176203_a(0)))  , "tlt_stairs_prismarine_bricks");
		// The prismarine brick pair is built with the stone Material and registered with the
		// standard item class.
		tlt_slab_prismarine_bricks=new CustomBlockHalfSlabs("tlt_slab_prismarine_bricks", Material.field_151576_e);
		tlt_double_slab_prismarine_bricks=new CustomBlockDoubleSlabs("tlt_double_slab_prismarine_bricks",Material.field_151576_e);
		// The prismarine brick half slab registration.
		GameRegistry.registerBlock(tlt_slab_prismarine_bricks, CustomBlockItemSlab.class, "tlt_slab_prismarine_bricks", new Object[]{tlt_slab_prismarine_bricks, tlt_double_slab_prismarine_bricks});
		GameRegistry.registerBlock(tlt_double_slab_prismarine_bricks, CustomBlockItemSlab.class, "tlt_double_slab_prismarine_bricks", new Object[]{tlt_slab_prismarine_bricks, tlt_double_slab_prismarine_bricks});
		// The prismarine brick vertical slab uses the field_180397_cI base, like the prismarine
		// stairs.
		GameRegistry.registerBlock((tlt_vertslab_prismarine_bricks = new CustomBlockVertSlabs("tlt_vertslab_prismarine_bricks", Blocks.field_180397_cI.func_176203_a(0)))  , "tlt_vertslab_prismarine_bricks");
		// The registry string uses the singular "brick", matching its field. Any lookup by name
		// must use this exact string, not the "bricks" form of its siblings.
		GameRegistry.registerBlock((tlt_chiseled_prismarine_brick = new CustomBlocks("tlt_chiseled_prismarine_brick", Material.field_151576_e)), "tlt_chiseled_prismarine_brick");
		// The prismarine brick column, also named with the singular "brick".
		GameRegistry.registerBlock((tlt_column_prismarine_brick = new CustomRotatedBlocks("tlt_column_prismarine_brick", Material.field_151576_e))  , "tlt_column_prismarine_brick");
		// The prismarine brick wall, built from field_180397_cI.
		GameRegistry.registerBlock((tlt_wall_prismarine_bricks = new CustomBlockWalls("tlt_wall_prismarine_bricks", Blocks.field_180397_cI))  , "tlt_wall_prismarine_bricks");
		
		//Dark Prismarine Block Duplication
		GameRegistry.registerBlock((tlt_stairs_dark_prismarine = new CustomBlockStairs("tlt_stairs_dark_prismarine", Blocks.field_180397_cI.func_176203_a(0)))  , "tlt_stairs_dark_prismarine");
		// The dark prismarine pair takes the same Material and item class as prismarine bricks.
		tlt_slab_dark_prismarine=new CustomBlockHalfSlabs("tlt_slab_dark_prismarine", Material.field_151576_e);
		tlt_double_slab_dark_prismarine=new CustomBlockDoubleSlabs("tlt_double_slab_dark_prismarine",Material.field_151576_e);
		// The dark prismarine half slab registration.
		GameRegistry.registerBlock(tlt_slab_dark_prismarine, CustomBlockItemSlab.class, "tlt_slab_dark_prismarine", new Object[]{tlt_slab_dark_prismarine, tlt_double_slab_dark_prismarine});
		GameRegistry.registerBlock(tlt_double_slab_dark_prismarine, CustomBlockItemSlab.class, "tlt_double_slab_dark_prismarine", new Object[]{tlt_slab_dark_prismarine, tlt_double_slab_dark_prismarine});
		// The dark prismarine vertical slab uses the same base argument as the prismarine brick
		// vertical slab; only the name differs.
		GameRegistry.registerBlock((tlt_vertslab_dark_prismarine = new CustomBlockVertSlabs("tlt_vertslab_dark_prismarine", Blocks.field_180397_cI.func_176203_a(0)))  , "tlt_vertslab_dark_prismarine");
		// The dark prismarine chiseled block.
		GameRegistry.registerBlock((tlt_chiseled_dark_prismarine = new CustomBlocks("tlt_chiseled_dark_prismarine", Material.field_151576_e)), "tlt_chiseled_dark_prismarine");
		// The dark prismarine column.
		GameRegistry.registerBlock((tlt_column_dark_prismarine = new CustomRotatedBlocks("tlt_column_dark_prismarine", Material.field_151576_e))  , "tlt_column_dark_prismarine");
		// The dark prismarine wall is built from the same Blocks entry as the prismarine brick
		// wall.
		GameRegistry.registerBlock((tlt_wall_dark_prismarine = new CustomBlockWalls("tlt_wall_dark_prismarine", Blocks.field_180397_cI))  , "tlt_wall_dark_prismarine");
		
		//Packed Ice Block Duplication
		GameRegistry.registerBlock((tlt_stairs_packed_ice = new CustomBlockStairs("tlt_stairs_packed_ice", Blocks.field_150403_cj.func_176203_a(0)))  , "tlt_stairs_packed_ice");
		// The packed ice pair uses Material.field_151598_x for both halves rather than the stone
		// Material.
		tlt_slab_packed_ice=new CustomBlockHalfSlabs("tlt_slab_packed_ice", Material.field_151598_x);
		tlt_double_slab_packed_ice=new CustomBlockDoubleSlabs("tlt_double_slab_packed_ice",Material.field_151598_x);
		// The packed ice half slab registration with the standard item class.
		GameRegistry.registerBlock(tlt_slab_packed_ice, CustomBlockItemSlab.class, "tlt_slab_packed_ice", new Object[]{tlt_slab_packed_ice, tlt_double_slab_packed_ice});
		GameRegistry.registerBlock(tlt_double_slab_packed_ice, CustomBlockItemSlab.class, "tlt_double_slab_packed_ice", new Object[]{tlt_slab_packed_ice, tlt_double_slab_packed_ice});
		// The packed ice vertical slab with the field_150403_cj base.
		GameRegistry.registerBlock((tlt_vertslab_packed_ice = new CustomBlockVertSlabs("tlt_vertslab_packed_ice", Blocks.field_150403_cj.func_176203_a(0)))  , "tlt_vertslab_packed_ice");
		// The packed ice chiseled block takes the packed ice Material, the only chiseled block
		// here that does not use Material.field_151576_e.
		GameRegistry.registerBlock((tlt_chiseled_packed_ice = new CustomBlocks("tlt_chiseled_packed_ice", Material.field_151598_x)), "tlt_chiseled_packed_ice");
		// The packed ice column also takes Material.field_151598_x.
		GameRegistry.registerBlock((tlt_column_packed_ice = new CustomRotatedBlocks("tlt_column_packed_ice", Material.field_151598_x))  , "tlt_column_packed_ice");
		// The packed ice wall, built from field_150403_cj.
		GameRegistry.registerBlock((tlt_wall_packed_ice = new CustomBlockWalls("tlt_wall_packed_ice", Blocks.field_150403_cj))  , "tlt_wall_packed_ice");
		
		//Netherrack Block Duplication
		GameRegistry.registerBlock((tlt_stairs_netherrack = new CustomBlockStairs("tlt_stairs_netherrack", Blocks.field_150424_aL.func_176203_a(0)))  , "tlt_stairs_netherrack");
		// The netherrack pair uses the stone Material and the standard item class.
		tlt_slab_netherrack=new CustomBlockHalfSlabs("tlt_slab_netherrack", Material.field_151576_e);
		tlt_double_slab_netherrack=new CustomBlockDoubleSlabs("tlt_double_slab_netherrack",Material.field_151576_e);
		// The netherrack half slab registration; netherrack has no vertical slab or wall here.
		GameRegistry.registerBlock(tlt_slab_netherrack, CustomBlockItemSlab.class, "tlt_slab_netherrack", new Object[]{tlt_slab_netherrack, tlt_double_slab_netherrack});
		GameRegistry.registerBlock(tlt_double_slab_netherrack, CustomBlockItemSlab.class, "tlt_double_slab_netherrack", new Object[]{tlt_slab_netherrack, tlt_double_slab_netherrack});
		
		//Nether Brick Block Duplication
		GameRegistry.registerBlock((tlt_vertslab_nether_brick = new CustomBlockVertSlabs("tlt_vertslab_nether_brick", Blocks.field_150385_bj.func_176203_a(0)))  , "tlt_vertslab_nether_brick");
		// The nether brick chiseled block, built with the stone Material.
		GameRegistry.registerBlock((tlt_chiseled_nether_brick = new CustomBlocks("tlt_chiseled_nether_brick", Material.field_151576_e)), "tlt_chiseled_nether_brick");
		// The nether brick column, built like the other columns.
		GameRegistry.registerBlock((tlt_column_nether_brick = new CustomRotatedBlocks("tlt_column_nether_brick", Material.field_151576_e))  , "tlt_column_nether_brick");
		// The nether brick wall is built from Blocks.field_150347_e.
		GameRegistry.registerBlock((tlt_wall_nether_brick = new CustomBlockWalls("tlt_wall_nether_brick", Blocks.field_150347_e))  , "tlt_wall_nether_brick");
		
		//Quartz Block Duplication
		GameRegistry.registerBlock((tlt_vertslab_quartz = new CustomBlockVertSlabs("tlt_vertslab_quartz", Blocks.field_150371_ca.func_176203_a(0)))  , "tlt_vertslab_quartz");
		// The quartz wall is the final registration; any block added at the end of this method
		// registers after it.
		GameRegistry.registerBlock((tlt_wall_quartz = new CustomBlockWalls("tlt_wall_quartz", Blocks.field_150371_ca))  , "tlt_wall_quartz");
		
	}

}
