// Plain stand-in for the game's net.minecraft.world.WorldProvider (Minecraft 1.7.10): not part of
// the mod and not in its jar.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the surface, -1 the nether. */
	public int field_76574_g;
}
