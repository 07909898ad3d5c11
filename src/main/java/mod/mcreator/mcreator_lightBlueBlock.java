/*
 * Sets up a block with one texture on all sides, plus the lifecycle hooks a mod loader calls.
 * Loading the class builds the block through the static field's setter chain. The static
 * initializer then sets bounds spanning 0 to 1 on each axis, adds the block to the registry as
 * LightBlueBlock and sets pickaxe harvest level 0. preInit registers the block under the same
 * name, and load adds a recipe from four identical dye stacks. Fuel, server-start and
 * world-generation hooks are no-ops.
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

public class mcreator_lightBlueBlock {

	/**
	 * The fuel argument is unused, so 0 is returned for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Any reference to the static block field loads the class first, so its initializers have
		// already run here.
		GameRegistry.registerBlock(block, "LightBlueBlock");

	}
	
	public void registerRenderers() {}

	public void load() {
		// The four keyed characters all use Items.field_151100_aR with metadata 12. With X left
		// unkeyed, the pattern occupies only the top-left two-by-two square and the rest of the
		// grid must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", Character
				.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 12), Character
				.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 12), Character
				.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 12), Character
				.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 12)});

	}

	/**
	 * The setters return the base Block type, so the whole chain is cast back to
	 * BlockLightBlueBlock.
	 */
	public static BlockLightBlueBlock block = (BlockLightBlueBlock) new BlockLightBlueBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("LightBlueBlock").func_149658_d("lightblueblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This must follow the field declaration, since static code runs top to bottom and block
		// would otherwise still be null.
		Block.field_149771_c.func_148756_a(231, "LightBlueBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
	static class BlockLightBlueBlock extends Block {

		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;

		Random field_149942_b = new Random();

		protected BlockLightBlueBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The & 3 mask keeps the result in 0..3 regardless of yaw sign or size. Yaw 45 gives
			// 45 * 4 / 360 + 0.5 = 1.0, which floors to 1.
			if (entity != null && world != null){ int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;world.func_72921_c(x, y, z, facing, 2); }
			// The delay comes from func_149738_a, which returns 10 here.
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
			// emitsRedstone is initialized false and never changed in this class.
			return emitsRedstone ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any side number not in 0 to 5 returns
			// gor. func_149651_a fills all six fields from the same name, so the faces match
			// regardless.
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
			// Each of the six lookups uses lightblueblock, so the per-side fields differ in name
			// only.
			gor = reg.func_94245_a("lightblueblock");
			dol = reg.func_94245_a("lightblueblock");
			st1 = reg.func_94245_a("lightblueblock");
			st2 = reg.func_94245_a("lightblueblock");
			st3 = reg.func_94245_a("lightblueblock");
			st4 = reg.func_94245_a("lightblueblock");
		}

		@Override
		public int func_149645_b() {
			// Always 0.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// The drop count is fixed at 1 and ignores random.
			return 1;
		}
	}
}
