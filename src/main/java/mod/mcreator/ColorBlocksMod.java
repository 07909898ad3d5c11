/*
 * Acts as the mod's entry point: it holds one object per element class and passes each lifecycle
 * call on to every element in the same fixed field order. Pre-initialisation first points each
 * element class's static instance at this mod, then calls each element's preInit. Initialisation
 * registers this object as the fuel handler and as the world generator, then runs every element's
 * load and, only after all loads, every registerRenderers. Burn time returns the first non-zero
 * answer among the elements. World generation picks a pass by dimension number: the nether pass
 * for -1, the surface pass for 0, and nothing for any other value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the game loads: it creates the 22 elements and hands each of the game's events on
 * to them. It is also the fuel handler and the world generator, answering with the elements.
 */
@Mod(modid = ColorBlocksMod.MODID, version = ColorBlocksMod.VERSION)
public class ColorBlocksMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "colorblocks";
	public static final String VERSION = "1.0";

	/**
	 * Set by the loader to the mod object before any event handler runs, so preInit can copy it
	 * into the element classes.
	 */
	@Mod.Instance
	public static ColorBlocksMod instance;

	/**
	 * The element objects are built with the mod object, so all 22 exist before the first event
	 * reaches them; the field order here is the order used by every dispatch below.
	 */
	mcreator_blackBlock blackBlock = new mcreator_blackBlock();
	mcreator_redBlock redBlock = new mcreator_redBlock();
	mcreator_greenblock greenblock = new mcreator_greenblock();
	mcreator_brownBlock brownBlock = new mcreator_brownBlock();
	mcreator_blueblock blueblock = new mcreator_blueblock();
	mcreator_purpleBlock purpleBlock = new mcreator_purpleBlock();
	mcreator_cyanBlock cyanBlock = new mcreator_cyanBlock();
	mcreator_lightGrayBlock lightGrayBlock = new mcreator_lightGrayBlock();
	mcreator_grayBlock grayBlock = new mcreator_grayBlock();
	mcreator_pinkBlock pinkBlock = new mcreator_pinkBlock();
	mcreator_limeBlock limeBlock = new mcreator_limeBlock();
	mcreator_yellowBlock yellowBlock = new mcreator_yellowBlock();
	mcreator_lightBlueBlock lightBlueBlock = new mcreator_lightBlueBlock();
	mcreator_magnetaBlock magnetaBlock = new mcreator_magnetaBlock();
	mcreator_orangeBlock orangeBlock = new mcreator_orangeBlock();
	mcreator_whiteBlock whiteBlock = new mcreator_whiteBlock();
	mcreator_invisibleBlock invisibleBlock = new mcreator_invisibleBlock();
	mcreator_whiteAndBlack whiteAndBlack = new mcreator_whiteAndBlack();
	mcreator_blackDye blackDye = new mcreator_blackDye();
	mcreator_bluedye bluedye = new mcreator_bluedye();
	mcreator_brownDye brownDye = new mcreator_brownDye();
	mcreator_whiteDye whiteDye = new mcreator_whiteDye();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All of the static instance fields are assigned before any element's preInit is called,
		// so each of those calls already sees them set.
		mcreator_blackBlock.instance = instance;
		mcreator_redBlock.instance = instance;
		mcreator_greenblock.instance = instance;
		mcreator_brownBlock.instance = instance;
		mcreator_blueblock.instance = instance;
		mcreator_purpleBlock.instance = instance;
		mcreator_cyanBlock.instance = instance;
		mcreator_lightGrayBlock.instance = instance;
		mcreator_grayBlock.instance = instance;
		mcreator_pinkBlock.instance = instance;
		mcreator_limeBlock.instance = instance;
		mcreator_yellowBlock.instance = instance;
		mcreator_lightBlueBlock.instance = instance;
		mcreator_magnetaBlock.instance = instance;
		mcreator_orangeBlock.instance = instance;
		mcreator_whiteBlock.instance = instance;
		mcreator_invisibleBlock.instance = instance;
		mcreator_whiteAndBlack.instance = instance;
		mcreator_blackDye.instance = instance;
		mcreator_bluedye.instance = instance;
		mcreator_brownDye.instance = instance;
		mcreator_whiteDye.instance = instance;

		// Each element receives the same event object, one after the other in field order.
		blackBlock.preInit(event);
		redBlock.preInit(event);
		greenblock.preInit(event);
		brownBlock.preInit(event);
		blueblock.preInit(event);
		purpleBlock.preInit(event);
		cyanBlock.preInit(event);
		lightGrayBlock.preInit(event);
		grayBlock.preInit(event);
		pinkBlock.preInit(event);
		limeBlock.preInit(event);
		yellowBlock.preInit(event);
		lightBlueBlock.preInit(event);
		magnetaBlock.preInit(event);
		orangeBlock.preInit(event);
		whiteBlock.preInit(event);
		invisibleBlock.preInit(event);
		whiteAndBlack.preInit(event);
		blackDye.preInit(event);
		bluedye.preInit(event);
		brownDye.preInit(event);
		whiteDye.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime and generate below the hooks that are reached;
		// without these two calls, neither method is wired in.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight, stored with it in the registry.
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element finishes load before any element registers renderers; this split keeps
		// registerRenderers running after all loads.
		blackBlock.load();
		redBlock.load();
		greenblock.load();
		brownBlock.load();
		blueblock.load();
		purpleBlock.load();
		cyanBlock.load();
		lightGrayBlock.load();
		grayBlock.load();
		pinkBlock.load();
		limeBlock.load();
		yellowBlock.load();
		lightBlueBlock.load();
		magnetaBlock.load();
		orangeBlock.load();
		whiteBlock.load();
		invisibleBlock.load();
		whiteAndBlack.load();
		blackDye.load();
		bluedye.load();
		brownDye.load();
		whiteDye.load();

		// Runs on each side; nothing here checks for client or server before the call.
		blackBlock.registerRenderers();
		redBlock.registerRenderers();
		greenblock.registerRenderers();
		brownBlock.registerRenderers();
		blueblock.registerRenderers();
		purpleBlock.registerRenderers();
		cyanBlock.registerRenderers();
		lightGrayBlock.registerRenderers();
		grayBlock.registerRenderers();
		pinkBlock.registerRenderers();
		limeBlock.registerRenderers();
		yellowBlock.registerRenderers();
		lightBlueBlock.registerRenderers();
		magnetaBlock.registerRenderers();
		orangeBlock.registerRenderers();
		whiteBlock.registerRenderers();
		invisibleBlock.registerRenderers();
		whiteAndBlack.registerRenderers();
		blackDye.registerRenderers();
		bluedye.registerRenderers();
		brownDye.registerRenderers();
		whiteDye.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs at server start, after both init handlers, again in field order.
		blackBlock.serverLoad(event);
		redBlock.serverLoad(event);
		greenblock.serverLoad(event);
		brownBlock.serverLoad(event);
		blueblock.serverLoad(event);
		purpleBlock.serverLoad(event);
		cyanBlock.serverLoad(event);
		lightGrayBlock.serverLoad(event);
		grayBlock.serverLoad(event);
		pinkBlock.serverLoad(event);
		limeBlock.serverLoad(event);
		yellowBlock.serverLoad(event);
		lightBlueBlock.serverLoad(event);
		magnetaBlock.serverLoad(event);
		orangeBlock.serverLoad(event);
		whiteBlock.serverLoad(event);
		invisibleBlock.serverLoad(event);
		whiteAndBlack.serverLoad(event);
		blackDye.serverLoad(event);
		bluedye.serverLoad(event);
		brownDye.serverLoad(event);
		whiteDye.serverLoad(event);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is built eagerly, so every element's addFuel runs for each query, even when an
		// earlier element already answered.
		int[] burnTimes = {
				blackBlock.addFuel(fuel),
				redBlock.addFuel(fuel),
				greenblock.addFuel(fuel),
				brownBlock.addFuel(fuel),
				blueblock.addFuel(fuel),
				purpleBlock.addFuel(fuel),
				cyanBlock.addFuel(fuel),
				lightGrayBlock.addFuel(fuel),
				grayBlock.addFuel(fuel),
				pinkBlock.addFuel(fuel),
				limeBlock.addFuel(fuel),
				yellowBlock.addFuel(fuel),
				lightBlueBlock.addFuel(fuel),
				magnetaBlock.addFuel(fuel),
				orangeBlock.addFuel(fuel),
				whiteBlock.addFuel(fuel),
				invisibleBlock.addFuel(fuel),
				whiteAndBlack.addFuel(fuel),
				blackDye.addFuel(fuel),
				bluedye.addFuel(fuel),
				brownDye.addFuel(fuel),
				whiteDye.addFuel(fuel),
		};
		// First non-zero answer wins, in field order: if redBlock gives 200 and whiteDye gives 100
		// while all others give 0, the result is 200.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// No element claims the stack, so it does not burn.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The dimension number is read once from field_76574_g of the world's field_73011_w, and
		// both checks below compare against it.
		int dimension = world.field_73011_w.field_76574_g;
		// Each element receives the chunk coordinates unchanged and the same Random, so one
		// element's draws shift what the next element sees.
		if (dimension == -1) {
			blackBlock.generateNether(world, random, chunkX, chunkZ);
			redBlock.generateNether(world, random, chunkX, chunkZ);
			greenblock.generateNether(world, random, chunkX, chunkZ);
			brownBlock.generateNether(world, random, chunkX, chunkZ);
			blueblock.generateNether(world, random, chunkX, chunkZ);
			purpleBlock.generateNether(world, random, chunkX, chunkZ);
			cyanBlock.generateNether(world, random, chunkX, chunkZ);
			lightGrayBlock.generateNether(world, random, chunkX, chunkZ);
			grayBlock.generateNether(world, random, chunkX, chunkZ);
			pinkBlock.generateNether(world, random, chunkX, chunkZ);
			limeBlock.generateNether(world, random, chunkX, chunkZ);
			yellowBlock.generateNether(world, random, chunkX, chunkZ);
			lightBlueBlock.generateNether(world, random, chunkX, chunkZ);
			magnetaBlock.generateNether(world, random, chunkX, chunkZ);
			orangeBlock.generateNether(world, random, chunkX, chunkZ);
			whiteBlock.generateNether(world, random, chunkX, chunkZ);
			invisibleBlock.generateNether(world, random, chunkX, chunkZ);
			whiteAndBlack.generateNether(world, random, chunkX, chunkZ);
			blackDye.generateNether(world, random, chunkX, chunkZ);
			bluedye.generateNether(world, random, chunkX, chunkZ);
			brownDye.generateNether(world, random, chunkX, chunkZ);
			whiteDye.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if, not else-if; the values are exclusive, so at most one pass runs, and a
		// dimension such as 1 runs neither.
		if (dimension == 0) {
			blackBlock.generateSurface(world, random, chunkX, chunkZ);
			redBlock.generateSurface(world, random, chunkX, chunkZ);
			greenblock.generateSurface(world, random, chunkX, chunkZ);
			brownBlock.generateSurface(world, random, chunkX, chunkZ);
			blueblock.generateSurface(world, random, chunkX, chunkZ);
			purpleBlock.generateSurface(world, random, chunkX, chunkZ);
			cyanBlock.generateSurface(world, random, chunkX, chunkZ);
			lightGrayBlock.generateSurface(world, random, chunkX, chunkZ);
			grayBlock.generateSurface(world, random, chunkX, chunkZ);
			pinkBlock.generateSurface(world, random, chunkX, chunkZ);
			limeBlock.generateSurface(world, random, chunkX, chunkZ);
			yellowBlock.generateSurface(world, random, chunkX, chunkZ);
			lightBlueBlock.generateSurface(world, random, chunkX, chunkZ);
			magnetaBlock.generateSurface(world, random, chunkX, chunkZ);
			orangeBlock.generateSurface(world, random, chunkX, chunkZ);
			whiteBlock.generateSurface(world, random, chunkX, chunkZ);
			invisibleBlock.generateSurface(world, random, chunkX, chunkZ);
			whiteAndBlack.generateSurface(world, random, chunkX, chunkZ);
			blackDye.generateSurface(world, random, chunkX, chunkZ);
			bluedye.generateSurface(world, random, chunkX, chunkZ);
			brownDye.generateSurface(world, random, chunkX, chunkZ);
			whiteDye.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
