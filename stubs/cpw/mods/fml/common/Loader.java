// Plain stand-in for Forge's loader, cpw.mods.fml.common.Loader (Minecraft 1.7.10): not part of the
// mod and not in its jar. It loads a mod class as the game would: reads its @Mod, creates it, sets
// its @Mod.Instance field and calls its @Mod.EventHandler methods at pre-initialisation,
// initialisation and server starting. Then it plays the client's texture step with a stand-in
// texture map. Its main prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader {
	/** The texture map of the last texture step. */
	public static TextureMap textureMap;

	/** Loads a mod class and returns the mod object. */
	public static Object load(Class<?> modClass) throws Exception {
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		// Only these three events are sent here, while Forge also sends others, such as
		// construction and post-initialisation.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		// Only blocks register icons here, while the game also registers item icons, in a map of
		// their own.
		textureMap = new TextureMap();
		for (int id : Block.field_149771_c.ids())
			((Block) Block.field_149771_c.get(id)).func_149651_a(textureMap);
		return mod;
	}

	/** Whether a texture's image is on the class path; kind is "blocks" or "items". */
	private static boolean hasImage(String kind, String name) {
		return Loader.class.getClassLoader()
				.getResource("assets/minecraft/textures/" + kind + "/" + name + ".png") != null;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java cpw.mods.fml.common.Loader MOD_CLASS");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (int id : Block.field_149771_c.ids()) {
			Block block = (Block) Block.field_149771_c.get(id);
			System.out.println("block " + id + " " + Block.field_149771_c.name(id) + " hardness " + block.hardness
					+ " texture " + block.textureName);
		}
		Set<String> missing = new LinkedHashSet<String>();
		for (IIcon icon : textureMap.icons)
			if (!hasImage("blocks", icon.getIconName()))
				missing.add(icon.getIconName());
		for (int id : Item.field_150901_e.ids()) {
			Item item = (Item) Item.field_150901_e.get(id);
			System.out.println("item " + id + " " + Item.field_150901_e.name(id) + " texture " + item.textureName);
			if (!hasImage("items", item.textureName))
				missing.add(item.textureName);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("recipe " + recipe.output.name() + " x" + recipe.output.count + ":");
			for (Object param : recipe.params)
				if (param instanceof String)
					line.append(" ").append(param);
				else if (param instanceof Character)
					line.append(", ").append(param).append(" = ");
				else
					line.append(((ItemStack) param).name()).append(":").append(((ItemStack) param).damage);
			System.out.println(line);
		}
		for (String name : missing)
			System.out.println("missing texture " + name);
	}
}
