// Plain stand-in for the game's net.minecraft.util.MathHelper (Minecraft 1.7.10): not part of the
// mod and not in its jar.
package net.minecraft.util;

public class MathHelper {
	/** The floor of a value, as an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
