// Plain stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10): not part
// of the mod and not in its jar. It keeps the blocks registered by name and the recipes as given, in
// order, and the fuel handlers and world generators registered; nothing crafts, burns or generates.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * The block is only recorded by name here, while Forge also enters it in the game's block
	 * registry.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows, then character and ingredient pairs. A pattern character
	 * with no pair leaves its cell empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] params;

		public Recipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}
	}
}
