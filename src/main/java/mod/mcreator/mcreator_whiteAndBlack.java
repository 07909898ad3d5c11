/*
 * Defines a block that is crafted from two other blocks of the mod and connects it to the game.
 * When the class initializes, it builds the block with chained setters and adds it to
 * Block.field_149771_c under number 236. preInit registers the block with GameRegistry. load adds
 * a recipe that places mcreator_whiteBlock.block and mcreator_blackBlock.block in a 2x2
 * checkerboard. On placement the block stores a facing value, and it serves icons loaded from the
 * name "WhiteAndBlack" on every side.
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

public class mcreator_whiteAndBlack {

	// add fuel by specifying amount of ticks
	public int addFuel(ItemStack fuel) {
		// The stack is never read, so every input, null included, returns 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creating the instance that calls this runs the static initializer first, so block is not
		// null here.
		GameRegistry.registerBlock(block, "WhiteAndBlack");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Cells 0 and 4 lie on one diagonal and take mcreator_whiteBlock.block; cells 1 and 3 take
		// mcreator_blackBlock.block. X is bound to nothing. Reading those two static fields first
		// initializes their classes if they have not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "34X", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_whiteBlock.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_blackBlock.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_blackBlock.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_whiteBlock.block, 1) });
	}

	/**
	 * The cast is needed because the setter chain returns Block. This field is assigned before the
	 * static block below runs, and that block depends on it.
	 */
	public static BlockWhiteAndBlack block = (BlockWhiteAndBlack) new BlockWhiteAndBlack()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("WhiteAndBlack").func_149658_d("WhiteAndBlack")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers number 236 and name "WhiteAndBlack" during class initialization, which comes
		// before preInit.
		Block.field_149771_c.func_148756_a(236, "WhiteAndBlack", block);
		// Forge harvest rule: tool class "pickaxe", level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	// Custom Block - WhiteAndBlack
	static class BlockWhiteAndBlack extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockWhiteAndBlack() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) { // When Placed
			if (entity != null && world != null) {
				// The angle field is multiplied by 4/360 and 0.5 is added. Masking the
				// func_76128_c result with & 3 keeps facing in the range 0 to 3. For example, 180
				// gives 2.5 before the call, and a result of -2 masks to 2.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.50D) & 3;
				// Stores facing for this position with flag 2. No icon lookup reads it back.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Hands the world this block with the delay value from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean emitsRedstone = false;

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while emitsRedstone is set, and it starts false.
			return this.emitsRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 map to the six fields, with side 4 taking st4 and side 5 taking st3.
			// Other values fall back to gor. Every field is null until func_149651_a fills it.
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
			else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field requests the same name, "WhiteAndBlack", so each side draws on one
			// texture.
			this.gor = reg.func_94245_a("WhiteAndBlack");
			this.dol = reg.func_94245_a("WhiteAndBlack");
			this.st1 = reg.func_94245_a("WhiteAndBlack");
			this.st2 = reg.func_94245_a("WhiteAndBlack");
			this.st3 = reg.func_94245_a("WhiteAndBlack");
			this.st4 = reg.func_94245_a("WhiteAndBlack");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random it is given.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	// Use these for dimension and biome specific world generation
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * This body is empty, as are generateSurface, serverLoad and registerRenderers.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Use this as instance of your class mcreator_whiteAndBlack
	public static Object instance;
}
