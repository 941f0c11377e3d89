// Stand-in for Minecraft 1.8's Material: the materials of the blocks named here, told apart by identity.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151578_c = new Material(); // ground
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151595_p = new Material(); // sand
    public static final Material field_151592_s = new Material(); // glass
    public static final Material field_151588_w = new Material(); // ice
    public static final Material field_151598_x = new Material(); // packedIce
    public static final Material field_151596_z = new Material(); // craftedSnow
    public static final Material field_151571_B = new Material(); // clay
    public static final Material field_151569_G = new Material(); // web
    public static final Material field_175972_I = new Material(); // barrier
}
