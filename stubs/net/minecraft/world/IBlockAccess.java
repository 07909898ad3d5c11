// Plain stand-in for the game's net.minecraft.world.IBlockAccess (Minecraft 1.7.10): not part of the
// mod and not in its jar.
package net.minecraft.world;

public interface IBlockAccess {
	/** The metadata at a position. */
	int func_72805_g(int x, int y, int z);
}
