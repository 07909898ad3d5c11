/*
 * Sets up a cube block crafted in a plus shape and drawn with one texture on every face. As the
 * class loads, the static field builds the block through a chain of setters. The static
 * initializer then gives it bounds of 0 to 1 on all axes, adds it to the block registry as
 * InvisibleBlock and sets pickaxe level 0. preInit registers the block, and load adds its recipe.
 * The nested class also overrides func_149686_d to return false; the remaining outer hooks are
 * empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_invisibleBlock {

	public int addFuel(ItemStack fuel) {
		// No stack is examined; the result is 0 in every case.
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "InvisibleBlock");

	}
	
	public void registerRenderers() {}

	public void load() {
		// The pattern is a plus: 1, 3, 5 and 7 are the edge-centre cells, each keyed to
		// Items.field_151131_as, and 4 is the centre, keyed to Blocks.field_150359_w. X is not
		// keyed, so the four corners must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character
				.valueOf('1'), new ItemStack(Items.field_151131_as, 1), Character
				.valueOf('3'), new ItemStack(Items.field_151131_as, 1), Character
				.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1), Character
				.valueOf('5'), new ItemStack(Items.field_151131_as, 1), Character
				.valueOf('7'), new ItemStack(Items.field_151131_as, 1)});

	}

	/**
	 * The texture name set here, invisible, matches the name func_149651_a loads for all six
	 * faces.
	 */
	public static BlockInvisibleBlock block = (BlockInvisibleBlock) new BlockInvisibleBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("InvisibleBlock").func_149658_d("invisible")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Because this static block follows the field, block is already constructed when it is
		// added under InvisibleBlock.
		Block.field_149771_c.func_148756_a(235, "InvisibleBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	static class BlockInvisibleBlock extends Block {

		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;

		Random field_149942_b = new Random();

		protected BlockInvisibleBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Yaw 350 gives 350 * 4 / 360 + 0.5 ≈ 4.39, which floors to 4, and 4 & 3 wraps to 0,
			// the same value as yaw 0. The null check only guards the metadata write.
			if (entity != null && world != null){ int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;world.func_72921_c(x, y, z, facing, 2); }
			// Uses 10, the value func_149738_a returns, as the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}


		IIcon gor = (IIcon) null;

		IIcon dol = (IIcon) null;

		IIcon st1 = (IIcon) null;

		IIcon st2 = (IIcon) null;

		IIcon st3 = (IIcon) null;

		IIcon st4 = (IIcon) null;

		boolean emitsRedstone = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 0 on every side, since emitsRedstone is false and no code here changes it.
			return emitsRedstone ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map to gor, dol, st1 and st2, while sides 4 and 5 take st4 and st3. Any
			// other side number returns gor.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same name is looked up six times, so every face shows the same texture.
			gor = reg.func_94245_a("invisible");
			dol = reg.func_94245_a("invisible");
			st1 = reg.func_94245_a("invisible");
			st2 = reg.func_94245_a("invisible");
			st3 = reg.func_94245_a("invisible");
			st4 = reg.func_94245_a("invisible");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// A fixed count of 1, independent of the random argument.
			return 1;
		}

		@Override
		public boolean func_149686_d() {
		 // Returns false unconditionally.
		 return false;
		}
	}
}
