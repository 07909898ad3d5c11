/*
 * Sets up a one-texture cube block and the loader hooks for it. The static field builds and
 * configures the block the moment the class is loaded. The static initializer then sets full-cube
 * bounds from 0 to 1, adds the block to the registry as LightGrayBlock and assigns pickaxe harvest
 * level 0. preInit registers the block with the game, and load adds a recipe keyed on four equal
 * dye stacks. The remaining hooks return 0 or do nothing.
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

public class mcreator_lightGrayBlock {

	/**
	 * The stack passed in is never read, so the result is 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is non-null here because the static initializers finish before any method of this
		// class can run.
		GameRegistry.registerBlock(block, "LightGrayBlock");

	}
	
	public void registerRenderers() {}

	public void load() {
		// Characters 0, 1, 3 and 4 each map to Items.field_151100_aR with metadata 7, so the four
		// stacks fill the top-left two-by-two corner. X has no mapping, so those five cells
		// contribute nothing.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", Character
				.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 7), Character
				.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 7), Character
				.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 7), Character
				.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 7)});

	}

	/**
	 * The chain ends in the base Block type, so the cast restores the subclass for the field.
	 */
	public static BlockLightGrayBlock block = (BlockLightGrayBlock) new BlockLightGrayBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("LightGrayBlock").func_149658_d("lightgrayblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Static code runs in source order, so this sees the block already built by the field
		// above.
		Block.field_149771_c.func_148756_a(225, "LightGrayBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	static class BlockLightGrayBlock extends Block {

		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;

		Random field_149942_b = new Random();

		protected BlockLightGrayBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// & 3 leaves only the low two bits, so the value stays 0 to 3 for any yaw. Yaw 135
			// gives 135 * 4 / 360 + 0.5 = 2.0, which floors to 2.
			if (entity != null && world != null){ int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;world.func_72921_c(x, y, z, facing, 2); }
			// The delay passed is func_149738_a's value, 10.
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
			// emitsRedstone is only ever false in this class, so the result is 0 whichever side is
			// asked.
			return emitsRedstone ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3, and side numbers outside 0 to 5 return gor.
			// Since all six fields load the same texture, every face renders alike.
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
			// All six fields receive the lightgrayblock texture, each from its own lookup.
			gor = reg.func_94245_a("lightgrayblock");
			dol = reg.func_94245_a("lightgrayblock");
			st1 = reg.func_94245_a("lightgrayblock");
			st2 = reg.func_94245_a("lightgrayblock");
			st3 = reg.func_94245_a("lightgrayblock");
			st4 = reg.func_94245_a("lightgrayblock");
		}

		@Override
		public int func_149645_b() {
			// Returns 0 for every call.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Exactly 1, with random left unused.
			return 1;
		}
	}
}
