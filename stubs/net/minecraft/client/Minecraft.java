// Plain stand-in for the game's net.minecraft.client.Minecraft (Minecraft 1.7.10): not part of the
// mod and not in its jar. One game object, whose local player is null until set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft game = new Minecraft();

	/** The local player, null when there is none. */
	public EntityPlayer field_71439_g;

	/** The running game. */
	public static Minecraft func_71410_x() {
		return game;
	}
}
