/*
 * Builds one block in a static field and provides hooks that register it and add a recipe for it.
 * The static initializer passes that block, with number 233 and the name "OrangeBlock", to
 * Block.field_149771_c and sets a pickaxe harvest level of 0. preInit hands the same instance to
 * GameRegistry, and load adds a shaped recipe that yields one block. The nested class writes a
 * facing from the placer's yaw when the block is placed, and it shows the "orangeblock" texture on
 * every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeBlock {

	public mcreator_orangeBlock() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set here, because creating any instance of this class first runs its
		// static initialization.
		GameRegistry.registerBlock(block, "OrangeBlock");
	}

	public void load() {
		// '0', '1', '3' and '4' all map to one stack of Items.field_151100_aR with count 1 and
		// metadata 14, and 'X' has no entry, so the pattern asks for four of that stack in the
		// top-left two by two cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('1'),
				new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('3'),
				new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 14) });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockOrangeBlock block = (BlockOrangeBlock) new BlockOrangeBlock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("OrangeBlock").func_149658_d("orangeblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);

	static {
		// Static parts run in text order, so this runs after the field above; if it were placed
		// above the field, block would still be null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(233, "OrangeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockOrangeBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		/**
		 * All six icons stay null until func_149651_a fills them, and func_149691_a returns them
		 * unchanged.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean emitsRedstone = false;

		protected BlockOrangeBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * The 10 returned here is also the last argument of the func_147464_a call in
		 * func_149689_a.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("orangeblock");
			this.dol = reg.func_94245_a("orangeblock");
			this.st1 = reg.func_94245_a("orangeblock");
			this.st2 = reg.func_94245_a("orangeblock");
			this.st3 = reg.func_94245_a("orangeblock");
			this.st4 = reg.func_94245_a("orangeblock");
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// The facing is written only when both the placer and the world are given; the
			// func_147464_a call sits outside this check.
			if (entity != null && world != null) {
				// Maps the placer's yaw to a facing from 0 to 3. For yaw 300 the sum is 3.33
				// + 0.5 = 3.83, which floors to 3. For yaw -90 it is -0.5, which floors to -1, and
				// & 3 turns that into 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * metadata is not read, so the stored facing never changes the icon. Side 4 gives st4 and
		 * side 5 gives st3, but all six fields hold one "orangeblock" icon, so nothing looks
		 * different. A side outside 0 to 5 falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Nothing here sets emitsRedstone, so this gives 0 unless code elsewhere changes it.
			if (emitsRedstone)
				return 1;
			else
				return 0;
		}

	}

	/**
	 * Nothing in this class assigns it, so it stays null unless it is set elsewhere.
	 */
	public static Object instance;
}
