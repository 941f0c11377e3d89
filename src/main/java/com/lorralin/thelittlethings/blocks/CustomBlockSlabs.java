package com.lorralin.thelittlethings.blocks;

import com.lorralin.thelittlethings.Main;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IStringSerializable;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Base class for the half and double slabs
public abstract class CustomBlockSlabs extends BlockSlab {
	
	/**
	 * The only property shared by half and double slabs; func_180661_e adds field_176554_a for
	 * half slabs alone.
	 */
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", EnumType.class);
	private static final String __OBFID = "CL_00000320";

	//In the constructor of our slab, attributes will vary depending on the material, using the same method as in CustomBlockStairs basically
	
	
	public CustomBlockSlabs(String unlocalizedName, Material material)
	{
		// func_176552_j is called later in this constructor, so subclass overrides must return a
		// constant and not rely on their own fields.
		super(material);
		
		this.func_149663_c(unlocalizedName);
		this.func_149713_g(255);
		this.field_149783_u = true;
		
		// Each material check is separate; a material matching none of them keeps the BlockSlab
		// defaults.
		if (material == Material.field_151576_e)	{
			this.func_149711_c(1.5F);
			this.func_149752_b(30.0F);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149672_a(this.field_149769_e);
		}
		
		if (material == Material.field_151577_b)	{
			this.func_149711_c(0.6F);
			this.func_149752_b(3.0F);
			this.setHarvestLevel("shovel", 0);
			this.func_149672_a(this.field_149779_h);
		}
		
		if (material == Material.field_151578_c)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.setHarvestLevel("shovel", 0);
			this.func_149672_a(this.field_149767_g);
		}
		
		if (material == Material.field_151595_p)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.setHarvestLevel("shovel", 0);
			this.func_149672_a(this.field_149776_m);
		}
		
		if (material == Material.field_151580_n)	{
			this.func_149711_c(0.8F);
			this.func_149752_b(4.0F);
			this.setHarvestLevel("axe", 0);
			this.func_149672_a(this.field_149775_l);
		}
		
		// This branch sets no step sound, so the default sound stays.
		if (material == Material.field_151573_f)	{
			this.func_149711_c(5.0F);
			this.func_149752_b(30.0F);
			this.setHarvestLevel("pickaxe", 1);
		}
		
		if (material == Material.field_151598_x)	{
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.field_149765_K = 0.98F;
			this.setHarvestLevel("pickaxe", 0);
			this.func_149672_a(this.field_149778_k);
		}
		
		if (material == Material.field_151592_s)	{
			this.func_149711_c(0.3F);
			this.func_149752_b(1.5F);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149672_a(this.field_149778_k);
		}
		
		
		
		//Default state: half slabs start as the bottom half and are shown in the creative tab
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		

		// Double slab states have no field_176554_a, so only half slabs get a half and a tab
		// entry.
		if (!this.func_176552_j())	{
			iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_149647_a(Main.tabTheLittleThings);
		}

		
		this.func_180632_j(iblockstate.func_177226_a(VARIANT, CustomBlockSlabs.EnumType.NORMAL));
	}
	
	//Controls the drop
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
	    {
		        //drops the half slab crafted block, no matter what
		 		String str = this.func_149739_a();
		        
		        // Drops the first five characters, so "tile.tltStone" becomes "tltStone". A name
		        // shorter than five characters throws here.
		        str = str.substring(5);
		        
		        //if its a double slab, the string needs to have the beginning characters removed, then have tlt re-added
		        //since it won't be "tileTLTBlah" if it is a double slab
		        if(this.func_176552_j()) {
		        // Double slabs lose ten more characters and get "tlt" back: "tile." plus ten
		        // characters plus "Stone" gives "tltStone". A name shorter than fifteen characters
		        // throws.
		        str = str.substring(10);
		        str = "tlt" + str;
		        }
		       
		        
		        // The item is looked up by this name, so the half slab item must be registered
		        // under it.
		        return Item.func_111206_d("thelittlethings:" + str);
	        
	    }

	 //Item given when picking the block
	 	@SideOnly(Side.CLIENT)
	    public Item func_180665_b(World worldIn, BlockPos pos)
	    {
	        //Trimming the beginning of the string to be used as the directory
	        		String str = this.func_149739_a();

	        
	        str = str.substring(5);
	        
	        //If it is a double slab, characters need to be removed again, and tlt re-added
	        if(this.func_176552_j()) {
	        // The trimming matches the drop, so picking and breaking a block give the same item.
	        str = str.substring(10);
	        str = "tlt" + str;
	        }
	        	
	        return Item.func_111206_d("thelittlethings:" + str);
	    }
	 
	 public String func_150002_b(int meta)
	    {
	        // Gives the block's name, a dot and the variant name, such as a ".Normal" ending; an
	        // out-of-range meta falls back to NORMAL.
	        return super.func_149739_a() + "." + CustomBlockSlabs.EnumType.byMetadata(meta).getUnlocalizedName(); 
	    }

	    public IProperty func_176551_l()
	    {
	        return VARIANT;
	    }

	    public Object func_176553_a(ItemStack stack)
	    {
	        // The & 7 strips the top-half bit, so a stack with damage 8 still maps to NORMAL.
	        return CustomBlockSlabs.EnumType.byMetadata(stack.func_77960_j() & 7);
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149666_a(Item itemIn, CreativeTabs tab, List list)
	    {	
	    	//leaves out the vanilla double stone slab
	        if (itemIn != Item.func_150898_a(Blocks.field_150334_T))
	        {
	            // Adds one stack per variant with its meta as damage, which is just NORMAL at 0
	            // for now.
	            for (CustomBlockSlabs.EnumType enumtype : CustomBlockSlabs.EnumType.values())
	            {
	                list.add(new ItemStack(itemIn, 1, enumtype.getMetadata()));
	            }
	        }
	    }

	    /**
	     * The low three bits pick the variant and bit 8 the half, so meta 8 is a NORMAL top half.
	     * Double slabs ignore bit 8.
	     */
	    public IBlockState func_176203_a(int meta)
	    {
	    	//Double slabs and half slabs controlled here aswell
	    	 IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, CustomBlockSlabs.EnumType.byMetadata(meta & 7));
	            
	            //half slab
	             if (!this.func_176552_j())
	            {
	                iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	            }
	             
	        return iblockstate;
	    }

	    //Converts the state to meta: the variant in the low bits, 8 for a top half slab
	    public int func_176201_c(IBlockState state)
	    {
	        int meta = 0;
	        // Variant metas must stay below 8 so they never overlap the top-half bit.
	        meta |= ((CustomBlockSlabs.EnumType)state.func_177229_b(VARIANT)).getMetadata();

	      //half slab
	        if (!this.func_176552_j() && state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
	        {
	            meta |= 8;
	        }
	        
	        return meta;
	    }
	    
	    /**
	     * Reading field_176554_a from a double slab state would fail, which is why every such read
	     * checks func_176552_j first.
	     */
	    protected BlockState func_180661_e()
	    {
	    	 //This just checks whether or not we are looking at a half or double slab, and
	    	//returns to BlockState
	        return this.func_176552_j() ? new BlockState(this, new IProperty[] {VARIANT}) : new BlockState(this, new IProperty[] {field_176554_a, VARIANT});
	    }
	    
	    public int func_180651_a(IBlockState state)
	    {
	        // Returns only the variant part, so a top half (meta 8) gives 0, the same as a bottom
	        // half.
	        return ((CustomBlockSlabs.EnumType)state.func_177229_b(VARIANT)).getMetadata();
	    }

	    public static enum EnumType implements IStringSerializable
	    {
	    	//Here are the meta's to control the block textures
	        NORMAL(0, "Normal");

	        /**
	         * Sized by the number of values; metas must be unique and run from 0 to n-1, or the
	         * static block overflows or leaves null slots.
	         */
	        private static final CustomBlockSlabs.EnumType[] META_LOOKUP = new CustomBlockSlabs.EnumType[values().length];
	        private final int meta;
	        private final String name;
	        private final String unlocalizedName;
	        private static final String __OBFID = "CL_00002056";

	        private EnumType(int meta, String name)
	        {
	            // The unlocalized name defaults to the display name.
	            this(meta, name, name);
	        }

	        private EnumType(int meta, String name, String unlocalizedName)
	        {
	            this.meta = meta;
	            this.name = name;
	            this.unlocalizedName = unlocalizedName;
	        }

	        public int getMetadata()
	        {
	            return this.meta;
	        }

	        public String toString()
	        {
	            return this.name;
	        }

	        public static CustomBlockSlabs.EnumType byMetadata(int meta)
	        {
	            // Any meta outside the table, negative ones included, falls back to slot 0.
	            if (meta < 0 || meta >= META_LOOKUP.length)
	            {
	                meta = 0;
	            }

	            return META_LOOKUP[meta];
	        }

	        public String func_176610_l()
	        {
	            return this.name;
	        }

	        public String getUnlocalizedName()
	        {
	            return this.unlocalizedName;
	        }

	        static
	        {
	            for (CustomBlockSlabs.EnumType enumtype : values())
	            {
	                META_LOOKUP[enumtype.getMetadata()] = enumtype;
	            }
	        }
	    }
	}
