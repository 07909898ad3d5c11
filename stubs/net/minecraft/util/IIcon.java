// Plain stand-in for the game's net.minecraft.util.IIcon (Minecraft 1.7.10): not part of the mod
// and not in its jar.
package net.minecraft.util;

public interface IIcon {
}
