// Stand-in for Minecraft 1.8's Block: a block's settings, its states and its bounds; nothing is placed or drawn.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Block {

    // The block registry, by "modid:name" (filled by GameRegistry)
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();

    public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth");
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

    public Block.SoundType field_149762_H = field_149769_e;
    public float field_149765_K = 0.6F;
    protected boolean field_149783_u;
    protected final BlockState field_176227_L;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;

    private final Material material;
    private IBlockState defaultState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private float hardness;
    private float resistance;
    private int lightValue;
    /**
     * Starts at 0 here, even for an opaque cube; Minecraft's constructor sets 255 when
     * isOpaqueCube is true.
     */
    private int lightOpacity;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        this.material = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockState func_180661_e()
    {
        return new BlockState(this);
    }

    public IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultState = state;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /**
     * Always 0 in this stub. Minecraft's version throws IllegalArgumentException for a state that
     * has any property, so blocks with properties must override it there.
     */
    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public Material func_149688_o()
    {
        return this.material;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    // Hardness also raises the resistance to at least five times it, as in Minecraft
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        this.resistance = Math.max(this.resistance, hardness * 5.0F);
        return this;
    }

    public float func_176195_g(World worldIn, BlockPos pos)
    {
        return this.hardness;
    }

    // Minecraft keeps three times the given resistance, and an explosion reads a fifth of that
    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder)
    {
        return this.resistance / 5.0F;
    }

    public Block func_149715_a(float value)
    {
        this.lightValue = (int)(15.0F * value);
        return this;
    }

    public int func_149750_m()
    {
        return this.lightValue;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    // Forge: the tool and tool level that harvest this block
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state)
    {
        return this.harvestTool;
    }

    public int getHarvestLevel(IBlockState state)
    {
        return this.harvestLevel;
    }

    // The stacks a creative tab lists for this block
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemIn, 1, 0));
    }

    public boolean func_149662_c()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.SOLID;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
    }

    public final double func_149704_x()
    {
        return this.field_149759_B;
    }

    public final double func_149753_y()
    {
        return this.field_149755_E;
    }

    public final double func_149665_z()
    {
        return this.field_149760_C;
    }

    public final double func_149669_A()
    {
        return this.field_149756_F;
    }

    public final double func_149706_B()
    {
        return this.field_149754_D;
    }

    public final double func_149693_C()
    {
        return this.field_149757_G;
    }

    public String toString()
    {
        return "Block{" + this.unlocalizedName + "}";
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }
}
