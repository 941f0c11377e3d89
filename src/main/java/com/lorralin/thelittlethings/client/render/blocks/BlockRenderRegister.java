/*
 * Runs one model registration call for each block in a fixed, hand-written list taken from
 * ModBlocks. registerBlockRenderer walks that list and hands each block to reg. reg builds a
 * ModelResourceLocation from the modid field and the block's unlocalized name, always with the
 * variant "inventory", and passes it on through the Minecraft object returned by
 * Minecraft.func_71410_x(), together with the block's item and the number 0. The static modid
 * field is the only state the two methods share, and reg reads it afresh on every call. Every
 * ModBlocks field must already hold its block before registerBlockRenderer runs, and nothing
 * catches exceptions, so the first failing entry stops every entry after it.
 */
package com.lorralin.thelittlethings.client.render.blocks;

import com.lorralin.thelittlethings.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Has no instance state: the field and both methods are static, so callers use them through the
 * class without creating an object.
 */
public class BlockRenderRegister {
	/**
	 * Namespace placed before the colon in every location that reg builds. It is public, static
	 * and not final, so a value assigned before or between reg calls changes the location of every
	 * later call. With "thelittlethings", a name part "abc" gives the location
	 * thelittlethings:abc.
	 */
	public static String modid = "thelittlethings";
	/**
	 * Calls reg once per listed block, in the written order. A block gets a location only if it
	 * has its own line here, because nothing walks the fields of ModBlocks, so a new block needs a
	 * new line. Each field is read at the moment of its call, so a field that is still unassigned
	 * reaches reg as null.
	 */
	public static void registerBlockRenderer() {
		// Each location comes from the block's unlocalized name, not from the ModBlocks field
		// name. Renaming a field here changes no location, while changing a block's unlocalized
		// name moves its location.
		reg(ModBlocks.tlt_stairs_stone);
		reg(ModBlocks.tlt_vertslab_stone);
		reg(ModBlocks.tlt_wall_stone);	
		
		// Stairs, slab and double slab are separate block fields, so each needs its own call.
		// Listing only the slab leaves the double slab block without a location.
		reg(ModBlocks.tlt_stairs_mossy_cobble);
		reg(ModBlocks.tlt_slab_mossy_cobble);
		reg(ModBlocks.tlt_double_slab_mossy_cobble);
		reg(ModBlocks.tlt_vertslab_cobblestone);
		reg(ModBlocks.tlt_vertslab_mossy_cobblestone);
		
		// The grouping by material only helps the reader. reg keeps nothing between calls, and
		// each location depends only on modid and the block passed in, so moving a line does not
		// change that block's location.
		reg(ModBlocks.tlt_vertslab_stonebrick);
		reg(ModBlocks.tlt_wall_stonebrick);
		reg(ModBlocks.tlt_stairs_mossy_stonebrick);
		reg(ModBlocks.tlt_slab_mossy_stonebrick);
		reg(ModBlocks.tlt_double_slab_mossy_stonebrick);
		reg(ModBlocks.tlt_vertslab_mossy_stonebrick);
		reg(ModBlocks.tlt_wall_mossy_stonebrick);
		reg(ModBlocks.tlt_stairs_cracked_stonebrick);
		reg(ModBlocks.tlt_slab_cracked_stonebrick);
		reg(ModBlocks.tlt_double_slab_cracked_stonebrick);
		reg(ModBlocks.tlt_vertslab_cracked_stonebrick);
		reg(ModBlocks.tlt_wall_cracked_stonebrick);
		
		reg(ModBlocks.tlt_vertslab_brick);
		reg(ModBlocks.tlt_wall_brick);
		
		// Granite, diorite and andesite follow one pattern. The plain and polished forms each get
		// stairs, slab and double slab entries, and only the polished form also gets vertical
		// slab, chiseled, column and wall entries.
		reg(ModBlocks.tlt_stairs_granite);
		reg(ModBlocks.tlt_slab_granite);
		reg(ModBlocks.tlt_double_slab_granite);
		reg(ModBlocks.tlt_stairs_polished_granite);
		reg(ModBlocks.tlt_slab_polished_granite);
		reg(ModBlocks.tlt_double_slab_polished_granite);
		reg(ModBlocks.tlt_vertslab_polished_granite);
		reg(ModBlocks.tlt_chiseled_polished_granite);
		reg(ModBlocks.tlt_column_polished_granite);
		reg(ModBlocks.tlt_wall_polished_granite);
		
		reg(ModBlocks.tlt_stairs_diorite);
		reg(ModBlocks.tlt_slab_diorite);
		reg(ModBlocks.tlt_double_slab_diorite);
		reg(ModBlocks.tlt_stairs_polished_diorite);
		reg(ModBlocks.tlt_slab_polished_diorite);
		reg(ModBlocks.tlt_double_slab_polished_diorite);
		reg(ModBlocks.tlt_vertslab_polished_diorite);
		reg(ModBlocks.tlt_chiseled_polished_diorite);
		reg(ModBlocks.tlt_column_polished_diorite);
		reg(ModBlocks.tlt_wall_polished_diorite);
		
		// Same layout as the granite and diorite groups above. A new andesite shape needs a line
		// here even if it matches a shape that already exists for the other stones.
		reg(ModBlocks.tlt_stairs_andesite);
		reg(ModBlocks.tlt_slab_andesite);
		reg(ModBlocks.tlt_double_slab_andesite);
		reg(ModBlocks.tlt_stairs_polished_andesite);
		reg(ModBlocks.tlt_slab_polished_andesite);
		reg(ModBlocks.tlt_double_slab_polished_andesite);
		reg(ModBlocks.tlt_vertslab_polished_andesite);
		reg(ModBlocks.tlt_chiseled_polished_andesite);
		reg(ModBlocks.tlt_column_polished_andesite);
		reg(ModBlocks.tlt_wall_polished_andesite);
		
		// Grass, dirt, coarse dirt and gravel get only stairs, slab and double slab entries here,
		// three lines per material.
		reg(ModBlocks.tlt_stairs_grass);
		reg(ModBlocks.tlt_slab_grass);
		reg(ModBlocks.tlt_double_slab_grass);
		reg(ModBlocks.tlt_stairs_dirt);
		reg(ModBlocks.tlt_slab_dirt);
		reg(ModBlocks.tlt_double_slab_dirt);
		reg(ModBlocks.tlt_stairs_coarse_dirt);
		reg(ModBlocks.tlt_slab_coarse_dirt);
		reg(ModBlocks.tlt_double_slab_coarse_dirt);
		reg(ModBlocks.tlt_stairs_gravel);
		reg(ModBlocks.tlt_slab_gravel);
		reg(ModBlocks.tlt_double_slab_gravel);
		
		// A single entry. Like every other line, its location depends only on the block's own
		// unlocalized name.
		reg(ModBlocks.tlt_vertslab_bookshelf);
		
		// Both plank groups list the same six woods in the same order, with one line per wood per
		// shape. There is no loop over wood types, so a new wood needs one line in each shape
		// group.
		reg(ModBlocks.tlt_vertslab_oak_planks);
		reg(ModBlocks.tlt_vertslab_spruce_planks);
		reg(ModBlocks.tlt_vertslab_birch_planks);
		reg(ModBlocks.tlt_vertslab_jungle_planks);
		reg(ModBlocks.tlt_vertslab_acacia_planks);
		reg(ModBlocks.tlt_vertslab_dark_oak_planks);
		reg(ModBlocks.tlt_wall_oak_planks);
		reg(ModBlocks.tlt_wall_spruce_planks);
		reg(ModBlocks.tlt_wall_birch_planks);
		reg(ModBlocks.tlt_wall_jungle_planks);
		reg(ModBlocks.tlt_wall_acacia_planks);
		reg(ModBlocks.tlt_wall_dark_oak_planks);
		
		// The leaves wall group repeats the six-wood order used for the planks.
		reg(ModBlocks.tlt_wall_oak_leaves);
		reg(ModBlocks.tlt_wall_spruce_leaves);
		reg(ModBlocks.tlt_wall_birch_leaves);
		reg(ModBlocks.tlt_wall_jungle_leaves);
		reg(ModBlocks.tlt_wall_acacia_leaves);
		reg(ModBlocks.tlt_wall_dark_oak_leaves);
		

		// The sand and red sand groups mirror each other line for line: the loose block gets
		// stairs, slab and double slab entries, and the smooth sandstone gets vertical slab,
		// column and wall entries.
		reg(ModBlocks.tlt_stairs_sand);
		reg(ModBlocks.tlt_slab_sand);
		reg(ModBlocks.tlt_double_slab_sand);
		reg(ModBlocks.tlt_vertslab_smooth_sandstone);
		reg(ModBlocks.tlt_column_smooth_sandstone);
		reg(ModBlocks.tlt_wall_smooth_sandstone);
		
		reg(ModBlocks.tlt_stairs_red_sand);
		reg(ModBlocks.tlt_slab_red_sand);
		reg(ModBlocks.tlt_double_slab_red_sand);
		reg(ModBlocks.tlt_vertslab_smooth_red_sandstone);
		reg(ModBlocks.tlt_column_smooth_red_sandstone);
		reg(ModBlocks.tlt_wall_smooth_red_sandstone);
		
		// The ore-material groups from here to glowstone start with the same stairs, slab, double
		// slab and vertical slab entries. Chiseled, column and wall entries appear only where a
		// block has one, so the groups differ in length.
		reg(ModBlocks.tlt_stairs_coal);
		reg(ModBlocks.tlt_slab_coal);
		reg(ModBlocks.tlt_double_slab_coal);
		reg(ModBlocks.tlt_vertslab_coal);
		reg(ModBlocks.tlt_chiseled_coal);
		reg(ModBlocks.tlt_wall_coal);
		
		reg(ModBlocks.tlt_stairs_redstone);
		reg(ModBlocks.tlt_slab_redstone);
		reg(ModBlocks.tlt_double_slab_redstone);
		reg(ModBlocks.tlt_vertslab_redstone);
		reg(ModBlocks.tlt_wall_redstone);
		
		reg(ModBlocks.tlt_stairs_lapis);
		reg(ModBlocks.tlt_slab_lapis);
		reg(ModBlocks.tlt_double_slab_lapis);
		reg(ModBlocks.tlt_vertslab_lapis);
		reg(ModBlocks.tlt_chiseled_lapis);
		reg(ModBlocks.tlt_wall_lapis);
		
		reg(ModBlocks.tlt_stairs_emerald);
		reg(ModBlocks.tlt_slab_emerald);
		reg(ModBlocks.tlt_double_slab_emerald);
		reg(ModBlocks.tlt_vertslab_emerald);
		reg(ModBlocks.tlt_wall_emerald);
		
		reg(ModBlocks.tlt_stairs_diamond);
		reg(ModBlocks.tlt_slab_diamond);
		reg(ModBlocks.tlt_double_slab_diamond); 
		reg(ModBlocks.tlt_vertslab_diamond);
		reg(ModBlocks.tlt_wall_diamond);
		
		reg(ModBlocks.tlt_stairs_gold);
		reg(ModBlocks.tlt_slab_gold);
		reg(ModBlocks.tlt_double_slab_gold);    	
		reg(ModBlocks.tlt_vertslab_gold);
		reg(ModBlocks.tlt_chiseled_gold);
		reg(ModBlocks.tlt_wall_gold);
		
		reg(ModBlocks.tlt_stairs_iron);
		reg(ModBlocks.tlt_slab_iron);
		reg(ModBlocks.tlt_double_slab_iron);   
		reg(ModBlocks.tlt_vertslab_iron);
		reg(ModBlocks.tlt_chiseled_iron);
		reg(ModBlocks.tlt_wall_iron);
		
		// Obsidian is the only group in this run with a column entry alongside chiseled and wall.
		reg(ModBlocks.tlt_stairs_obsidian);
		reg(ModBlocks.tlt_slab_obsidian);
		reg(ModBlocks.tlt_double_slab_obsidian); 
		reg(ModBlocks.tlt_vertslab_obsidian);
		reg(ModBlocks.tlt_chiseled_obsidian);
		reg(ModBlocks.tlt_column_obsidian);
		reg(ModBlocks.tlt_wall_obsidian);
		
		// Glowstone stops after the vertical slab and has no chiseled or wall entry here.
		reg(ModBlocks.tlt_stairs_glowstone);
		reg(ModBlocks.tlt_slab_glowstone);
		reg(ModBlocks.tlt_double_slab_glowstone);    		
		reg(ModBlocks.tlt_vertslab_glowstone);
				
		// An uncoloured glass slab comes first, followed by 16 dyed slabs in a fixed colour order.
		// The double slab and vertical slab groups below repeat that order. reg does not depend on
		// the order, but keeping the groups aligned makes a missing colour easy to spot.
		reg(ModBlocks.tlt_slab_glass);
		reg(ModBlocks.tlt_slab_white_glass);
		reg(ModBlocks.tlt_slab_orange_glass);
		reg(ModBlocks.tlt_slab_magenta_glass);
		reg(ModBlocks.tlt_slab_light_blue_glass);
		reg(ModBlocks.tlt_slab_yellow_glass);
		reg(ModBlocks.tlt_slab_lime_glass);
		reg(ModBlocks.tlt_slab_pink_glass);
		reg(ModBlocks.tlt_slab_gray_glass);
		reg(ModBlocks.tlt_slab_silver_glass);
		reg(ModBlocks.tlt_slab_cyan_glass);
		reg(ModBlocks.tlt_slab_purple_glass);
		reg(ModBlocks.tlt_slab_blue_glass);
		reg(ModBlocks.tlt_slab_brown_glass);
		reg(ModBlocks.tlt_slab_green_glass);
		reg(ModBlocks.tlt_slab_red_glass);
		reg(ModBlocks.tlt_slab_black_glass);
		
		// Double glass slabs follow the same plain-then-16-colours order as the slabs above.
		reg(ModBlocks.tlt_double_slab_glass);
		reg(ModBlocks.tlt_double_slab_white_glass);
		reg(ModBlocks.tlt_double_slab_orange_glass);
		reg(ModBlocks.tlt_double_slab_magenta_glass);
		reg(ModBlocks.tlt_double_slab_light_blue_glass);
		reg(ModBlocks.tlt_double_slab_yellow_glass);
		reg(ModBlocks.tlt_double_slab_lime_glass);
		reg(ModBlocks.tlt_double_slab_pink_glass);
		reg(ModBlocks.tlt_double_slab_gray_glass);
		reg(ModBlocks.tlt_double_slab_silver_glass);
		reg(ModBlocks.tlt_double_slab_cyan_glass);
		reg(ModBlocks.tlt_double_slab_purple_glass);
		reg(ModBlocks.tlt_double_slab_blue_glass);
		reg(ModBlocks.tlt_double_slab_brown_glass);
		reg(ModBlocks.tlt_double_slab_green_glass);
		reg(ModBlocks.tlt_double_slab_red_glass);
		reg(ModBlocks.tlt_double_slab_black_glass);
		
		// Vertical glass slabs follow the same plain-then-16-colours order again.
		reg(ModBlocks.tlt_vertslab_glass);
		reg(ModBlocks.tlt_vertslab_white_glass);
		reg(ModBlocks.tlt_vertslab_orange_glass);
		reg(ModBlocks.tlt_vertslab_magenta_glass);
		reg(ModBlocks.tlt_vertslab_light_blue_glass);
		reg(ModBlocks.tlt_vertslab_yellow_glass);
		reg(ModBlocks.tlt_vertslab_lime_glass);
		reg(ModBlocks.tlt_vertslab_pink_glass);
		reg(ModBlocks.tlt_vertslab_gray_glass);
		reg(ModBlocks.tlt_vertslab_silver_glass);
		reg(ModBlocks.tlt_vertslab_cyan_glass);
		reg(ModBlocks.tlt_vertslab_purple_glass);
		reg(ModBlocks.tlt_vertslab_blue_glass);
		reg(ModBlocks.tlt_vertslab_brown_glass);
		reg(ModBlocks.tlt_vertslab_green_glass);
		reg(ModBlocks.tlt_vertslab_red_glass);
		reg(ModBlocks.tlt_vertslab_black_glass);
		
		// Each of the five wool shape groups lists the same 16 colours in the glass order. Unlike
		// glass, none has an uncoloured entry.
		reg(ModBlocks.tlt_stairs_white_wool);
		reg(ModBlocks.tlt_stairs_orange_wool);
		reg(ModBlocks.tlt_stairs_magenta_wool);
		reg(ModBlocks.tlt_stairs_light_blue_wool);
		reg(ModBlocks.tlt_stairs_yellow_wool);
		reg(ModBlocks.tlt_stairs_lime_wool);
		reg(ModBlocks.tlt_stairs_pink_wool);
		reg(ModBlocks.tlt_stairs_gray_wool);
		reg(ModBlocks.tlt_stairs_silver_wool);
		reg(ModBlocks.tlt_stairs_cyan_wool);
		reg(ModBlocks.tlt_stairs_purple_wool);
		reg(ModBlocks.tlt_stairs_blue_wool);
		reg(ModBlocks.tlt_stairs_brown_wool);
		reg(ModBlocks.tlt_stairs_green_wool);
		reg(ModBlocks.tlt_stairs_red_wool);
		reg(ModBlocks.tlt_stairs_black_wool);
		
		// Wool slabs use the same 16-colour order as the wool stairs.
		reg(ModBlocks.tlt_slab_white_wool);
		reg(ModBlocks.tlt_slab_orange_wool);
		reg(ModBlocks.tlt_slab_magenta_wool);
		reg(ModBlocks.tlt_slab_light_blue_wool);
		reg(ModBlocks.tlt_slab_yellow_wool);
		reg(ModBlocks.tlt_slab_lime_wool);
		reg(ModBlocks.tlt_slab_pink_wool);
		reg(ModBlocks.tlt_slab_gray_wool);
		reg(ModBlocks.tlt_slab_silver_wool);
		reg(ModBlocks.tlt_slab_cyan_wool);
		reg(ModBlocks.tlt_slab_purple_wool);
		reg(ModBlocks.tlt_slab_blue_wool);
		reg(ModBlocks.tlt_slab_brown_wool);
		reg(ModBlocks.tlt_slab_green_wool);
		reg(ModBlocks.tlt_slab_red_wool);
		reg(ModBlocks.tlt_slab_black_wool);
		
		// Wool double slabs repeat that order.
		reg(ModBlocks.tlt_double_slab_white_wool);
		reg(ModBlocks.tlt_double_slab_orange_wool);
		reg(ModBlocks.tlt_double_slab_magenta_wool);
		reg(ModBlocks.tlt_double_slab_light_blue_wool);
		reg(ModBlocks.tlt_double_slab_yellow_wool);
		reg(ModBlocks.tlt_double_slab_lime_wool);
		reg(ModBlocks.tlt_double_slab_pink_wool);
		reg(ModBlocks.tlt_double_slab_gray_wool);
		reg(ModBlocks.tlt_double_slab_silver_wool);
		reg(ModBlocks.tlt_double_slab_cyan_wool);
		reg(ModBlocks.tlt_double_slab_purple_wool);
		reg(ModBlocks.tlt_double_slab_blue_wool);
		reg(ModBlocks.tlt_double_slab_brown_wool);
		reg(ModBlocks.tlt_double_slab_green_wool);
		reg(ModBlocks.tlt_double_slab_red_wool);
		reg(ModBlocks.tlt_double_slab_black_wool);
		
		// Wool vertical slabs repeat that order.
		reg(ModBlocks.tlt_vertslab_white_wool);
		reg(ModBlocks.tlt_vertslab_orange_wool);
		reg(ModBlocks.tlt_vertslab_magenta_wool);
		reg(ModBlocks.tlt_vertslab_light_blue_wool);
		reg(ModBlocks.tlt_vertslab_yellow_wool);
		reg(ModBlocks.tlt_vertslab_lime_wool);
		reg(ModBlocks.tlt_vertslab_pink_wool);
		reg(ModBlocks.tlt_vertslab_gray_wool);
		reg(ModBlocks.tlt_vertslab_silver_wool);
		reg(ModBlocks.tlt_vertslab_cyan_wool);
		reg(ModBlocks.tlt_vertslab_purple_wool);
		reg(ModBlocks.tlt_vertslab_blue_wool);
		reg(ModBlocks.tlt_vertslab_brown_wool);
		reg(ModBlocks.tlt_vertslab_green_wool);
		reg(ModBlocks.tlt_vertslab_red_wool);
		reg(ModBlocks.tlt_vertslab_black_wool);
		
		// Wool walls repeat that order, closing the five wool groups.
		reg(ModBlocks.tlt_wall_white_wool);
		reg(ModBlocks.tlt_wall_orange_wool);
		reg(ModBlocks.tlt_wall_magenta_wool);
		reg(ModBlocks.tlt_wall_light_blue_wool);
		reg(ModBlocks.tlt_wall_yellow_wool);
		reg(ModBlocks.tlt_wall_lime_wool);
		reg(ModBlocks.tlt_wall_pink_wool);
		reg(ModBlocks.tlt_wall_gray_wool);
		reg(ModBlocks.tlt_wall_silver_wool);
		reg(ModBlocks.tlt_wall_cyan_wool);
		reg(ModBlocks.tlt_wall_purple_wool);
		reg(ModBlocks.tlt_wall_blue_wool);
		reg(ModBlocks.tlt_wall_brown_wool);
		reg(ModBlocks.tlt_wall_green_wool);
		reg(ModBlocks.tlt_wall_red_wool);
		reg(ModBlocks.tlt_wall_black_wool);
		
		// Each of the five clay shape groups lists the 16 stained colours and ends with a hardened
		// clay entry, for 17 lines per shape.
		reg(ModBlocks.tlt_stairs_white_stained_clay);
		reg(ModBlocks.tlt_stairs_orange_stained_clay);
		reg(ModBlocks.tlt_stairs_magenta_stained_clay);
		reg(ModBlocks.tlt_stairs_light_blue_stained_clay);
		reg(ModBlocks.tlt_stairs_yellow_stained_clay);
		reg(ModBlocks.tlt_stairs_lime_stained_clay);
		reg(ModBlocks.tlt_stairs_pink_stained_clay);
		reg(ModBlocks.tlt_stairs_gray_stained_clay);
		reg(ModBlocks.tlt_stairs_silver_stained_clay);
		reg(ModBlocks.tlt_stairs_cyan_stained_clay);
		reg(ModBlocks.tlt_stairs_purple_stained_clay);
		reg(ModBlocks.tlt_stairs_blue_stained_clay);
		reg(ModBlocks.tlt_stairs_brown_stained_clay);
		reg(ModBlocks.tlt_stairs_green_stained_clay);
		reg(ModBlocks.tlt_stairs_red_stained_clay);
		reg(ModBlocks.tlt_stairs_black_stained_clay);
		reg(ModBlocks.tlt_stairs_hardened_clay);
		
		// Clay slabs use the stairs order, with hardened clay last.
		reg(ModBlocks.tlt_slab_white_stained_clay);
		reg(ModBlocks.tlt_slab_orange_stained_clay);
		reg(ModBlocks.tlt_slab_magenta_stained_clay);
		reg(ModBlocks.tlt_slab_light_blue_stained_clay);
		reg(ModBlocks.tlt_slab_yellow_stained_clay);
		reg(ModBlocks.tlt_slab_lime_stained_clay);
		reg(ModBlocks.tlt_slab_pink_stained_clay);
		reg(ModBlocks.tlt_slab_gray_stained_clay);
		reg(ModBlocks.tlt_slab_silver_stained_clay);
		reg(ModBlocks.tlt_slab_cyan_stained_clay);
		reg(ModBlocks.tlt_slab_purple_stained_clay);
		reg(ModBlocks.tlt_slab_blue_stained_clay);
		reg(ModBlocks.tlt_slab_brown_stained_clay);
		reg(ModBlocks.tlt_slab_green_stained_clay);
		reg(ModBlocks.tlt_slab_red_stained_clay);
		reg(ModBlocks.tlt_slab_black_stained_clay);
		reg(ModBlocks.tlt_slab_hardened_clay);
		
		// Clay double slabs use the same order, with hardened clay last.
		reg(ModBlocks.tlt_double_slab_white_stained_clay);
		reg(ModBlocks.tlt_double_slab_orange_stained_clay);
		reg(ModBlocks.tlt_double_slab_magenta_stained_clay);
		reg(ModBlocks.tlt_double_slab_light_blue_stained_clay);
		reg(ModBlocks.tlt_double_slab_yellow_stained_clay);
		reg(ModBlocks.tlt_double_slab_lime_stained_clay);
		reg(ModBlocks.tlt_double_slab_pink_stained_clay);
		reg(ModBlocks.tlt_double_slab_gray_stained_clay);
		reg(ModBlocks.tlt_double_slab_silver_stained_clay);
		reg(ModBlocks.tlt_double_slab_cyan_stained_clay);
		reg(ModBlocks.tlt_double_slab_purple_stained_clay);
		reg(ModBlocks.tlt_double_slab_blue_stained_clay);
		reg(ModBlocks.tlt_double_slab_brown_stained_clay);
		reg(ModBlocks.tlt_double_slab_green_stained_clay);
		reg(ModBlocks.tlt_double_slab_red_stained_clay);
		reg(ModBlocks.tlt_double_slab_black_stained_clay);
		reg(ModBlocks.tlt_double_slab_hardened_clay);
		
		// Clay vertical slabs use the same order, with hardened clay last.
		reg(ModBlocks.tlt_vertslab_white_stained_clay);
		reg(ModBlocks.tlt_vertslab_orange_stained_clay);
		reg(ModBlocks.tlt_vertslab_magenta_stained_clay);
		reg(ModBlocks.tlt_vertslab_light_blue_stained_clay);
		reg(ModBlocks.tlt_vertslab_yellow_stained_clay);
		reg(ModBlocks.tlt_vertslab_lime_stained_clay);
		reg(ModBlocks.tlt_vertslab_pink_stained_clay);
		reg(ModBlocks.tlt_vertslab_gray_stained_clay);
		reg(ModBlocks.tlt_vertslab_silver_stained_clay);
		reg(ModBlocks.tlt_vertslab_cyan_stained_clay);
		reg(ModBlocks.tlt_vertslab_purple_stained_clay);
		reg(ModBlocks.tlt_vertslab_blue_stained_clay);
		reg(ModBlocks.tlt_vertslab_brown_stained_clay);
		reg(ModBlocks.tlt_vertslab_green_stained_clay);
		reg(ModBlocks.tlt_vertslab_red_stained_clay);
		reg(ModBlocks.tlt_vertslab_black_stained_clay);
		reg(ModBlocks.tlt_vertslab_hardened_clay);
		
		// Clay walls use the same order, with hardened clay last.
		reg(ModBlocks.tlt_wall_white_stained_clay);
		reg(ModBlocks.tlt_wall_orange_stained_clay);
		reg(ModBlocks.tlt_wall_magenta_stained_clay);
		reg(ModBlocks.tlt_wall_light_blue_stained_clay);
		reg(ModBlocks.tlt_wall_yellow_stained_clay);
		reg(ModBlocks.tlt_wall_lime_stained_clay);
		reg(ModBlocks.tlt_wall_pink_stained_clay);
		reg(ModBlocks.tlt_wall_gray_stained_clay);
		reg(ModBlocks.tlt_wall_silver_stained_clay);
		reg(ModBlocks.tlt_wall_cyan_stained_clay);
		reg(ModBlocks.tlt_wall_purple_stained_clay);
		reg(ModBlocks.tlt_wall_blue_stained_clay);
		reg(ModBlocks.tlt_wall_brown_stained_clay);
		reg(ModBlocks.tlt_wall_green_stained_clay);
		reg(ModBlocks.tlt_wall_red_stained_clay);
		reg(ModBlocks.tlt_wall_black_stained_clay);
		reg(ModBlocks.tlt_wall_hardened_clay);
		
		// Prismarine bricks and dark prismarine each get all seven shapes. The field names vary
		// between "bricks" and "brick", so they are written exactly as ModBlocks declares them.
		reg(ModBlocks.tlt_stairs_prismarine_bricks);
		reg(ModBlocks.tlt_slab_prismarine_bricks);
		reg(ModBlocks.tlt_double_slab_prismarine_bricks);
		reg(ModBlocks.tlt_vertslab_prismarine_bricks);
		reg(ModBlocks.tlt_chiseled_prismarine_brick);
		reg(ModBlocks.tlt_column_prismarine_brick);
		reg(ModBlocks.tlt_wall_prismarine_bricks);
		reg(ModBlocks.tlt_stairs_dark_prismarine);
		reg(ModBlocks.tlt_slab_dark_prismarine);
		reg(ModBlocks.tlt_double_slab_dark_prismarine);
		reg(ModBlocks.tlt_vertslab_dark_prismarine);
		reg(ModBlocks.tlt_chiseled_dark_prismarine);
		reg(ModBlocks.tlt_column_dark_prismarine);
		reg(ModBlocks.tlt_wall_dark_prismarine);
		
		// Packed ice gets the same seven shapes as the prismarine groups.
		reg(ModBlocks.tlt_stairs_packed_ice);
		reg(ModBlocks.tlt_slab_packed_ice);
		reg(ModBlocks.tlt_double_slab_packed_ice);
		reg(ModBlocks.tlt_vertslab_packed_ice);
		reg(ModBlocks.tlt_chiseled_packed_ice);
		reg(ModBlocks.tlt_column_packed_ice);
		reg(ModBlocks.tlt_wall_packed_ice);
		
		// The stairs, slab and double slab entries use netherrack fields, while the vertical slab,
		// chiseled, column and wall entries use nether brick fields.
		reg(ModBlocks.tlt_stairs_netherrack);
		reg(ModBlocks.tlt_slab_netherrack);
		reg(ModBlocks.tlt_double_slab_netherrack);
		reg(ModBlocks.tlt_vertslab_nether_brick);
		reg(ModBlocks.tlt_chiseled_nether_brick);
		reg(ModBlocks.tlt_column_nether_brick);
		reg(ModBlocks.tlt_wall_nether_brick);

		// The last two entries. Any line added after them still runs only if no earlier entry has
		// thrown.
		reg(ModBlocks.tlt_vertslab_quartz);
		reg(ModBlocks.tlt_wall_quartz);
		
	}
    /**
     * Builds one location per block. It drops the first five characters of the unlocalized name
     * from func_149739_a(), puts modid and a colon in front, and wraps the result in a
     * ModelResourceLocation with variant "inventory". It then passes the item from
     * Item.func_150898_a(block), the number 0 and that location to func_178086_a. For example, a
     * name of "tile.abc" gives the location thelittlethings:abc with variant inventory.
     */
    public static void reg(Block block) {
        // The Minecraft object is fetched again on each call rather than kept in a field. If the
        // unlocalized name is shorter than five characters, substring(5) throws
        // StringIndexOutOfBoundsException. A null block throws NullPointerException once
        // func_149739_a is called on it. Either exception leaves registerBlockRenderer and skips
        // every later entry.
        Minecraft mc = Minecraft.func_71410_x(); 
        // substring(5) strips the "tile." prefix from the unlocalized name
        mc.func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(modid + ":" + block.func_149739_a().substring(5), "inventory"));
    }
}
