/*
 * Defines a dye item and its recipe. Loading the class creates the one shared static item and adds
 * it to the item registry under 603. Later, load adds a recipe that turns a single vanilla dye
 * with damage value 0 into one of these items. The item stacks to 64, sits in a creative tab, and
 * reports 0 for the int values of its two overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackDye {
	public static Item item = new ItemblackDye(603);
	public static Object instance;

	static {
		// add to the item registry under a fixed numeric id
		Item.field_150901_e.func_148756_a(603, "BlackDye", item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Only the centre key 4 is mapped, so the eight X slots must stay empty and one dye yields
		// exactly one item.
		GameRegistry.addRecipe(
				new ItemStack(item, 1), new Object[] { "XXX",
						"X4X", "XXX", Character.valueOf('4'),
						new ItemStack(Items.field_151100_aR, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemblackDye extends Item {
		public ItemblackDye(int id) {
			super();
			// Max damage is set to 0, and the stack size cap is set directly to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlackDye");
			this.func_111206_d("black_dye");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 no matter how the item is used.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			// Returns 1 for any stack and any block.
			return 1;
		}
	}
}
