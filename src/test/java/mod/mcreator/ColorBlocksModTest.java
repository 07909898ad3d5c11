/*
 * Checks the mod end to end: Loader loads it once into static registries, and every nested test
 * class reads what it left there. The checks cover the element fields and their instance statics,
 * block and item registry entries with their properties, recipe grids, placement into fresh World
 * objects, and icons from the texture map. The helpers blocks() and layout() turn the registries
 * into lists and strings that the assertions compare. Tests that change state do so only on their
 * own new World objects, so the shared load stays as the loader left it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Each job of the mod, through the mod as the loading step starts it, loaded once for the run. */
class ColorBlocksModTest {
	/**
	 * Loaded in the static initialiser and shared by every test; loading again would append
	 * another set of recipes and fuel handlers to the static lists and break the counts below.
	 */
	static final ColorBlocksMod mod = load();

	static ColorBlocksMod load() {
		try {
			// The checked exception is wrapped so load can serve as a field initialiser.
			return (ColorBlocksMod) Loader.load(ColorBlocksMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Lists the registered blocks in the order that ids() returns them.
	 */
	static List<Block> blocks() {
		List<Block> blocks = new ArrayList<Block>();
		for (int id : Block.field_149771_c.ids())
			blocks.add((Block) Block.field_149771_c.get(id));
		return blocks;
	}

	/** A recipe's grid, cells as ingredient name and damage, "." for an empty cell, rows split by "/". */
	static String layout(String output) {
		// Only the first recipe whose output name matches is read; a later duplicate is never
		// seen.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.name().equals(output)) {
				assertEquals(1, recipe.output.count, output);
				List<String> rows = new ArrayList<String>();
				Map<Character, String> keys = new HashMap<Character, String>();
				// params holds the pattern rows first, then character and ingredient pairs; any
				// non-String entry is taken as a key character.
				for (int i = 0; i < recipe.params.length; i++)
					if (recipe.params[i] instanceof String)
						rows.add((String) recipe.params[i]);
					else {
						// The pre-increment moves i onto the ingredient, so the loop's own i++
						// then skips past the pair.
						ItemStack ingredient = (ItemStack) recipe.params[++i];
						// params[i - 1] is the key character that precedes the ingredient.
						keys.put((Character) recipe.params[i - 1], ingredient.name() + ":" + ingredient.damage);
					}
				List<String> grid = new ArrayList<String>();
				for (String row : rows) {
					List<String> cells = new ArrayList<String>();
					for (char cell : row.toCharArray())
						cells.add(keys.containsKey(cell) ? keys.get(cell) : ".");
					grid.add(String.join(" ", cells));
				}
				return String.join(" / ", grid);
			}
		// A missing recipe fails the test instead of returning an empty layout.
		throw new AssertionError("no recipe for " + output);
	}

	@Nested
	class Loading {
		@Test
		void createsEveryElementAndHandsItTheGamesEvents() throws Exception {
			int elements = 0;
			for (Field field : ColorBlocksMod.class.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					elements++;
					// getField finds only public fields, so each element class must declare a
					// public static instance, and it must hold this same mod object.
					assertSame(mod, field.getType().getField("instance").get(null), field.getName());
				}
			assertEquals(22, elements);
			assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
			assertEquals(Collections.singleton(mod), GameRegistry.worldGenerators.keySet());
			// Of the 22 elements, 18 register blocks and 4 register items, which is why these
			// counts differ from 22.
			assertEquals(18, Block.field_149771_c.ids().size());
			assertEquals(18, GameRegistry.blocks.size());
			assertEquals(4, Item.field_150901_e.ids().size());
			assertEquals(22, GameRegistry.recipes.size());
		}

		@Test
		void noItemBurnsAndGenerationAddsNothing() {
			// A stack of one of the game's items must burn for 0 ticks, since no element claims
			// it.
			assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151100_aR, 1)));
			for (int dimension : new int[] { -1, 0 }) {
				World world = new World();
				world.field_73011_w.field_76574_g = dimension;
				// The chunk providers are null; generate passes neither of them on to the
				// elements.
				mod.generate(new Random(1), 0, 0, world, null, null);
				assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty());
			}
		}
	}

	@Nested
	class ColourBlocks {
		@Test
		void registeredUnderTheirIdsAndNamesWithTheirProperties() {
			// The id is 218 plus the index: BlackBlock 218, PinkBlock 227, LimeBlock 229,
			// WhiteAndBlack 236; the null at index 10 leaves 228 unused.
			String[] names = { "BlackBlock", "RedBlock", "Greenblock", "BrownBlock", "Blueblock", "PurpleBlock",
					"CyanBlock", "LightGrayBlock", "GrayBlock", "PinkBlock", null, "LimeBlock", "YellowBlock",
					"LightBlueBlock", "MagnetaBlock", "OrangeBlock", "WhiteBlock", "InvisibleBlock", "WhiteAndBlack" };
			Map<Integer, String> expected = new LinkedHashMap<Integer, String>();
			for (int i = 0; i < names.length; i++)
				if (names[i] != null)
					expected.put(218 + i, names[i]);
			// The set must match exactly, so an extra block under any other id fails.
			assertEquals(expected.keySet(), new HashSet<Integer>(Block.field_149771_c.ids()));
			for (Map.Entry<Integer, String> entry : expected.entrySet()) {
				String name = entry.getValue();
				Block block = (Block) Block.field_149771_c.get(entry.getKey());
				assertEquals(name, Block.field_149771_c.name(entry.getKey()));
				assertEquals(name, block.unlocalizedName);
				assertSame(block, GameRegistry.blocks.get(name), name);
				// BlackBlock is the only block with hardness 2.25; every other block has 2.0.
				assertEquals(name.equals("BlackBlock") ? 2.25F : 2.0F, block.hardness, name);
				assertEquals(10F, block.resistance, name);
				assertEquals(0F, block.lightValue, name);
				assertEquals(0, block.lightOpacity, name);
				assertSame(Block.field_149769_e, block.stepSound, name);
				assertSame(CreativeTabs.field_78031_c, block.creativeTab, name);
				assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, block.bounds, name);
				assertEquals("pickaxe", block.harvestTool, name);
				assertEquals(0, block.harvestLevel, name);
				// Blueblock alone has a different material from the rest.
				assertSame(name.equals("Blueblock") ? Material.field_151578_c : Material.field_151576_e,
						block.material, name);
			}
		}
	}

	@Nested
	class DyeItems {
		@Test
		void registeredUnderTheirIdsWithStacksOf64() {
			String[][] items = { { "BlackDye", "black_dye" }, { "Bluedye", "blue_dye" }, { "BrownDye", "brown_dye" },
					{ "WhiteDye", "white_dye" } };
			// Ids 603 to 606 follow the items array order, so i maps to 603 + i.
			assertEquals(new HashSet<Integer>(Arrays.asList(603, 604, 605, 606)),
					new HashSet<Integer>(Item.field_150901_e.ids()));
			for (int i = 0; i < items.length; i++) {
				Item item = (Item) Item.field_150901_e.get(603 + i);
				assertEquals(items[i][0], Item.field_150901_e.name(603 + i));
				assertEquals(items[i][0], item.unlocalizedName);
				assertEquals(items[i][1], item.textureName);
				assertEquals(64, item.maxStackSize(), items[i][0]);
				assertSame(CreativeTabs.field_78035_l, item.creativeTab, items[i][0]);
			}
		}
	}

	@Nested
	class Recipes {
		@Test
		void colourBlocksFromFourOfTheirDyeInTheTopLeft() {
			String[][] blocks = { { "RedBlock", "dyePowder:1" }, { "Greenblock", "dyePowder:2" },
					{ "PurpleBlock", "dyePowder:5" }, { "CyanBlock", "dyePowder:6" }, { "LightGrayBlock", "dyePowder:7" },
					{ "GrayBlock", "dyePowder:8" }, { "PinkBlock", "dyePowder:9" }, { "LimeBlock", "dyePowder:10" },
					{ "YellowBlock", "dyePowder:11" }, { "LightBlueBlock", "dyePowder:12" },
					{ "MagnetaBlock", "dyePowder:13" }, { "OrangeBlock", "dyePowder:14" }, { "BlackBlock", "BlackDye:0" },
					{ "Blueblock", "Bluedye:0" }, { "BrownBlock", "BrownDye:0" }, { "WhiteBlock", "WhiteDye:0" } };
			for (String[] block : blocks) {
				String dye = block[1];
				// Four of the dye fill the top-left two by two cells, and the third column and row
				// stay empty.
				assertEquals(dye + " " + dye + " . / " + dye + " " + dye + " . / . . .", layout(block[0]), block[0]);
			}
		}

		@Test
		void whiteAndBlackAndInvisibleBlockLayouts() {
			assertEquals("WhiteBlock:0 BlackBlock:0 . / BlackBlock:0 WhiteBlock:0 . / . . .", layout("WhiteAndBlack"));
			assertEquals(". bucketWater:0 . / bucketWater:0 glass:0 bucketWater:0 / . bucketWater:0 .",
					layout("InvisibleBlock"));
		}

		@Test
		void dyeItemsFromOneVanillaDyeInTheCentre() {
			// Listed by vanilla damage value, not by item id.
			String[][] dyes = { { "BlackDye", "0" }, { "BrownDye", "3" }, { "Bluedye", "4" }, { "WhiteDye", "15" } };
			for (String[] dye : dyes)
				assertEquals(". . . / . dyePowder:" + dye[1] + " . / . . .", layout(dye[0]), dye[0]);
		}
	}

	@Nested
	class Placing {
		/** The game's placement path: the block is added to the world, then told who placed it. */
		void place(Block block, World world, EntityPlayer placer) {
			// The block is added first and only then given its placer, matching the order in which
			// the game places it.
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
		}

		void assertOneUpdateScheduled(World world, Block block) {
			assertEquals(1, world.scheduledUpdates.size(), block.unlocalizedName);
			World.ScheduledUpdate update = world.scheduledUpdates.get(0);
			assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(update.x, update.y, update.z));
			assertSame(block, update.block);
			// The update is due 10 ticks on, the same number that func_149738_a must return below.
			assertEquals(10, update.delay, block.unlocalizedName);
		}

		@Test
		void storesThePlacersFacing() {
			// Expected facings by index: yaw 90 gives 1, yaw -90 gives 3, and yaw 350, close to a
			// full turn, gives 0.
			float[] yaws = { 90, -90, 350 };
			int[] facings = { 1, 3, 0 };
			EntityPlayer placer = new EntityPlayer();
			for (Block block : blocks())
				for (int i = 0; i < yaws.length; i++) {
					placer.field_70177_z = yaws[i];
					World world = new World();
					place(block, world, placer);
					// func_72805_g reads back the metadata stored at the placed position.
					assertEquals(facings[i], world.func_72805_g(1, 2, 3), block.unlocalizedName + " at yaw " + yaws[i]);
					assertOneUpdateScheduled(world, block);
				}
		}

		@Test
		void withNoPlayerStoresNothingButStillSchedules() {
			for (Block block : blocks()) {
				World world = new World();
				// With no placer, no metadata is written, but the placement still leaves exactly
				// one scheduled update.
				place(block, world, null);
				assertTrue(world.metadata.isEmpty(), block.unlocalizedName);
				assertOneUpdateScheduled(world, block);
			}
		}
	}

	@Nested
	class Textures {
		@Test
		void eachSideGivesAnIconOfTheBlocksTexture() {
			// Index of the loaded icon that each side should return: sides 0 to 3 map straight
			// across, while side 4 gets the sixth icon and side 5 the fifth.
			int[] loadedForSide = { 0, 1, 2, 3, 5, 4 };
			for (Block block : blocks()) {
				List<IIcon> loaded = new ArrayList<IIcon>();
				for (IIcon icon : Loader.textureMap.icons)
					if (icon.getIconName().equals(block.textureName))
						loaded.add(icon);
				// Each block must register exactly six icons under its own texture name.
				assertEquals(6, loaded.size(), block.unlocalizedName);
				for (int side = 0; side < 6; side++)
					assertSame(loaded.get(loadedForSide[side]), block.func_149691_a(side, 0),
							block.unlocalizedName + " side " + side);
				// Side 6 lies outside 0 to 5 and must fall back to the first loaded icon.
				assertSame(loaded.get(0), block.func_149691_a(6, 0), block.unlocalizedName);
			}
		}

		@Test
		void everyTextureNameHasItsImage() {
			// Images are looked up on the class path, under assets/minecraft/textures/blocks for
			// icons and under assets/minecraft/textures/items for items.
			ClassLoader classPath = getClass().getClassLoader();
			for (IIcon icon : Loader.textureMap.icons)
				assertNotNull(classPath.getResource("assets/minecraft/textures/blocks/" + icon.getIconName() + ".png"),
						icon.getIconName());
			for (int id : Item.field_150901_e.ids()) {
				String name = ((Item) Item.field_150901_e.get(id)).textureName;
				assertNotNull(classPath.getResource("assets/minecraft/textures/items/" + name + ".png"), name);
			}
		}
	}

	@Nested
	class BlockAnswers {
		@Test
		void answerAsPlainBlocksAndOnlyTheInvisibleOneIsNoNormalCube() {
			for (Block block : blocks()) {
				String name = block.unlocalizedName;
				// Every block gives power 0, drops 1, render type 0 and tick rate 10, and only
				// InvisibleBlock answers false to func_149686_d.
				assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, 0), name);
				assertEquals(1, block.func_149745_a(new Random()), name);
				assertEquals(0, block.func_149645_b(), name);
				assertEquals(10, block.func_149738_a(new World()), name);
				assertEquals(!name.equals("InvisibleBlock"), block.func_149686_d(), name);
			}
		}
	}
}
