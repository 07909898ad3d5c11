// Plain stand-in for the game's net.minecraft.util.IIcon (Minecraft 1.7.10): not part of the mod
// and not in its jar. An icon knows the texture name it was loaded with.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
