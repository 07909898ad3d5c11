// Plain stand-in for Forge's cpw.mods.fml.relauncher.Side (Minecraft 1.7.10): not part of the mod
// and not in its jar.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
