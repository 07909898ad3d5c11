// Plain stand-in for the game's net.minecraft.init.Items (Minecraft 1.7.10): not part of the mod and
// not in its jar. Only the vanilla items the mod names, told apart by their unlocalised names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Dye: its damage value picks the colour, 0 black to 15 white. */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	/** Water bucket. */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
}
