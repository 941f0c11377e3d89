// Stand-in for Minecraft 1.8's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * Every item here is a plain new Item that is never put in the item registry. In Minecraft,
     * cooked_beef and the other foods are ItemFood and the records are ItemRecord, so instanceof
     * checks that hold there fail here. Item.func_111206_d also finds none of these items by name.
     */
    public static final Item field_151168_bH = new Item(); // baked_potato
    public static final Item field_151065_br = new Item(); // blaze_powder
    public static final Item field_151119_aD = new Item(); // clay_ball
    public static final Item field_151044_h = new Item(); // coal
    public static final Item field_151083_be = new Item(); // cooked_beef
    public static final Item field_151077_bg = new Item(); // cooked_chicken
    public static final Item field_179566_aV = new Item(); // cooked_fish
    public static final Item field_179557_bn = new Item(); // cooked_mutton
    public static final Item field_151157_am = new Item(); // cooked_porkchop
    public static final Item field_179559_bp = new Item(); // cooked_rabbit
    public static final Item field_151106_aX = new Item(); // cookie
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151125_bZ = new Item(); // diamond_horse_armor
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151145_ak = new Item(); // flint
    public static final Item field_151043_k = new Item(); // gold_ingot
    public static final Item field_151136_bY = new Item(); // golden_horse_armor
    public static final Item field_151016_H = new Item(); // gunpowder
    public static final Item field_151138_bX = new Item(); // iron_horse_armor
    public static final Item field_151042_j = new Item(); // iron_ingot
    public static final Item field_151116_aA = new Item(); // leather
    public static final Item field_151057_cb = new Item(); // name_tag
    public static final Item field_151121_aF = new Item(); // paper
    public static final Item field_151068_bn = new Item(); // potionitem
    public static final Item field_151128_bU = new Item(); // quartz
    public static final Item field_151086_cn = new Item(); // record_11
    public static final Item field_151096_cd = new Item(); // record_13
    public static final Item field_151094_cf = new Item(); // record_blocks
    public static final Item field_151093_ce = new Item(); // record_cat
    public static final Item field_151091_cg = new Item(); // record_chirp
    public static final Item field_151092_ch = new Item(); // record_far
    public static final Item field_151089_ci = new Item(); // record_mall
    public static final Item field_151090_cj = new Item(); // record_mellohi
    public static final Item field_151087_ck = new Item(); // record_stal
    public static final Item field_151088_cl = new Item(); // record_strad
    public static final Item field_151084_co = new Item(); // record_wait
    public static final Item field_151085_cm = new Item(); // record_ward
    public static final Item field_151078_bh = new Item(); // rotten_flesh
    public static final Item field_151141_av = new Item(); // saddle
    public static final Item field_151155_ap = new Item(); // sign
    public static final Item field_151144_bL = new Item(); // skull
    public static final Item field_151126_ay = new Item(); // snowball
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151102_aT = new Item(); // sugar
    public static final Item field_151014_N = new Item(); // wheat_seeds
}
