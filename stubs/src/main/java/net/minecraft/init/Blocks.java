// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks the mod names, each with its 1.8 material and an item of its own.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

    public static final Block field_180401_cv = get(Material.field_175972_I); // barrier
    public static final Block field_150342_X = get(Material.field_151575_d); // bookshelf
    public static final Block field_150336_V = get(Material.field_151576_e); // brick_block
    public static final Block field_150338_P = get(Material.field_151585_k); // brown_mushroom
    public static final Block field_150420_aW = get(Material.field_151575_d); // brown_mushroom_block
    public static final Block field_150435_aG = get(Material.field_151571_B); // clay
    public static final Block field_150402_ci = get(Material.field_151576_e); // coal_block
    public static final Block field_150347_e = get(Material.field_151576_e); // cobblestone
    public static final Block field_150483_bI = get(Material.field_151573_f); // command_block
    public static final Block field_150484_ah = get(Material.field_151573_f); // diamond_block
    public static final Block field_150346_d = get(Material.field_151578_c); // dirt
    public static final Block field_150334_T = get(Material.field_151576_e); // double_stone_slab
    public static final Block field_150475_bE = get(Material.field_151573_f); // emerald_block
    public static final Block field_150359_w = get(Material.field_151592_s); // glass
    public static final Block field_150426_aN = get(Material.field_151592_s); // glowstone
    public static final Block field_150340_R = get(Material.field_151573_f); // gold_block
    public static final Block field_150349_c = get(Material.field_151577_b); // grass
    public static final Block field_150351_n = get(Material.field_151595_p); // gravel
    public static final Block field_150405_ch = get(Material.field_151576_e); // hardened_clay
    public static final Block field_150432_aD = get(Material.field_151588_w); // ice
    public static final Block field_150339_S = get(Material.field_151573_f); // iron_block
    public static final Block field_150368_y = get(Material.field_151573_f); // lapis_block
    public static final Block field_150362_t = get(Material.field_151584_j); // leaves
    public static final Block field_150361_u = get(Material.field_151584_j); // leaves2
    public static final Block field_150341_Y = get(Material.field_151576_e); // mossy_cobblestone
    public static final Block field_150385_bj = get(Material.field_151576_e); // nether_brick
    public static final Block field_150386_bk = get(Material.field_151576_e); // nether_brick_fence
    public static final Block field_150424_aL = get(Material.field_151576_e); // netherrack
    public static final Block field_150343_Z = get(Material.field_151576_e); // obsidian
    public static final Block field_150403_cj = get(Material.field_151598_x); // packed_ice
    public static final Block field_150344_f = get(Material.field_151575_d); // planks
    public static final Block field_180397_cI = get(Material.field_151576_e); // prismarine
    public static final Block field_150371_ca = get(Material.field_151576_e); // quartz_block
    public static final Block field_150337_Q = get(Material.field_151585_k); // red_mushroom
    public static final Block field_150419_aX = get(Material.field_151575_d); // red_mushroom_block
    public static final Block field_180395_cM = get(Material.field_151576_e); // red_sandstone
    public static final Block field_150451_bX = get(Material.field_151573_f); // redstone_block
    public static final Block field_150354_m = get(Material.field_151595_p); // sand
    public static final Block field_150322_A = get(Material.field_151576_e); // sandstone
    public static final Block field_150433_aE = get(Material.field_151596_z); // snow
    public static final Block field_150399_cn = get(Material.field_151592_s); // stained_glass
    public static final Block field_150406_ce = get(Material.field_151576_e); // stained_hardened_clay
    public static final Block field_150348_b = get(Material.field_151576_e); // stone
    public static final Block field_150390_bg = get(Material.field_151576_e); // stone_brick_stairs
    public static final Block field_150333_U = get(Material.field_151576_e); // stone_slab
    public static final Block field_150417_aV = get(Material.field_151576_e); // stonebrick
    public static final Block field_150415_aT = get(Material.field_151575_d); // trapdoor
    public static final Block field_150321_G = get(Material.field_151569_G); // web
    public static final Block field_150325_L = get(Material.field_151580_n); // wool
    public static final Block field_150376_bx = get(Material.field_151575_d); // wooden_slab

    /**
     * Unlike Minecraft, which takes its blocks from the block registry, each block here is a new
     * Block that holds only its material. Minecraft also gives some blocks an item class of their
     * own, such as ItemSlab for stone_slab, ItemCloth for wool and ItemLeaves for leaves. Here
     * every block gets a plain ItemBlock, put straight into Item's block-to-item map so that
     * Item.func_150898_a finds it.
     */
    private static Block get(Material material)
    {
        Block block = new Block(material);
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }
}
