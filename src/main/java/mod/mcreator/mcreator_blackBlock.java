/*
 * Defines a black building block and connects it to the Forge mod lifecycle. Loading the class
 * builds one shared static block, sets it to a full cube, adds it to the block registry under 218
 * and gives it a pickaxe harvest level. Later, preInit registers the block with GameRegistry, and
 * load adds a recipe that turns four mcreator_blackDye items into one block. The nested block
 * class stores the placer's facing as metadata when placed, schedules an update, and uses the same
 * texture on all six faces.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackBlock {
	/**
	 * Each chained setter returns a plain Block, so the result is cast back to the subclass. The
	 * field is static, so this one instance is built once, when the class first loads, and every
	 * caller shares it.
	 */
	public static BlockBlackBlock block = (BlockBlackBlock) new BlockBlackBlock().func_149711_c(2.25F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlackBlock").func_149658_d("blackblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// The bounds run from 0 to 1 on every axis, so the collision and selection box is a whole
		// cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// add to the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(218, "BlackBlock", block);
		// Level 0 is the lowest tool tier, so any pickaxe can harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class loading runs the static initializer before this instance method can run, so block
		// is already built and set up here.
		GameRegistry.registerBlock(block, "BlackBlock");
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Keys 0, 1, 3 and 4 all map to the black dye item and fill the top-left two-by-two of the
		// grid. X has no mapping, so its five slots must stay empty. Touching
		// mcreator_blackDye.item loads that class, which builds the item first.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "01X",
						"34X", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_blackDye.item, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_blackDye.item, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_blackDye.item, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_blackDye.item, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets a burn time of 0, so this class offers no fuel.
		return 0;
	}

	static class BlockBlackBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean emitsRedstone = false;

		protected BlockBlackBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * When a living entity places the block, its yaw is rounded to the nearest quarter turn.
		 * The & 3 keeps the result in 0..3 for any yaw, even a negative one: yaw 90 gives 1.5,
		 * floored to 1, and yaw -90 gives -0.5, floored to -1, which & 3 turns into 3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// store the placer's facing as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update at the placed position after the delay from func_149738_a, which
			// is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only while emitsRedstone is true; the field starts false, so the result
			// starts as 0.
			return emitsRedstone ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each pick a cached icon, with 4 and 5 crossed over to st4 and st3. Any
		 * other side value falls back to gor. All six fields hold the same texture, so every face
		 * looks alike, and they stay null until func_149651_a has run.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
		public void func_149651_a(IIconRegister par1IconRegister) {
			gor = par1IconRegister.func_94245_a("blackblock");
			dol = par1IconRegister.func_94245_a("blackblock");
			st1 = par1IconRegister.func_94245_a("blackblock");
			st2 = par1IconRegister.func_94245_a("blackblock");
			st3 = par1IconRegister.func_94245_a("blackblock");
			st4 = par1IconRegister.func_94245_a("blackblock");
		}

		@Override
		public int func_149738_a(World par1World) {
			// This 10 is the delay used when func_149689_a schedules its update.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always one drop, whatever the random source returns.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
