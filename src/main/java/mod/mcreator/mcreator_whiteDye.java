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

public class mcreator_whiteDye {

	public void load() {
		// Only the centre cell, keyed 4, is bound. X has no ingredient in the key list.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 15) });
	}

	// Use these for dimension and biome specific world generation
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	// add fuel by specifying amount of ticks
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The white dye item, which mcreator_whiteBlock's recipe uses as its ingredient.
	 */
	public static Item item = new ItemwhiteDye(606);
	static {
		// This is the only registration in this class, since preInit is empty. The constructor
		// ignores its argument, so this literal 606 is the number that reaches the registry.
		Item.field_150901_e.func_148756_a(606, "WhiteDye", item);
	}

	// Custom Item - WhiteDye
	static class ItemwhiteDye extends Item {
		/**
		 * id is not read, so passing a different number here changes nothing.
		 */
		public ItemwhiteDye(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WhiteDye");
			this.func_111206_d("white_dye");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	// Use this as instance of your class mcreator_whiteDye
	public static Object instance;
}
