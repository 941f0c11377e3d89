/*
 * Removes recipes for four fixed result stacks from the vanilla CraftingManager recipe list, then
 * registers the mod's own crafting and smelting recipes through Forge's GameRegistry.
 * initCraftingRecipes runs a fixed sequence: the removal scan first, then the block, conversion,
 * food and miscellaneous passes. Most optional recipes are gated by ConfigSetup values read at
 * call time, and a few integer settings double as the output count; the large block pass is not
 * gated at all. Outputs of some registrations are ingredients of others, often across methods, so
 * turning off one flag can leave another recipe without a source in this class.
 */
package com.lorralin.thelittlethings.crafting;

import com.lorralin.thelittlethings.ConfigSetup;
import com.lorralin.thelittlethings.blocks.ModBlocks;
import com.lorralin.thelittlethings.items.ModItems;

import java.util.ArrayList;

import net.minecraft.block.BlockStoneSlab;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has only static methods and no fields, so every bit of state it touches lives in
 * CraftingManager, GameRegistry and ConfigSetup.
 */
public class ModCrafting {

	/**
	 * Entry point that runs the five passes in order. The removal pass must come first:
	 * RemoveRecipes scans the recipe list as it stands when it runs, so recipes that
	 * initBlockRecipes adds afterwards are not examined, including one built from exactly the same
	 * arguments as resultItem1. Nothing guards against a second call; running this twice would
	 * scan again and register every recipe a second time.
	 */
	public static void initCraftingRecipes() {
		initRemoveRecipes();
		// The block pass has no config checks, so it registers the same recipes on every run,
		// whatever the settings are.
		initBlockRecipes();
		// The conversion, food and misc passes each read their own ConfigSetup flags. Calling them
		// in a different order changes only the order of registration, because none of them reads
		// anything an earlier pass sets.
		initConvertionRecipes();
		initFoodRecipes();
		initMiscRecipes();
	}

	/**
	 * Public wrapper around the private RemoveRecipes. Callers outside the class can use it to run
	 * only the removal scan; it adds no checks of its own.
	 */
	public static void initRemoveRecipes() {
		RemoveRecipes();
	}

	/**
	 * Walks the recipe list returned by CraftingManager.func_77594_a().func_77592_b() and deletes,
	 * in place, each ShapedRecipes or ShapelessRecipes entry whose stack from func_77571_b matches
	 * one of four target stacks under ItemStack.func_77989_b. Deletions go through the list object
	 * that call returns, so whether they reach the game depends on that list being the registry's
	 * own.
	 */
	private static void RemoveRecipes() {
		// Declared outside the loop but reset at the top of each pass, so its value never carries
		// over from one recipe to the next.
		ItemStack recipeResult = null;
		// The raw cast requires the returned list to be an ArrayList at runtime; if it is not, a
		// ClassCastException is thrown here before any recipe is touched. Because the list is raw,
		// each element comes back as Object and is cast to IRecipe below.
		ArrayList recipes = (ArrayList) CraftingManager.func_77594_a().func_77592_b();

		// An index loop is used because entries are removed during the walk, and size() is read
		// again before each pass so the bound shrinks after each removal. Example: list [A, B, C]
		// with B matching at scan 1. B is removed, scan drops to 0, the loop raises it back to 1,
		// and C, which has moved to index 1, is examined next.
		for (int scan = 0; scan < recipes.size(); scan++) {
			IRecipe tmpRecipe = (IRecipe) recipes.get(scan);
			// Without this reset, a recipe of any class other than the two checked below would
			// keep the previous recipe's result and could be removed by mistake.
			recipeResult = null;

			// Only these two vanilla recipe classes are read. Any other IRecipe implementation
			// leaves recipeResult null, and that null is what the comparisons below receive.
			if (tmpRecipe instanceof ShapedRecipes) {
				ShapedRecipes recipe = (ShapedRecipes) tmpRecipe;
				// func_77571_b supplies the stack that is compared against the four targets;
				// nothing else about the recipe, such as its ingredients, plays a part.
				recipeResult = recipe.func_77571_b();
			}
			if (tmpRecipe instanceof ShapelessRecipes) {
				ShapelessRecipes recipe = (ShapelessRecipes) tmpRecipe;
				// The same accessor is used for shapeless recipes, so both recipe kinds are judged
				// on the same stack only.
				recipeResult = recipe.func_77571_b();
			}

			// resultItem1 has count 4. The stair-shaped recipe in initBlockRecipes builds its
			// output from these same block and count arguments, which is why the scan has to run
			// before that pass.
			ItemStack resultItem1 = new ItemStack(Blocks.field_150390_bg, 4);
			// resultItem2 takes its metadata from
			// BlockStoneSlab.EnumType.SMOOTHBRICK.func_176624_a(). initBlockRecipes later
			// registers a recipe for the same block with the same count of 6 but writes the
			// metadata as the literal 5.
			ItemStack resultItem2 = new ItemStack(Blocks.field_150333_U, 6,
					BlockStoneSlab.EnumType.SMOOTHBRICK.func_176624_a());
			// resultItem3 has count 6. initBlockRecipes later registers a recipe for the same
			// block that yields 5 from four field_150385_bj and two metadata 6 field_150333_U
			// slabs.
			ItemStack resultItem3 = new ItemStack(Blocks.field_150386_bk, 6);
			// resultItem4 has count 2. initBlockRecipes later registers a six-block wall-shaped
			// recipe for the same block that yields only 1, from field_150376_bx.
			ItemStack resultItem4 = new ItemStack(Blocks.field_150415_aT, 2);

			// Step back after a removal so the recipe moving into this slot is checked too
			if (ItemStack.func_77989_b(resultItem1, recipeResult))
				recipes.remove(scan--);
			// To add a fifth target, create another stack above and add another check in this same
			// remove(scan--) form, so that the index keeps step with the shrinking list.
			if (ItemStack.func_77989_b(resultItem2, recipeResult))
				recipes.remove(scan--);
			if (ItemStack.func_77989_b(resultItem3, recipeResult))
				recipes.remove(scan--);
			if (ItemStack.func_77989_b(resultItem4, recipeResult))
				recipes.remove(scan--);
		}
	}

	/**
	 * Registers the food recipes. Every spicy recipe sits inside the allowSpicySeasoning block.
	 * The roasted-mushroom smelting and the double chocolate cookie each have their own top-level
	 * flag, so they do not depend on the seasoning setting.
	 */
	public static void initFoodRecipes() {
		
		// allowSpicySeasoning is an int that acts as both switch and output count. With 3, one
		// field_151102_aT and one field_151065_br make 3 tlt_food_spicy_seasoning. With 0 or any
		// negative value, this recipe and every spicy recipe nested below are skipped, whatever
		// their own booleans say.
		if (ConfigSetup.allowSpicySeasoning > 0) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_seasoning, 
					ConfigSetup.allowSpicySeasoning),
					new Object[] { 
							Items.field_151102_aT, 
							Items.field_151065_br });

			// Inside the seasoning check, so allowSpicyChicken has an effect only when
			// allowSpicySeasoning is positive. Each spicy recipe is shapeless and combines one
			// base food with one tlt_food_spicy_seasoning to yield one item.
			if (ConfigSetup.allowSpicyChicken) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_chicken, 1),
						new Object[] {
								Items.field_151077_bg,
								ModItems.tlt_food_spicy_seasoning });
			}

			// Same one-plus-one shapeless form. The base food is a bare Item here, unlike the fish
			// and salmon recipes below, which need an ItemStack so they can pin metadata.
			if (ConfigSetup.allowSpicyMutton) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_mutton, 1),
						new Object[] {
								Items.field_179557_bn,
								ModItems.tlt_food_spicy_seasoning });
			}

			// A third recipe that reuses the same seasoning item. A larger allowSpicySeasoning
			// value therefore means fewer seasoning crafts for the same number of spicy foods.
			if (ConfigSetup.allowSpicyPorkchop) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_porkchop, 1),
						new Object[] {
								Items.field_151157_am,
								ModItems.tlt_food_spicy_seasoning });
			}

			// Each spicy recipe depends on two booleans at once: the outer seasoning count must be
			// positive and this flag must be true.
			if (ConfigSetup.allowSpicyRabbit) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_rabbit, 1),
						new Object[] {
								Items.field_179559_bp,
								ModItems.tlt_food_spicy_seasoning });
			}

			// Every spicy output is a separate ModItems entry. Adding a new spicy food takes a new
			// item, a new ConfigSetup boolean and a new block inside this outer check.
			if (ConfigSetup.allowSpicySteak) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_steak, 1),
						new Object[] {
								Items.field_151083_be,
								ModItems.tlt_food_spicy_seasoning });
			}

			// Same two-ingredient pattern. Order inside the Object array does not matter for a
			// shapeless recipe, so the seasoning may sit in any slot of the grid.
			if (ConfigSetup.allowSpicyPotato) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_potato, 1),
						new Object[] {
								Items.field_151168_bH,
								ModItems.tlt_food_spicy_seasoning });
			}

			// Fish and salmon share the ingredient item field_179566_aV and differ only by its
			// metadata: 0 here, 1 in the salmon recipe. Wrapping the item in an ItemStack with an
			// explicit metadata is what keeps the two recipes apart.
			if (ConfigSetup.allowSpicyFish) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_fish, 1),
						new Object[] {
								new ItemStack(Items.field_179566_aV, 1, 0),
								ModItems.tlt_food_spicy_seasoning });
			}

			// Metadata 1 of the same item. Swapping the 0 and 1 between these two recipes would
			// swap which base food yields which spicy output.
			if (ConfigSetup.allowSpicySalmon) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_salmon, 1),
						new Object[] {
								new ItemStack(Items.field_179566_aV, 1, 1),
								ModItems.tlt_food_spicy_seasoning });
			}

			// The base food here is tlt_food_roasted_mushroom. In this class that item comes only
			// from the smelting recipes under allowRoastedMushroom, which is checked on its own
			// below, so this recipe can register while its ingredient's only local source is off.
			if (ConfigSetup.allowSpicyMushroom) {
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_spicy_mushroom, 1),
						new Object[] {
								ModItems.tlt_food_roasted_mushroom,
								ModItems.tlt_food_spicy_seasoning });
			}
			
		}

		// Outside the seasoning block, so roasted mushrooms stay available when every spicy recipe
		// is off. Smelting field_150338_P yields one tlt_food_roasted_mushroom, with 0.35 passed
		// as the experience argument.
		if (ConfigSetup.allowRoastedMushroom) {
			GameRegistry.addSmelting(Blocks.field_150338_P, 
					new ItemStack(ModItems.tlt_food_roasted_mushroom, 1), 0.35F);
			// The second smelting input, with the same output and experience. Both inputs are also
			// the source blocks of the two mushroom-block recipes in initConvertionRecipes.
			GameRegistry.addSmelting(Blocks.field_150337_Q, 
					new ItemStack(ModItems.tlt_food_roasted_mushroom, 1), 0.35F);			
		}

		// Shapeless recipe that yields one cookie. The field_151100_aR ingredient is pinned to
		// metadata 3 through an ItemStack, so other metadata values of that item do not match.
		// field_151106_aX is passed bare.
		if (ConfigSetup.allowDoubleChocolateCookie) {
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.tlt_food_double_chocolate_chip_cookie, 1),
					new Object[] { 
							Items.field_151106_aX,
							new ItemStack(Items.field_151100_aR, 1, 3) });
		}

	}

	/**
	 * Registers optional recipes that make vanilla items, each behind its own flag: a twelve-disc
	 * cycle, a name tag, gunpowder, a saddle, three horse armours and four head recipes. Several
	 * outputs here are ingredients of later recipes in this same method, so one flag can decide
	 * whether this class supplies another recipe's ingredient.
	 */
	public static void initMiscRecipes() {

		// Discs: each disc crafts into the next one, the last one back into the first

		if (ConfigSetup.allowMusicDiscRecipe) {
			// Each of the twelve shapeless recipes takes one field_151155_ap plus the previous
			// disc, so going all the way round the loop from any disc costs twelve
			// field_151155_ap. To insert a disc between two neighbours, change the recipe that
			// turns the first into the second so it yields the new disc, then add one from the new
			// disc to the second; otherwise a disc is cut off or the loop forks.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151093_ce, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151096_cd});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151094_cf, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151093_ce});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151091_cg, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151094_cf});
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151092_ch, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151091_cg });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151089_ci, 1),
					new Object[] { 
							Items.field_151155_ap,
							Items.field_151092_ch });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151090_cj, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151089_ci });
			// The links stay consistent only while each disc field appears once as an input and
			// once as an output across the twelve recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151087_ck, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151090_cj });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151088_cl, 1),
					new Object[] { 
							Items.field_151155_ap,
							Items.field_151087_ck });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151085_cm, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151088_cl });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn, 1),
					new Object[] { 
							Items.field_151155_ap,
							Items.field_151085_cm });
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151084_co, 1),
					new Object[] {
							Items.field_151155_ap,
							Items.field_151086_cn });
			// Closing link. field_151084_co, the output of the recipe before, turns back into
			// field_151096_cd, which is the input of the first recipe, so the chain loops.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151096_cd, 1),
					new Object[] { 
							Items.field_151155_ap,
							Items.field_151084_co });
		}

		// Nametag

		if (ConfigSetup.allowNameTagRecipe) {
			// Single-column shaped recipe with one each of field_151121_aF on top, field_151116_aA
			// in the middle and field_151007_F at the bottom. Being one column wide, it can sit in
			// any column of the grid. field_151007_F is also what the wool-to-string conversion
			// produces.
			GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb, 1),
					new Object[] {
							"+",
							"#",
							"-",
							'+', Items.field_151121_aF,
							'#', Items.field_151116_aA,
							'-', Items.field_151007_F });
		}

		// Gunpowder

		if (ConfigSetup.allowGunpowderRecipe > 0) {
			// allowGunpowderRecipe sets the output count, so with 2 one craft yields 2
			// field_151016_H. The plus shape holds a field_151145_ak above and below, a metadata 1
			// field_151044_h on each side, and field_151065_br in the centre. field_151145_ak is
			// the gravel-conversion output, and this recipe's output is the ring item of the
			// allowHumantoCreeper recipe.
			GameRegistry.addRecipe(new ItemStack(Items.field_151016_H, ConfigSetup.allowGunpowderRecipe),
					new Object[] {
							" + ",
							"#o#",
							" + ",
							'+', Items.field_151145_ak,
							'#', new ItemStack(Items.field_151044_h, 1, 1),
							'o', Items.field_151065_br });
		}

		// Saddle

		if (ConfigSetup.allowSaddleRecipe) {
			// Two-row pattern with three field_151116_aA across the top and one field_151042_j
			// centred below, yielding one field_151141_av; the two lower corners stay empty. That
			// output is the centre ingredient of all three horse-armour recipes that follow.
			GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1),
					new Object[] { 
							"###",
							" - ",
							'#', Items.field_151116_aA,
							'-', Items.field_151042_j });
		}

		// Horse Armor

		if (ConfigSetup.allowIronHorseArmorRecipe) {
			// Five field_151042_j around one field_151141_av, with the two left cells of the top
			// row and the bottom-middle cell left empty, yielding one field_151138_bX. The gold
			// and diamond variants reuse this layout exactly and change only the '#' item.
			GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1),
					new Object[] {
							"  #",
							"#-#",
							"# #",
							'#', Items.field_151042_j,
							'-', Items.field_151141_av });
				}

		if (ConfigSetup.allowGoldHorseArmorRecipe) {
			// Gold variant: five field_151043_k around the saddle-recipe output, in the same grid
			// cells as the iron version.
			GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1),
					new Object[] {
							"  #",
							"#-#",
							"# #",
							'#', Items.field_151043_k,
							'-', Items.field_151141_av });
		}

		if (ConfigSetup.allowDiamondHorseArmorRecipe) {
			// Diamond variant with five field_151045_i. All three armour recipes still register
			// when allowSaddleRecipe is false; that flag only decides whether this class adds a
			// recipe for their shared centre item.
			GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1),
					new Object[] {
							"  #",
							"#-#",
							"# #",
							'#', Items.field_151045_i,
							'-', Items.field_151141_av });
		}

		// Mob Heads

		if (ConfigSetup.allowHumantoZombie) {
			// Every head recipe works on field_151144_bL, and metadata alone selects the input and
			// the output. Here eight field_151078_bh ring a metadata 3 head to make one head with
			// metadata 2.
			GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 2),
					new Object[] {
							"###",
							"#o#",
							"###",
							'#', Items.field_151078_bh,
							'o', new ItemStack(Items.field_151144_bL, 1, 3) });
		}

		if (ConfigSetup.allowHumantoSkull) {
			// Smelting, not crafting: a metadata 3 head becomes metadata 0, with zero experience.
			// In this class it is the only source of the metadata 0 head that the
			// allowSkulltoWither recipe consumes.
			GameRegistry.addSmelting(new ItemStack(Items.field_151144_bL, 1, 3),
					new ItemStack(Items.field_151144_bL, 1, 0), 0.0F);
		}

		if (ConfigSetup.allowHumantoCreeper) {
			// Same ring layout and centre as the metadata 2 recipe, but the ring is eight
			// field_151016_H, the gunpowder recipe's output, and the result has metadata 4. Only
			// the ring item tells the two recipes apart.
			GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 4),
					new Object[] {
							"###",
							"#o#",
							"###",
							'#', Items.field_151016_H,
							'o', new ItemStack(Items.field_151144_bL, 1, 3) });
		}

		if (ConfigSetup.allowSkulltoWither) {
			// Four field_151065_br fill the two top corners and the two middle-row sides. A
			// field_151068_bn stack with metadata 8204 sits top centre, the metadata 0 head sits
			// in the middle, and three Blocks.field_150402_ci fill the bottom row. The result is
			// one metadata 1 head.
			GameRegistry.addRecipe(new ItemStack(Items.field_151144_bL, 1, 1),
					new Object[] {
							"#*#",
							"#o#",
							"+++",
							'#', Items.field_151065_br,
							'o', new ItemStack(Items.field_151144_bL, 1, 0),
							'+', Blocks.field_150402_ci,
							'*', new ItemStack(Items.field_151068_bn, 1, 8204) });
		}

	}

	/**
	 * Registers material conversions, each behind its own flag. Some pairs form round trips, such
	 * as the two ice recipes or gravel and field_150354_m into clay blocks and clay blocks into
	 * field_151119_aD, so changing one count changes what the round trip returns.
	 */
	public static void initConvertionRecipes() {

		// Convertion

		if (ConfigSetup.allowGraveltoFlint > 0) {
			// allowGraveltoFlint doubles as the count. With 1, one field_150351_n yields one
			// field_151145_ak; with 3, it yields three; with 0 or less, nothing is registered. Its
			// output feeds the flint-to-quartz and gunpowder recipes.
			GameRegistry.addShapelessRecipe(
					new ItemStack(Items.field_151145_ak, ConfigSetup.allowGraveltoFlint),
					new Object[] { Blocks.field_150351_n });
		}

		if (ConfigSetup.allowIcetoPackedIce) {
			// Four field_150432_aD in a 2-by-2 square make one field_150403_cj. The reverse recipe
			// below gives back four, so a round trip through both flags keeps the count: 4 → 1 →
			// 4.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 1),
					new Object[] {
							"##",
							"##",
							'#', Blocks.field_150432_aD });
		}

		if (ConfigSetup.allowPackedIcetoIce) {
			// Shapeless with one ingredient, so a single field_150403_cj in any slot of the grid
			// matches.
			GameRegistry.addShapelessRecipe(
					new ItemStack(Blocks.field_150432_aD, 4),
					new Object[] { Blocks.field_150403_cj });
		}

		if (ConfigSetup.allowSandtoRedSand) {
			// Turns metadata 0 of field_150354_m into metadata 1, with one field_151100_aR at
			// metadata 1 as the second ingredient. Pinning the input to metadata 0 keeps a block
			// that already has metadata 1 from being accepted.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1, 1),
					new Object[] {
							new ItemStack(Blocks.field_150354_m, 1, 0),
							new ItemStack(Items.field_151100_aR, 1, 1) });
		}

		if (ConfigSetup.allowSnowtoSnowballs) {
			// One field_150433_aE yields four field_151126_ay. It is shapeless and needs no
			// metadata.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151126_ay, 4),
					new Object[] { Blocks.field_150433_aE });
		}

		if (ConfigSetup.allowDirttoGrass) {
			// One metadata 0 field_150346_d plus one field_151014_N yields one field_150349_c. The
			// pin leaves out metadata 1, which coarse dirt slabs and stairs use, and metadata 2,
			// which the recipe below outputs.
			GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 1),
					new Object[] {
							new ItemStack(Blocks.field_150346_d, 1, 0),
							new ItemStack(Items.field_151014_N, 1) });
		}

		if (ConfigSetup.allowDirttoPodzol) {
			// Diagonal 2-by-2 of two metadata 0 field_150346_d and two field_150354_m yields four
			// field_150346_d at metadata 2. The one-argument ItemStack for field_150354_m carries
			// metadata 0, the same variant the sand-to-red-sand recipe takes.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 4, 2),
					new Object[] {
							"#+",
							"+#",
							'#', new ItemStack(Blocks.field_150346_d, 1, 0),
							'+', new ItemStack(Blocks.field_150354_m) });
		}

		if (ConfigSetup.allowFlinttoQuartz) {
			// Four field_151145_ak in a square make one field_151128_bU. With allowGraveltoFlint
			// at 1, that is four field_150351_n per craft; at 4, one.
			GameRegistry.addRecipe(new ItemStack(Items.field_151128_bU, 1),
					new Object[] {
							"##",
							"##",
							'#', new ItemStack(Items.field_151145_ak, 1) });
		}

		if (ConfigSetup.allowWooltoString) {
			// One field_150325_L yields four field_151007_F. That output is the ingredient of the
			// cobweb recipe below and of the name tag recipe in initMiscRecipes.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),
					new Object[] { Blocks.field_150325_L });
		}

		if (ConfigSetup.allowGraveltoClay) {
			// Checkerboard with five field_150351_n on the corners and centre and four
			// field_150354_m on the edges yields nine field_150435_aG, one block for each input.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150435_aG, 9),
					new Object[] {
							"#+#",
							"+#+",
							"#+#",
							'#', Blocks.field_150351_n,
							'+', Blocks.field_150354_m });
		}

		if (ConfigSetup.allowClaytoClayball) {
			// Each field_150435_aG splits into four field_151119_aD, so the nine blocks from one
			// gravel-to-clay craft end up as 36.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4),
					new Object[] { Blocks.field_150435_aG });
		}

		if (ConfigSetup.allowStringtoCobweb) {
			// An X shape of five field_151007_F yields one field_150321_G. The corners and centre
			// are filled and the four edge cells stay empty.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150321_G, 1),
					new Object[] {
							"# #",
							" # ",
							"# #",
							'#', new ItemStack(Items.field_151007_F) });
		}

		if (ConfigSetup.allowBrownMushroomtoBlock) {
			// Four field_150338_P in a square yield one field_150420_aW. That block is also one of
			// the smelting inputs for roasted mushrooms, so both flags draw on the same supply.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150420_aW, 1),
					new Object[] {
							"##",
							"##",
							'#', new ItemStack(Blocks.field_150338_P) });
		}

		if (ConfigSetup.allowRedMushroomtoBlock) {
			// The same 2-by-2 recipe for field_150337_Q yields one field_150419_aX, matching the
			// second roasted-mushroom smelting input.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150419_aX, 1),
					new Object[] {
							"##",
							"##",
							'#', new ItemStack(Blocks.field_150337_Q) });
		}
	}


	/**
	 * Registers the decorative families with no config gating: columns, chiseled blocks, walls,
	 * vertical slabs, slabs and stairs. Four recipes here make vanilla outputs that RemoveRecipes
	 * targets. Each family keeps one pattern and yield: columns 2 → 2, chiseled 2 slabs → 1, walls
	 * 6 → 6, vertical slabs 3 → 6, slabs 3 → 6, stairs 6 → 4. Adding a material means copying the
	 * matching block and setting its source block and metadata.
	 */
	public static void initBlockRecipes() {

		// Columns and chiseled

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_polished_granite, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 2)});
		// Columns stack two source blocks in one column and yield two. field_150348_b metadata 2,
		// 4 and 6 feed the three polished columns, the same values used for the polished walls,
		// slabs, vertical slabs and stairs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_polished_diorite, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_polished_andesite, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 6)});
		// field_150322_A and field_180395_cM are both pinned to metadata 2, and that same value
		// feeds the smooth sandstone walls and vertical slabs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_smooth_sandstone, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150322_A, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_smooth_red_sandstone, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_180395_cM, 1, 2)});
		// Obsidian is passed as a bare Block, with no metadata pinned. The same goes for the
		// packed ice and nether brick columns below.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_obsidian, 2),
				new Object[] {
						"#",
						"#",
						'#', Blocks.field_150343_Z});
		// field_180397_cI metadata 1 and 2 feed the prismarine brick and dark prismarine columns.
		// The same two values return in their walls, vertical slabs, slabs and stairs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_prismarine_brick, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_dark_prismarine, 2),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_packed_ice, 2),
				new Object[] {
						"#",
						"#",
						'#', Blocks.field_150403_cj});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_column_nether_brick, 2),
				new Object[] {
						"#",
						"#",
						'#', Blocks.field_150385_bj});

		// Chiseled blocks stack two of the mod's own slabs and yield one. Three field_150348_b at
		// metadata 2 become six tlt_slab_polished_granite through the slab recipe below, and then
		// three chiseled blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_polished_granite, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_polished_granite});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_polished_diorite, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_polished_diorite});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_polished_andesite, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_polished_andesite});
		// The coal, lapis, gold, iron and obsidian chiseled blocks each take the tlt_slab_* of the
		// same material, and those slabs come from the bare storage-block recipes in the slab
		// section.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_coal, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_coal});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_lapis, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_lapis});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_gold, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_gold});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_iron, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_iron});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_obsidian, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_obsidian});
		// This one takes tlt_slab_prismarine_bricks, with the plural name that the slab family
		// uses.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_prismarine_brick, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_prismarine_bricks});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_dark_prismarine, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_dark_prismarine});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_packed_ice, 1),
				new Object[] {
						"#",
						"#",
						'#', ModBlocks.tlt_slab_packed_ice});
		// The exception among chiseled blocks: it stacks the vanilla field_150333_U slab at
		// metadata 6 instead of a mod slab. That same stack is the '-' ingredient of the
		// field_150386_bk recipe later in this method.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_chiseled_nether_brick, 1),
				new Object[] {
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150333_U, 1, 6)});

		// Walls

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_stone, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 0) });

		// Walls fill a grid three wide and two tall with one block and yield six, one wall per
		// block. field_150417_aV metadata 0, 1 and 2 separate plain, mossy and cracked stonebrick
		// here and in every later family.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_stonebrick, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_mossy_stonebrick, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_cracked_stonebrick, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 2) });

		// Bare Block ingredient; the brick vertical slab uses the same block the same way.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_brick, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150336_V });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_polished_granite, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_polished_diorite, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_polished_andesite, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 6) });

		// Planks use field_150344_f metadata 0 to 5, in the order oak, spruce, birch, jungle,
		// acacia, dark oak given by the output names. The vertical slab planks use the same
		// mapping.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_oak_planks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150344_f, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_spruce_planks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150344_f, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_birch_planks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150344_f, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_jungle_planks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150344_f, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_acacia_planks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150344_f, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_dark_oak_planks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150344_f, 1, 5) });

		// Wall-shaped, but the output is the vanilla block field_150415_aT, and six
		// field_150376_bx yield only one. resultItem4 in RemoveRecipes names the same block with a
		// count of 2.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 1),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150376_bx });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_smooth_sandstone, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150322_A, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_smooth_red_sandstone, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_180395_cM, 1, 2) });

		// The storage-style sources field_150402_ci, field_150451_bX, field_150368_y,
		// field_150475_bE, field_150484_ah, field_150340_R and field_150339_S are passed as bare
		// Blocks. The same seven appear, in the same order, in the vertical slab, slab and stair
		// lists.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_coal, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150402_ci });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_redstone, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150451_bX });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_lapis, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150368_y });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_emerald, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150475_bE });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_diamond, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150484_ah });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_gold, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150340_R });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_iron, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150339_S });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_obsidian, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150343_Z });

		// Wool walls take field_150325_L at metadata 0 to 15 in the colour order of the output
		// names, white first and black last. Keeping each metadata value beside the right name is
		// what ties a colour to its block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_white_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_orange_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_magenta_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_light_blue_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_yellow_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_lime_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_pink_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_gray_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 7) });

		// Silver takes metadata 8, between gray at 7 and cyan at 9. The same slot holds in every
		// wool, stained clay and stained glass list.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_silver_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 8)});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_cyan_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_purple_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_blue_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_brown_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_green_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_red_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_black_wool, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 15) });

		// Stained clay walls use field_150406_ce with the same 0 to 15 colour order as the wool
		// walls.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_white_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_orange_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 1) });


		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_magenta_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_light_blue_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_yellow_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_lime_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_pink_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_gray_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 7) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_silver_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_cyan_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_purple_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 10) });


		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_blue_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_brown_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_green_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 13) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_red_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_black_stained_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 15) });

		// Hardened clay is passed as a bare field_150405_ch, unlike the sixteen stained variants
		// above, which pin metadata.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_hardened_clay, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150405_ch });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_prismarine_bricks, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_dark_prismarine, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_packed_ice, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150403_cj });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_nether_brick, 6),
				new Object[] {
						"###",
						"###",
						'#', Blocks.field_150385_bj });

		// The vanilla output field_150386_bk comes from two rows of field_150385_bj, slab,
		// field_150385_bj, which is four blocks and two metadata 6 field_150333_U slabs, and
		// yields five. resultItem3 names the same block with count 6.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150386_bk, 5),
				new Object[] {
						"#-#",
						"#-#",
						'#', Blocks.field_150385_bj,
						'-', new ItemStack(Blocks.field_150333_U, 1, 6)} );

		// field_150371_ca is pinned to metadata 0, and the quartz vertical slab pins the same
		// value.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_quartz, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150371_ca, 1, 0) });

		// Other walls

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_oak_leaves, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150362_t, 1, 0) });

		// Leaf walls draw on two source blocks: field_150362_t metadata 0 to 3 for the first four
		// woods, and field_150361_u metadata 0 and 1 for acacia and dark oak. Those last two are
		// not metadata 4 and 5 of the first block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_spruce_leaves, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150362_t, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_birch_leaves, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150362_t, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_jungle_leaves, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150362_t, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_acacia_leaves, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150361_u, 1, 0) });

		// The last leaf wall. Leaves have walls only; no other family in this method uses either
		// leaf block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_wall_dark_oak_leaves, 6),
				new Object[] {
						"###",
						"###",
						'#', new ItemStack(Blocks.field_150361_u, 1, 1) });

		// Vertical Slabs

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_stone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 0) });
		// Vertical slabs stack three source blocks in one column and yield six, two per block, the
		// same ratio as the horizontal slabs further down.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_cobblestone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150347_e });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_mossy_cobblestone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150341_Y });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_stonebrick, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_mossy_stonebrick, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_cracked_stonebrick, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_brick, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150336_V });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_polished_granite, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_polished_diorite, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_polished_andesite, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150348_b, 1, 6) });
		// The bookshelf block field_150342_X is pinned to metadata 0. It has a vertical slab but
		// no wall, slab or stair recipe here.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_bookshelf, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150342_X, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_oak_planks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150344_f, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_spruce_planks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150344_f, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_birch_planks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150344_f, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_jungle_planks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150344_f, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_acacia_planks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150344_f, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_dark_oak_planks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150344_f, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_smooth_sandstone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150322_A, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_smooth_red_sandstone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_180395_cM, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_coal, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150402_ci });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_redstone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150451_bX });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_lapis, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150368_y });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_emerald, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150475_bE });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_diamond, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150484_ah });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_gold, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150340_R });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_iron, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150339_S });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_obsidian, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150343_Z });
		// Glowstone has vertical slab, slab and stair recipes but no wall.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_glowstone, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150426_aN });

		// Plain glass is a bare field_150359_w. The sixteen coloured vertical slabs that follow
		// use field_150399_cn metadata 0 to 15. Glass has slab families only, with no wall or
		// stair recipes in this method.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150359_w });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_white_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_orange_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_magenta_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_light_blue_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_yellow_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_lime_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_pink_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_gray_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_silver_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_cyan_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_purple_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_blue_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_brown_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_green_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_red_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_black_glass, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 15) });
		// Wool vertical slabs reuse the field_150325_L 0 to 15 colour order from the walls.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_white_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_orange_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_magenta_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_light_blue_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_yellow_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_lime_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_pink_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_gray_wool, 6), 
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_silver_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_cyan_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_purple_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_blue_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_brown_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_green_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_red_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_black_wool, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150325_L, 1, 15) });
		// The stained clay vertical slabs follow the same 0 to 15 order on field_150406_ce.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_white_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 0) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_orange_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 1) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_magenta_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_light_blue_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_yellow_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 4) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_lime_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_pink_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 6) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_gray_stained_clay, 6), 
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 7) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_silver_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 8) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_cyan_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 9) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_purple_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_blue_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 11) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_brown_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 12) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_green_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 13) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_red_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 14) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_black_stained_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 15) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_hardened_clay, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150405_ch });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_prismarine_bricks, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_dark_prismarine, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_packed_ice, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150403_cj });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_nether_brick, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', Blocks.field_150385_bj });

		// The last vertical slab. Netherrack has no vertical slab here, though it has a slab and
		// stairs further down.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_vertslab_quartz, 6),
				new Object[] {
						"#",
						"#",
						"#",
						'#', new ItemStack(Blocks.field_150371_ca, 1, 0) });

		// Regular slabs

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_mossy_cobble, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150341_Y });

		// A vanilla output: field_150333_U at metadata 5, count 6, from metadata 0
		// field_150417_aV. RemoveRecipes' resultItem2 names that block and count but gets its
		// metadata from BlockStoneSlab.EnumType.SMOOTHBRICK. The mossy and cracked variants below
		// go to mod slabs.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 6, 5),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_mossy_stonebrick, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_cracked_stonebrick, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 2) });

		// Stone metadata 1 to 6 alternate between plain and polished by the output names: 1 and 2
		// for the granite pair, 3 and 4 for diorite, 5 and 6 for andesite. The stairs use the same
		// numbering.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_granite, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_polished_granite, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_diorite, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_polished_diorite, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_andesite, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_polished_andesite, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 6) });

		// Grass slabs take a bare field_150349_c, the block that the allowDirttoGrass conversion
		// produces.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_grass, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150349_c });

		// Dirt and coarse dirt slabs use field_150346_d metadata 0 and 1. Metadata 2, the podzol
		// conversion output, has no slab.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_dirt, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150346_d, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_coarse_dirt, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150346_d, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_gravel, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150351_n });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_sand, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150354_m, 1, 0) });

		// The red sand slab takes field_150354_m at metadata 1, which the sand-to-red-sand
		// conversion produces from metadata 0.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_red_sand, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150354_m, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_coal, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150402_ci });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_redstone, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150451_bX });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_lapis, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150368_y });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_emerald, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150475_bE });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_diamond, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150484_ah });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_gold, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150340_R });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_iron, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150339_S });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_obsidian, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150343_Z });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_glowstone, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150426_aN });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_glass, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150359_w });

		// Coloured glass slabs use field_150399_cn metadata 0 to 15, the same order as the glass
		// vertical slabs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_white_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_orange_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_magenta_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_light_blue_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_yellow_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_lime_glass, 6),
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_pink_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_gray_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 7) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_silver_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_cyan_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_purple_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 10) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_blue_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_brown_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_green_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 13) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_red_glass, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 14) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_black_glass, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150399_cn, 1, 15) });

		// Wool slabs follow the shared 0 to 15 colour order on field_150325_L.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_white_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_orange_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_magenta_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_light_blue_wool, 6), 
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_yellow_wool, 6),
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_lime_wool, 6),
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 5) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_pink_wool, 6), 
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_gray_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 7) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_silver_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_cyan_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_purple_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_blue_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_brown_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_green_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 13) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_red_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 14) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_black_wool, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 15) });

		// Stained clay slabs follow the same order on field_150406_ce.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_white_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_orange_stained_clay, 6), 
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_magenta_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_light_blue_stained_clay, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_yellow_stained_clay, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_lime_stained_clay, 6), 
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_pink_stained_clay, 6), 
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_gray_stained_clay, 6), 
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 7) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_silver_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_cyan_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_purple_stained_clay, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 10) });
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_blue_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_brown_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_green_stained_clay, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 13) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_red_stained_clay, 6), 
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 14) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_black_stained_clay, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 15) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_hardened_clay, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150405_ch });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_prismarine_bricks, 6),
				new Object[] { 
						"###",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_dark_prismarine, 6),
				new Object[] {
						"###",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_packed_ice, 6),
				new Object[] {
						"###",
						'#', Blocks.field_150403_cj });

		// Netherrack is a bare field_150424_aL and appears only in the slab and stair families.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_slab_netherrack, 6),
				new Object[] { 
						"###",
						'#', Blocks.field_150424_aL });

		// Stairs

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_stone, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 0) });

		// Stairs fill the 3-by-3 stair triangle with six blocks and yield four, fewer than one per
		// block, unlike walls and slabs. Mossy cobble is a bare field_150341_Y, as in its slab and
		// vertical slab recipes.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_mossy_cobble, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150341_Y });

		// A vanilla output built from exactly the block and count of resultItem1. Because
		// RemoveRecipes has already finished scanning, this registration is not removed.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150390_bg, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 0) });

		// Mossy and cracked stonebrick stairs go to mod blocks, using metadata 1 and 2, as the
		// slab section does.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_mossy_stonebrick, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_cracked_stonebrick, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150417_aV, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_granite, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_polished_granite, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_diorite, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_polished_diorite, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_andesite, 4),
				new Object[] {
						"#  ",
						"## ", 
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_polished_andesite, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150348_b, 1, 6) });

		// Grass stairs take the bare field_150349_c, like the grass slab.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_grass, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150349_c });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_dirt, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150346_d, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_coarse_dirt, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150346_d, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_gravel, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150351_n });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_sand, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150354_m, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_red_sand, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150354_m, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_coal, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150402_ci });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_redstone, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150451_bX });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_lapis, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150368_y});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_emerald, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150475_bE });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_diamond, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150484_ah });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_gold, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150340_R });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_iron, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150339_S });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_obsidian, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150343_Z });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_glowstone, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150426_aN });

		// Wool stairs use field_150325_L 0 to 15 in the shared colour order; there are no stained
		// glass stairs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_white_wool, 4), 
				new Object[] { 
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_orange_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_magenta_wool, 4), 
				new Object[] { 
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_light_blue_wool, 4), 
				new Object[] { 
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_yellow_wool, 4),
				new Object[] { 
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_lime_wool, 4),
				new Object[] { 
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 5)});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_pink_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_gray_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 7) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_silver_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_cyan_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_purple_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 10) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_blue_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_brown_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_green_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 13) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_red_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 14) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_black_wool, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150325_L, 1, 15) });

		// The stained clay stairs follow the same 0 to 15 order on field_150406_ce as the other
		// clay families.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_white_stained_clay, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_orange_stained_clay, 4), 
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_magenta_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_light_blue_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_yellow_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_lime_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_pink_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 6) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_gray_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 7) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_silver_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_cyan_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_purple_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 10) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_blue_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_brown_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_green_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 13) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_red_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 14) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_black_stained_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_150406_ce, 1, 15) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_hardened_clay, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150405_ch });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_prismarine_bricks, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_dark_prismarine, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', new ItemStack(Blocks.field_180397_cI, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_packed_ice, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150403_cj });

		// The last registration in the class. Netherrack stairs pair with the netherrack slab and
		// take the same bare field_150424_aL.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.tlt_stairs_netherrack, 4),
				new Object[] {
						"#  ",
						"## ",
						"###",
						'#', Blocks.field_150424_aL });
	}
}
