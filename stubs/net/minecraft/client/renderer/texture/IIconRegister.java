// Plain stand-in for the game's net.minecraft.client.renderer.texture.IIconRegister (Minecraft
// 1.7.10): not part of the mod and not in its jar.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Loads the icon of a texture name. */
	IIcon func_94245_a(String name);
}
