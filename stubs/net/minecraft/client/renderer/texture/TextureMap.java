// Plain stand-in for the game's net.minecraft.client.renderer.texture.TextureMap (Minecraft 1.7.10):
// not part of the mod and not in its jar. It draws nothing: each load gives a new icon that knows
// its texture name, and the icons are kept in the order loaded.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final List<IIcon> icons = new ArrayList<IIcon>();

	/**
	 * Repeated names give new icons, unlike the game, which reuses them.
	 */
	public IIcon func_94245_a(final String name) {
		IIcon icon = new IIcon() {
			public String getIconName() {
				return name;
			}
		};
		icons.add(icon);
		return icon;
	}
}
