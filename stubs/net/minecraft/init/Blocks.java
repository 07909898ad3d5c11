// Plain stand-in for the game's net.minecraft.init.Blocks (Minecraft 1.7.10): not part of the mod
// and not in its jar. Only the vanilla block the mod names, told apart by its unlocalised name; its
// material is not modelled.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Glass. */
	public static final Block field_150359_w = new Block(null) {
	}.func_149663_c("glass");
}
