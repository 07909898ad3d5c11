// Plain stand-in for the game's net.minecraft.util.RegistryNamespaced (Minecraft 1.7.10): not part
// of the mod and not in its jar. It keeps each addition by id and by name, in the order added.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	private final Map<String, Object> things = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		things.put(name, thing);
	}

	/** The ids, in the order added. */
	public Set<Integer> ids() {
		return names.keySet();
	}

	public String name(int id) {
		return names.get(id);
	}

	public Object get(int id) {
		return things.get(names.get(id));
	}
}
